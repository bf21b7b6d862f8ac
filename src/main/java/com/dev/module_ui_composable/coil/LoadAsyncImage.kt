/*
 * Wraps coil's AsyncImage so callers pass only a URL string, a modifier and a scaling mode. The
 * image gets no content description, so accessibility services treat it as decorative.
 */
package com.dev.module_ui_composable.coil

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** Loads the image at [imageUrl] with coil. */
@Composable
fun LoadAsyncImage(imageUrl: String, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    AsyncImage(model = imageUrl, contentDescription = null, modifier = modifier, contentScale = contentScale)
}
