package com.torvato.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Test helpers: run the main looper a while, read what a screen shows (views and Compose). */
object Screen {
    /** Lets work on other threads (loading, images) finish and the main looper run its frames. */
    fun settle(rounds: Int = 10) = repeat(rounds) {
        Thread.sleep(20)
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
    }

    @OptIn(ExperimentalComposeUiApi::class)
    fun composeNodes(activity: Activity): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        visit(activity.window.decorView) { view ->
            if (view is ViewRootForTest) {
                view.measureAndLayoutForTest()
                nodes += view.semanticsOwner.getAllSemanticsNodes(false)
            }
        }
        return nodes
    }

    fun nodeText(node: SemanticsNode) =
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    /** The texts of visible views and Compose nodes, in layout order. */
    fun texts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        visit(activity.window.decorView) { view ->
            if (view is TextView && view.text.isNotEmpty()) texts += view.text.toString()
        }
        return texts + composeNodes(activity).mapNotNull(::nodeText)
    }

    private fun visit(view: View, action: (View) -> Unit) {
        if (view.visibility != View.VISIBLE) return
        action(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i), action)
    }
}
