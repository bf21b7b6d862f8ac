/*
 * Initializes app-wide libraries when the process starts: MMKV storage, then the utility and toast
 * helpers, then ARouter. Finally it registers route paths to activity classes. The two explicit
 * routes are merged with RouteStandInActivity.routes, and on a duplicate key the entry from the
 * right-hand map wins.
 */
package com.torvato.app

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.launcher.RouteRegister
import com.blankj.utilcode.util.Utils
import com.cyredex.picture.activity.LongPuzzleActivity
import com.cyredex.picture.activity.VideoActivity
import com.hjq.toast.Toaster
import com.tencent.mmkv.MMKV
import com.torvato.stubs.RouteStandInActivity

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        Utils.init(this)
        Toaster.init(this)
        ARouter.init(this)
        RouteRegister.register(
            this,
            mapOf(
                "/hpLaoZhaoPian/route/FwLongPuzzleActivity" to LongPuzzleActivity::class.java,
                "/module_itjs_picture/route/VideoActivity" to VideoActivity::class.java
            ) + RouteStandInActivity.routes
        )
    }
}
