/*
 * Covers the long-image stitching screen, which opens the picker as soon as it is set up. Picked
 * images fill the list. Saving writes one image to the app's pictures folder and changes the
 * button text to 再做一个; tapping it reopens the picker, and a new pick restores 保存.
 */
package com.cyredex.picture

import android.graphics.BitmapFactory
import android.os.Environment
import com.cyredex.picture.activity.LongPuzzleActivity
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.torvato.app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LongPuzzleActivityTest {
    private val application = shadowOf(RuntimeEnvironment.getApplication())
    private lateinit var activity: LongPuzzleActivity

    @Before
    fun start() {
        Screen.pickerReady()
        activity = Robolectric.buildActivity(LongPuzzleActivity::class.java).setup().get()
        // Consumes the picker intent started on setup, so later reads see only new ones.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, application.nextStartedActivity.component!!.className)
    }

    @Test
    fun savesPickedImagesStitchedTopToBottomThenPicksAgain() {
        Screen.pick(Screen.photo("top", 120, 80), Screen.photo("bottom", 60, 50))
        assertEquals(2, activity.binding.imgWarp.adapter!!.itemCount)

        Screen.click(activity, "保存")
        // single() also checks that saving wrote exactly one file.
        val saved = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single()
        val bitmap = BitmapFactory.decodeFile(saved.absolutePath)
        // The heights add, 80 + 50 = 130, while the width matches the list's measured width.
        assertEquals(130, bitmap.height)
        assertEquals(activity.binding.imgWarp.measuredWidth, bitmap.width)
        assertEquals("再做一个", activity.binding.saveBtn.text)

        Screen.pickerReady()
        Screen.click(activity, "再做一个")
        assertEquals(PictureSelectorSupporterActivity::class.java.name, application.nextStartedActivity.component!!.className)
        Screen.pick(Screen.photo("again", 10, 10))
        assertEquals("保存", activity.binding.saveBtn.text)
    }

    @Test
    fun leavesOutImagesThatCannotBeRead() {
        // A plain-text file cannot be decoded. On its own it counts as an empty pick, and next to
        // a 60 by 50 photo the result is just that photo's 50 rows.
        val unreadable = File(RuntimeEnvironment.getApplication().cacheDir, "broken.jpg").apply { writeText("no image") }
        Screen.pick(unreadable)
        Screen.click(activity, "保存")
        assertEquals("请选择图片", Screen.latestToast())

        Screen.pick(unreadable, Screen.photo("readable", 60, 50))
        Screen.click(activity, "保存")
        val saved = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single()
        assertEquals(50, BitmapFactory.decodeFile(saved.absolutePath).height)
    }

    @Test
    fun emptyPickAsksForImagesAndCancelCloses() {
        Screen.pick()
        Screen.click(activity, "保存")
        assertEquals("请选择图片", Screen.latestToast())

        // Cancelling the picker finishes the screen.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onCancel()
        assertTrue(activity.isFinishing)
    }
}
