/*
 * The out variance and Nothing let Loading and Error stand in for any AppUiState<T>.
 */
package com.dev.module_ui_composable.lce

/** Loading, content or error of a screen's data. */
sealed class AppUiState<out T> {
    data object Loading : AppUiState<Nothing>()
    data class Success<T>(val data: T) : AppUiState<T>()
    data class Error(val message: String?) : AppUiState<Nothing>()
}
