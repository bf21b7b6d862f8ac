/*
 * Exercises the main screen's picture tab, opened in @Before by tapping its label. The tests check
 * which screen each tile starts and how a picked photo is routed to the editor and the cut-out.
 * They also check the sign-in gate once free uses are spent, a denied gallery request, and that
 * the banner and editor SDK are set up and the banner is emptied on destroy.
 */
package com.cyredex.picture

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.cyredex.picture.activity.ImgEditActivity
import com.cyredex.picture.activity.LongPuzzleActivity
import com.cyredex.picture.activity.VideoEditActivity
import com.dongchuangli.lib_koutu.activity.PhotoHandleActivity
import com.huawei.hms.videoeditor.sdk.MediaApplication
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.torvato.app.MainActivity
import com.torvato.app.Screen
import com.torvato.lib_base.utils.MmkvUtils
import com.torvato.stubs.RouteStandInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PictureTabTest {
    private val application = shadowOf(RuntimeEnvironment.getApplication())
    /**
     * The controller is kept so the last test can drive pause, stop and destroy.
     */
    private val controller = Screen.mainActivity()
    private lateinit var activity: MainActivity
    /**
     * Computed on each access; findFragmentByTag gives null when no such fragment is added, which
     * fails the cast.
     */
    private val fragment get() = activity.supportFragmentManager.findFragmentByTag("tab1") as PictureMainFragment

    @Before
    fun openPictureTab() {
        activity = controller.setup().get()
        Screen.click(activity, "图片")
        Screen.pickerReady()
    }

    private fun grantGallery() =
        application.grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)

    private fun tap(word: String): Intent? {
        Screen.click(activity, word)
        return application.nextStartedActivity
    }

    @Test
    fun tilesOpenTheirScreens() {
        // Gallery permissions are held, so each gated tile starts its screen without a dialog.
        grantGallery()
        assertEquals(ImgEditActivity::class.java.name, tap("图片编辑")!!.component!!.className)
        assertEquals(VideoEditActivity::class.java.name, tap("视频编辑")!!.component!!.className)
        assertEquals(PictureSelectorSupporterActivity::class.java.name, tap("选择图片")!!.component!!.className)
        assertEquals(LongPuzzleActivity::class.java.name, tap("长图拼接")!!.component!!.className)
    }

    @Test
    fun pickedPhotoGoesToTheImageEditorAndTheCutOut() {
        grantGallery()
        val photo = Screen.photo("picked", 40, 30)
        assertEquals(PictureSelectorSupporterActivity::class.java.name, tap("图片美化")!!.component!!.className)
        Screen.pick(photo)
        val editor = application.nextStartedActivity
        assertEquals(RouteStandInActivity.ImageEditor::class.java.name, editor.component!!.className)
        assertEquals("file://" + photo.absolutePath, editor.getStringExtra("uri"))
        // The beautify tile routes with a file URI and no type; the cut-out tile gets the plain
        // path with no scheme.
        assertFalse(editor.hasExtra("type"))

        Screen.pickerReady()
        tap("抠图")
        Screen.pick(photo)
        val cutOut = application.nextStartedActivity
        assertEquals(PhotoHandleActivity::class.java.name, cutOut.component!!.className)
        assertEquals(photo.absolutePath, cutOut.getStringExtra("path"))
    }

    @Test
    fun spentGateOpensSignInInstead() {
        // Three spent uses against the default quota of 3 leave 3 - 3 = 0. With the pay switch at
        // its default, the tile opens sign-in and nothing else starts.
        MmkvUtils.mmkv.encode("FUNC_USAGE_QUANTITY_CutMainFragment", 3)
        val signIn = tap("图片编辑")!!
        assertEquals(RouteStandInActivity.UserLogin::class.java.name, signIn.component!!.className)
        assertNull(application.nextStartedActivity)
    }

    @Test
    fun deniedGalleryOpensNothing() {
        // With nothing granted, the tap shows the explanatory dialog; after the request is denied,
        // no screen starts.
        tap("长图拼接")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Screen.settle(1)
        Screen.answerPermissions(activity, grant = false)
        assertNull(application.nextStartedActivity)
    }

    @Test
    fun bannerAndEditorSdkAreSetUpAndBannerIsReleased() {
        val banner = fragment.binding.bannerContainer
        // One banner view is added on setup, and all are removed once the activity is destroyed.
        assertEquals(1, banner.childCount)
        assertEquals("YOUR_HMS_API_KEY", MediaApplication.getInstance().apiKey)
        assertTrue(MediaApplication.getInstance().licenseId.isNotEmpty())
        controller.pause().stop().destroy()
        assertEquals(0, (banner as ViewGroup).childCount)
    }
}
