/*
 * Holds shared Robolectric helpers that let tests act like a user and read the screen. Every
 * action (click, pick, permission answer) ends with settle(), which lets background threads and
 * the paused main looper run. The methods texts and click walk only visible views, and also read
 * Compose through the semantics trees of every Compose root in the window. Tests must build
 * MainActivity through mainActivity() rather than Robolectric.buildActivity. mainActivity() clears
 * the Compose dispatcher flags that a previous test left set.
 */
package com.torvato.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor

/** Test helpers: run the main looper a while, read what a screen shows (views and Compose). */
object Screen {
    /** Lets work on other threads (loading, images) finish and the main looper run its frames. */
    fun settle(rounds: Int = 10) = repeat(rounds) {
        // The real sleep gives worker threads time. The looper call then advances the main
        // looper's clock by 50 ms and runs what is due. With the default 10 rounds, that is about
        // 200 ms of real time and 500 ms of looper time.
        Thread.sleep(20)
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
    }

    /**
     * MainActivity's controller. Robolectric drops the main looper's messages after each test, and
     * with them the dispatch that Compose's static UI dispatchers still wait for: those waits end here.
     */
    fun mainActivity(): ActivityController<MainActivity> {
        // Both static dispatchers are reset, and each is taken out of its coroutine context by the
        // ContinuationInterceptor key.
        for (context in listOf(AndroidUiDispatcher.Main, AndroidUiDispatcher.CurrentThread)) {
            val dispatcher = context[ContinuationInterceptor] as AndroidUiDispatcher
            // The fields are private, so they are set by name. If the flags stayed true, the
            // dispatcher would take a dispatch as already posted and never post another.
            ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false)
            ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false)
        }
        return Robolectric.buildActivity(MainActivity::class.java)
    }

    /** Settles until [text] shows (data loads off the main thread), at most 10 s. */
    fun waitFor(activity: Activity, text: String) {
        // 200 rounds of 50 ms looper time give the 10 s limit. If the text never shows, it returns
        // silently and the caller's next assertion fails instead.
        repeat(200) { if (text in texts(activity)) return else settle(1) }
    }

    @OptIn(ExperimentalComposeUiApi::class)
    fun composeNodes(activity: Activity): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        // Only Compose roots implement ViewRootForTest. Measuring and laying out first makes the
        // semantics tree match the latest state. Passing false reads the unmerged tree, so each
        // text node stays separate.
        visit(activity.window.decorView) { view ->
            if (view is ViewRootForTest) {
                view.measureAndLayoutForTest()
                nodes += view.semanticsOwner.getAllSemanticsNodes(false)
            }
        }
        return nodes
    }

    /**
     * A node's Text holds a list of strings, joined with ", ". A node without Text gives null,
     * which mapNotNull in texts drops.
     */
    fun nodeText(node: SemanticsNode) =
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    /** The texts of visible views and Compose nodes, in layout order. */
    fun texts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        visit(activity.window.decorView) { view ->
            if (view is TextView && view.text.isNotEmpty()) texts += view.text.toString()
        }
        // All view texts come before all Compose texts, so order between the two kinds does not
        // follow screen position.
        return texts + composeNodes(activity).mapNotNull(::nodeText)
    }

    /** Clicks the visible view, or the Compose node, showing [text]. */
    fun click(activity: Activity, text: String) {
        var target: View? = null
        visit(activity.window.decorView) { view ->
            if (target == null && view is TextView && view.text.toString() == text) target = view
        }
        if (target != null) {
            target!!.performClick()
        } else {
            // first throws NoSuchElementException when neither a view nor a Compose node shows the
            // text.
            val node = composeNodes(activity).first { nodeText(it) == text }
            // A text node is often inside a clickable parent, so this walks up from the node to
            // the nearest node that has an OnClick action.
            clickNode(generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config })
        }
        settle()
    }

    fun clickNode(node: SemanticsNode) {
        // Reading OnClick with get throws if the node has none. Its action is nullable, so !!
        // turns a missing lambda into an exception.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Lets PictureSelector open again: it ignores a second open within 600 ms of the clock. */
    fun pickerReady() = ReflectionHelpers.setStaticField(DoubleUtils::class.java, "lastClickTime", Long.MIN_VALUE / 2)

    /** Plays the person choosing [files] in the open PictureSelector, handing them to its caller. */
    fun pick(vararg files: File) {
        // This takes the result callback stored in PictureSelector's shared config by the most
        // recent open, so a picker must have been opened first.
        val listener = SelectorProviders.getInstance().selectorConfig.onResultCallListener
        listener.onResult(ArrayList(files.map { file ->
            LocalMedia().apply {
                path = file.absolutePath
                realPath = file.absolutePath
                // The MIME type is fixed as JPEG, matching the files that photo() writes.
                mimeType = "image/jpeg"
            }
        }))
        settle()
    }

    /** A made JPEG of [width] x [height] in one colour. */
    fun photo(name: String, width: Int, height: Int, color: Int = Color.RED): File {
        // Files go to the test application's cache directory, and a second call with the same name
        // overwrites the first.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "$name.jpg")
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        return file
    }

    /** The text of the last toast, also of one with its own view (ToastUtils). */
    fun latestToast(): String? {
        // Gives null when no toast has been shown since the last ShadowToast.reset().
        val toast = ShadowToast.getLatestToast() ?: return null
        val texts = mutableListOf<String>()
        toast.view?.let { visit(it) { view -> if (view is TextView) texts += view.text.toString() } }
        // The shadow's own text comes first. For a toast built from a view, it falls back to the
        // first visible TextView inside that view.
        return ShadowToast.getTextOfLatestToast() ?: texts.firstOrNull()
    }

    /** Plays the person answering the last permission request of [activity]. */
    fun answerPermissions(activity: Activity, grant: Boolean) {
        val request = Shadows.shadowOf(activity).lastRequestedPermission
        val application = Shadows.shadowOf(activity.application)
        // The request is recorded as a started activity. It is taken off the queue here so that
        // later checks of nextStartedActivity see only starts made by the app.
        if (application.peekNextStartedActivity()?.action == "android.content.pm.action.REQUEST_PERMISSIONS") {
            application.nextStartedActivity
        }
        // A denial grants nothing, so the permission stays as it was.
        if (grant) application.grantPermissions(*request.requestedPermissions)
        // The system's answer also ends the request that Activity keeps open.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Every requested permission gets the same answer. For example, two permissions denied
        // give [DENIED, DENIED].
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result }
        )
        settle()
    }

    private fun visit(view: View, action: (View) -> Unit) {
        // A view that is not VISIBLE is skipped with its whole subtree, which is why a hidden
        // tab's texts drop out of texts().
        if (view.visibility != View.VISIBLE) return
        action(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i), action)
    }
}
