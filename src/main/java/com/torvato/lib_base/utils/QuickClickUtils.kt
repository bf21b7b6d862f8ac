/*
 * Debounces clicks on the elapsed-time clock, keeping them one second apart.
 */
package com.torvato.lib_base.utils

import android.os.SystemClock

object QuickClickUtils {
    private const val MIN_CLICK_DELAY_TIME = 1000L
    private var lastClickTime = -MIN_CLICK_DELAY_TIME

    /** True for a click that comes within a second of the last one that passed. */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        // A pass at 5000 ms blocks a click at 5600 and leaves the window unmoved; a click at 6000
        // passes.
        if (now - lastClickTime in 0 until MIN_CLICK_DELAY_TIME) return true
        lastClickTime = now
        return false
    }
}
