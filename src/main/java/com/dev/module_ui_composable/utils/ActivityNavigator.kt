/*
 * Starts an activity by class from another activity, using an explicit intent with no extras.
 */
package com.dev.module_ui_composable.utils

import android.app.Activity
import android.content.Intent

object ActivityNavigator {
    fun launch(activity: Activity, target: Class<out Activity>) {
        activity.startActivity(Intent(activity, target))
    }
}
