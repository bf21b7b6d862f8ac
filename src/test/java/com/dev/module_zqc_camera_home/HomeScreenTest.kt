/*
 * Drives the Compose home screen through its semantics nodes and reads colours by drawing the
 * window to a bitmap. The tests cover category tabs and the favourite toggle's colour. They also
 * cover opening a template dialog from a cover and its route to the image permission request, and
 * the error state when the catalog file can't be read.
 */
package com.dev.module_zqc_camera_home

import android.Manifest
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import com.aijianji.lib_aixiutudata.home.TemplateCatalog
import com.sy.module_onekey_puzzle_hmy.dialog.TemplateDialog
import com.torvato.app.MainActivity
import com.torvato.app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * Waits for a text the loaded screen should show, by default the first card's title.
     */
    private fun start(shown: String = "清新拼图"): MainActivity =
        Screen.mainActivity().setup().get().also { Screen.waitFor(it, shown) }

    /**
     * Clickable nodes without text of their own; covers are taller than 100 pixels, while
     * favourite icons are shorter and childless.
     */
    private fun clickable(activity: MainActivity) =
        Screen.composeNodes(activity).filter { SemanticsActions.OnClick in it.config && Screen.nodeText(it) == null }

    private fun covers(activity: MainActivity) = clickable(activity).filter { it.size.height > 100 }

    private fun favourites(activity: MainActivity) = clickable(activity).filter { it.size.height < 100 && it.children.isEmpty() }

    /**
     * Renders the whole decor view and samples the pixel at the node's centre, so the colour
     * includes everything drawn there.
     */
    private fun colourOf(activity: MainActivity, node: SemanticsNode): Int {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val center = node.boundsInWindow.center
        return bitmap.getPixel(center.x.toInt(), center.y.toInt())
    }

    @Test
    fun showsTheFirstCategoryAndSwitchesCategoryByTab() {
        val activity = start()
        val texts = Screen.texts(activity)
        assertTrue(texts.containsAll(listOf("热门", "节日", "旅行", "清新拼图", "已有3万人使用", "复古胶片", "已有6万人使用")))
        assertFalse("新年快乐" in texts)

        Screen.click(activity, "节日")
        Screen.waitFor(activity, "新年快乐")
        val festival = Screen.texts(activity)
        assertTrue(festival.containsAll(listOf("新年快乐", "已有16万人使用", "中秋团圆")))
        assertFalse("清新拼图" in festival)
    }

    @Test
    fun favouriteIconToggles() {
        val activity = start()
        // Sampled grey before the first click, red after it and grey again after the second.
        val off = colourOf(activity, favourites(activity)[0])
        Screen.clickNode(favourites(activity)[0])
        val on = colourOf(activity, favourites(activity)[0])
        Screen.clickNode(favourites(activity)[0])
        assertEquals(Color.rgb(0xBD, 0xBD, 0xBD), off)
        assertEquals(Color.rgb(0xE5, 0x39, 0x35), on)
        assertEquals(off, colourOf(activity, favourites(activity)[0]))
    }

    @Test
    fun coverOpensItsTemplateDialogOnceAndConfirmAsksForImages() {
        val activity = start()
        val cover = covers(activity)[1]
        // The click action is invoked twice in a row, yet only one dialog is shown. covers[1] is
        // the second card, whose template is 复古胶片.
        cover.config[SemanticsActions.OnClick].action!!.invoke()
        cover.config[SemanticsActions.OnClick].action!!.invoke()
        Screen.settle(1)
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        val dialog = ShadowDialog.getLatestDialog() as TemplateDialog
        assertEquals("复古胶片", dialog.template.material_name)

        // Child 2 of the dialog's content layout is the use-template button.
        val content = dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        (content.getChildAt(2) as Button).apply { assertEquals("使用模板", text) }.performClick()
        Screen.settle(1)
        assertFalse(dialog.isShowing)
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("请开启权限", ask.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Screen.settle(1)
        // Only images are requested, not video.
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun unreadableCatalogShowsTheErrorState() {
        TemplateCatalog.source = "missing.json"
        // The finally block restores the catalog source so later tests read the real file.
        try {
            assertTrue("加载失败" in Screen.texts(start("加载失败")))
        } finally {
            TemplateCatalog.source = "template_catalog.json"
        }
    }
}
