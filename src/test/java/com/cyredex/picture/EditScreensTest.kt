/*
 * Robolectric tests for the image and video edit screens. Each test taps a tile by its label and
 * reads the intent that tap started from the application shadow. Media permissions are granted up
 * front where a tile needs the gallery, so no explanatory dialog appears. The shooting tile is
 * driven through its dialog and the permission answer.
 */
package com.cyredex.picture

import android.Manifest
import android.app.Activity
import android.content.Intent
import com.cyredex.picture.activity.ImgEditActivity
import com.cyredex.picture.activity.VideoActivity
import com.cyredex.picture.activity.VideoEditActivity
import com.torvato.app.Screen
import com.torvato.stubs.RouteStandInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EditScreensTest {
    /**
     * nextStartedActivity removes and returns the oldest started intent, or null when none is
     * left, so each read consumes one.
     */
    private val application = shadowOf(RuntimeEnvironment.getApplication())

    /**
     * Returns the first intent the tap started, or null when it started none.
     */
    private fun tap(activity: Activity, word: String): Intent? {
        Screen.pickerReady()
        Screen.click(activity, word)
        return application.nextStartedActivity
    }

    @Test
    fun imageEditTilesRouteThePickedPhotoWithTheirType() {
        application.grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val activity = Robolectric.buildActivity(ImgEditActivity::class.java).setup().get()
        val photo = Screen.photo("edit", 20, 20)
        // In each round, tap starts the picker, whose intent tap returns and the loop drops;
        // picking then starts the editor. The 编辑 tile sends no type, so getStringExtra gives null.
        for ((word, type) in listOf("滤镜" to "滤镜", "贴纸" to "贴纸", "编辑" to null)) {
            tap(activity, word)
            Screen.pick(photo)
            val editor = application.nextStartedActivity
            assertEquals(RouteStandInActivity.ImageEditor::class.java.name, editor.component!!.className)
            assertEquals("file://" + photo.absolutePath, editor.getStringExtra("uri"))
            assertEquals(type, editor.getStringExtra("type"))
        }
        Screen.click(activity, "返回")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun puzzleTileNeedsNoPermission() {
        val activity = Robolectric.buildActivity(ImgEditActivity::class.java).setup().get()
        val puzzles = tap(activity, "拼图")!!
        assertEquals(RouteStandInActivity.PuzzleTypeList::class.java.name, puzzles.component!!.className)
        // No permission is requested and no dialog is shown even though none are granted here, so
        // the puzzle tile skips the permission gate.
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun videoTilesRouteTheirMenusAndShootingAsksCameraFirst() {
        application.grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val activity = Robolectric.buildActivity(VideoEditActivity::class.java).setup().get()
        val pick = tap(activity, "倒放")!!
        assertEquals(RouteStandInActivity.VideoPick::class.java.name, pick.component!!.className)
        assertEquals("edit_menu_config_5_df.json", pick.getStringExtra("menuJson"))

        // Only media permissions are held, so shooting starts nothing and shows the dialog. Its
        // positive button leads to a request for camera and audio, and granting that request opens
        // VideoActivity.
        assertNull(tap(activity, "拍摄"))
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        Screen.settle(1)
        assertEquals(
            listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()
        )
        Screen.answerPermissions(activity, grant = true)
        assertEquals(VideoActivity::class.java.name, application.nextStartedActivity.component!!.className)
    }
}
