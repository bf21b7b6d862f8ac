/*
 * Declares one opaque light gray color, alpha FF, for shared use.
 */
package com.dev.module_zqc_camera_home.theme

import androidx.compose.ui.graphics.Color

val colorFFE4E4E4 = Color(0xFFE4E4E4)
