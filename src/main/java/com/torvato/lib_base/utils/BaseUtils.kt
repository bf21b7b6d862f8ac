/*
 * Status bar helpers acting on an activity's window.
 */
package com.torvato.lib_base.utils

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object BaseUtils {
    /** Colours the status bar, with dark icons on a light colour. */
    @JvmStatic
    fun setStatusBar(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
        // Luminance above 0.5 asks for dark icons: white (1.0) gets dark icons and black (0.0)
        // gets light ones.
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            .isAppearanceLightStatusBars = Color.luminance(color) > 0.5f
    }

    /** Makes the status bar transparent, with the content drawn behind it. */
    @JvmStatic
    fun setStatusBarLucency(activity: Activity) {
        // With this off, content lays out under the system bars, so views must handle the insets
        // themselves.
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
