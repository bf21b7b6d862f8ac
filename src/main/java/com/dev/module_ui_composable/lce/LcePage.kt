/*
 * Chooses what a screen draws from its AppUiState: the caller's content with the loaded data, or
 * else a centered spinner or a centered failure text filling the available space.
 */
package com.dev.module_ui_composable.lce

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Shows progress while loading, [content] with the data, or the error. */
@Composable
fun <T> LcePage(uiState: AppUiState<T>, content: @Composable (T) -> Unit) {
    // The error message is never displayed; every Error draws the same fixed text.
    when (uiState) {
        is AppUiState.Success -> content(uiState.data)
        is AppUiState.Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        is AppUiState.Error -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("加载失败")
        }
    }
}
