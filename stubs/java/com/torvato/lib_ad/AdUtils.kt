// Stand-in for the ad library: a plain placeholder view takes the ad's place in its container.
package com.torvato.lib_ad

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

class AdUtils private constructor() {
    private var banner: View? = null
    private var informationFlow: View? = null

    fun loadBannerAd(activity: Activity, container: ViewGroup) {
        destroyBannerAd()
        banner = placeholder(activity, container, "广告")
    }

    fun destroyBannerAd() {
        remove(banner)
        banner = null
    }

    fun loadInformationFlowAd(activity: Activity, container: ViewGroup) {
        destroyInformationFlowAd()
        informationFlow = placeholder(activity, container, "信息流广告")
    }

    fun destroyInformationFlowAd() {
        remove(informationFlow)
        informationFlow = null
    }

    private fun remove(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }

    private fun placeholder(activity: Activity, container: ViewGroup, text: String) = TextView(activity).apply {
        this.text = text
        gravity = Gravity.CENTER
        setTextColor(Color.DKGRAY)
        setBackgroundColor(Color.LTGRAY)
        minHeight = (50 * resources.displayMetrics.density).toInt()
        container.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        private val instance = AdUtils()

        @JvmStatic
        fun getInstance(): AdUtils = instance
    }
}
