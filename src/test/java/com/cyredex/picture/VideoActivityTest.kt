/*
 * Checks the video shooting screen with the camera replaced by a shadow that logs each recording
 * call into the shared calls list. The tests check that the shutter toggles recording and the
 * on-screen timer, and that destroying the screen mid-recording stops the timer.
 */
package com.cyredex.picture

import android.os.Environment
import com.cyredex.picture.activity.VideoActivity
import com.otaliastudios.cameraview.CameraView
import com.torvato.app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup
import java.io.File

/**
 * instrumentedPackages lets Robolectric apply the shadow to CameraView, a library class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [VideoActivityTest.RecordingCamera::class], instrumentedPackages = ["com.otaliastudios.cameraview"])
class VideoActivityTest {

    /** The camera device isn't here: records what the screen asks CameraView to do. */
    @Implements(CameraView::class)
    class RecordingCamera : ShadowViewGroup() {
        @Implementation
        fun takeVideo(file: File) {
            calls += "take ${file.parentFile}"
        }

        @Implementation
        fun stopVideo() {
            calls += "stop"
        }
    }

    @Test
    fun shutterStartsAndStopsRecordingWithTheTimer() {
        // calls lives in the companion and outlives each test, so it is cleared first.
        calls.clear()
        val activity = Robolectric.buildActivity(VideoActivity::class.java).setup().get()
        Screen.click(activity, "拍摄")
        // Recording goes to DCIM/Camera under external storage.
        assertEquals(listOf("take " + File(Environment.getExternalStorageDirectory(), "DCIM/Camera")), calls)
        Screen.settle(25)
        assertNotEquals("00:00:00", activity.binding.videoTime.text)

        Screen.click(activity, "拍摄")
        assertEquals("stop", calls.last())
        assertEquals("00:00:00", activity.binding.videoTime.text)
        // The timer stays at zero once stopped.
        Screen.settle(25)
        assertEquals("00:00:00", activity.binding.videoTime.text)
    }

    @Test
    fun leavingWhileRecordingStopsTheTimer() {
        val controller = Robolectric.buildActivity(VideoActivity::class.java).setup()
        val videoTime = controller.get().binding.videoTime
        Screen.click(controller.get(), "拍摄")
        Screen.settle(25)
        controller.pause().stop().destroy()
        val shown = videoTime.text
        // The text is unchanged after 50 more steps, so destroy stopped the timer.
        Screen.settle(50)
        assertEquals(shown, videoTime.text)
    }

    companion object {
        val calls = mutableListOf<String>()
    }
}
