/*
 * Modifier factory that handles taps on any composable while drawing no visual press state.
 */
package com.dev.module_ui_composable.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** clickable without the ripple. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    // composed lets remember keep one interaction source per modified element across
    // recompositions, which a plain Modifier extension cannot do.
    clickable(indication = null, interactionSource = remember { MutableInteractionSource() }, onClick = onClick)
}
