/*
 * Tests AllowPermissionUseCase on a RouteStandInActivity. A permission that is already granted
 * runs the action at once without a dialog. A missing one first shows the given message in an
 * AlertDialog, then requests both media permissions, and runs the action only when the person
 * grants them.
 */
package com.torvato.lib_base

import android.Manifest
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.torvato.app.Screen
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.torvato.stubs.RouteStandInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AllowPermissionUseCaseTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity and runs starts
     * at 0. runs counts how often the action ran.
     */
    private val activity = Robolectric.buildActivity(RouteStandInActivity.UserLogin::class.java).setup().get()
    private var runs = 0

    @Test
    fun grantedRunsAtOnce() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        AllowPermissionUseCase.useGalleryImages(activity, "相册", "请开启权限") { runs++ }
        assertEquals(1, runs)
        // Granted at once means no explaining dialog was created at all.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun missingExplainsThenAsksAndRunsOnlyWhenGranted() {
        // Both rounds use the same activity: the first denies, the second grants. getLatestDialog
        // returns the new dialog of each round.
        for (grant in listOf(false, true)) {
            AllowPermissionUseCase.useGallery(activity, "媒体库", "请开启必要权限") { runs++ }
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(dialog.isShowing)
            // The dialog's message is the last text argument.
            assertEquals("请开启必要权限", dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
            assertEquals(0, runs)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // One round lets the click's dismissal and the permission request run on the main
            // looper.
            Screen.settle(1)
            // useGallery asks for images and video together, in this order.
            assertEquals(
                listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO),
                shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()
            )
            Screen.answerPermissions(activity, grant)
            // After the deny round runs stays 0, and after the grant round it becomes 1.
            assertEquals(if (grant) 1 else 0, runs)
        }
    }
}
