/*
 * Builds its layout in code: a weighted fragment container above a fixed-height bar of two text
 * tabs. Both fragments are added once and afterwards only shown or hidden, so each keeps its state
 * while the other is visible. After recreation, the fragments restored by the FragmentManager are
 * found again by their tab tags instead of being created anew.
 */
package com.torvato.app

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.cyredex.picture.PictureMainFragment
import com.dev.module_zqc_camera_home.fragment.HomeFragment

/** The two top-level screens, home and pictures, as tabs at the bottom. */
class MainActivity : AppCompatActivity() {
    private lateinit var tabs: List<Pair<TextView, Fragment>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fixed id lets the FragmentManager put restored fragments back into this container
        // after recreation.
        val container = FrameLayout(this).apply { id = android.R.id.tabcontent }
        val tabBar = LinearLayout(this).apply { setBackgroundColor(Color.WHITE) }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            // The bar is 56 dp converted to pixels; at density 3.0 it is 168 px high.
            addView(tabBar, LinearLayout.LayoutParams.MATCH_PARENT, (56 * resources.displayMetrics.density).toInt())
        })

        val fragments = if (savedInstanceState == null) {
            listOf(HomeFragment(), PictureMainFragment()).also { list ->
                supportFragmentManager.beginTransaction().apply {
                    list.forEachIndexed { index, fragment -> add(container.id, fragment, "tab$index") }
                }.commitNow()
            }
        } else {
            // Assumes both tagged fragments were restored; if one is missing, this line throws.
            List(2) { supportFragmentManager.findFragmentByTag("tab$it")!! }
        }
        tabs = listOf("首页", "图片").zip(fragments) { word, fragment ->
            TextView(this).apply {
                text = word
                textSize = 16f
                gravity = Gravity.CENTER
            } to fragment
        }
        tabs.forEachIndexed { index, (tab, _) ->
            tabBar.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
            tab.setOnClickListener { select(index) }
        }
        select(0)
    }

    /**
     * A single transaction shows the chosen fragment and hides the other, and commitNow applies it
     * before the method returns.
     */
    private fun select(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEachIndexed { i, (tab, fragment) ->
            tab.setTextColor(if (i == index) Color.rgb(0x1E, 0x5A, 0xA8) else Color.GRAY)
            if (i == index) transaction.show(fragment) else transaction.hide(fragment)
        }
        transaction.commitNow()
    }
}
