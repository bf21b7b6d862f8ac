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
        banner = placeholder(activity, "广告").also { container.addView(it) }
    }

    fun destroyBannerAd() {
        banner?.let { (it.parent as? ViewGroup)?.removeView(it) }
        banner = null
    }

    fun loadInformationFlowAd(activity: Activity, container: ViewGroup) {
        destroyInformationFlowAd()
        informationFlow = placeholder(activity, "信息流广告").also { container.addView(it) }
    }

    fun destroyInformationFlowAd() {
        informationFlow?.let { (it.parent as? ViewGroup)?.removeView(it) }
        informationFlow = null
    }

    private fun placeholder(activity: Activity, text: String) = TextView(activity).apply {
        this.text = text
        gravity = Gravity.CENTER
        setTextColor(Color.DKGRAY)
        setBackgroundColor(Color.LTGRAY)
        minHeight = (50 * resources.displayMetrics.density).toInt()
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        private val instance = AdUtils()

        @JvmStatic
        fun getInstance(): AdUtils = instance
    }
}
