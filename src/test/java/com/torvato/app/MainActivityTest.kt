/*
 * Checks MainActivity and the app's generated code under Robolectric. The first test opens the
 * activity, waits for the home tab's content and switches tabs by clicking labels through Screen.
 * Each check compares the texts that Screen collects before and after each click. The second test
 * loads every generated binding class from the compiled output by reflection, inflates it and
 * binds its root. The third test checks that every puzzle template in Util's lists points to a
 * drawable whose resource name carries its image count.
 */
package com.torvato.app

import android.view.LayoutInflater
import android.view.View
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.example.module_hp_puzzle.utils.Util
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnHomeTabAndSwitchesToPictureTab() {
        // setup() runs the activity through create, start and resume. The home content loads off
        // the main thread, so waitFor polls for the home label before any text is read.
        val activity = Screen.mainActivity().setup().get()
        Screen.waitFor(activity, "清新拼图")
        var texts = Screen.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("首页", "图片", "热门", "清新拼图")))
        // This text must be absent before the click, so that finding it afterwards proves the tab
        // switched.
        assertFalse("图片编辑" in texts)

        Screen.click(activity, "图片")
        texts = Screen.texts(activity)
        assertTrue(texts.containsAll(listOf("图片编辑", "视频编辑", "选择图片", "图片美化", "长图拼接", "抠图")))
        assertFalse("清新拼图" in texts)

        Screen.click(activity, "首页")
        assertTrue("清新拼图" in Screen.texts(activity))
    }

    @Test
    fun everyFillerBindingInflatesAndBinds() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val dir = File("target/classes/com/torvato/app/databinding")
        // The path is relative to the working directory. If the folder is missing, list() gives
        // null and the !! throws before any assertion runs.
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }
        // The count is pinned: adding or removing a layout with a generated binding changes it.
        assertEquals(76, names.size)
        for (name in names) {
            val type = Class.forName("com.torvato.app.databinding." + name.removeSuffix(".class"))
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // single() throws unless the binding class has exactly one public field, the layout's
            // one view.
            val text = type.fields.single().get(binding) as View
            // The view must hang directly under the binding's root, not deeper.
            assertTrue(name, text.parent === binding.root)
            assertNotNull(type.getMethod("bind", View::class.java).invoke(null, binding.root))
        }
    }

    @Test
    fun everyPuzzleTemplateDrawableResolves() {
        val context = RuntimeEnvironment.getApplication()
        val lists = listOf(
            Util.mImgDataList0, Util.mImgDataList1, Util.mImgDataList2, Util.mImgDataList3, Util.mImgDataList4,
            Util.mImgDataList5, Util.mImgDataList6, Util.mImgDataList7, Util.mImgDataList8
        )
        for (entity in lists.flatten()) {
            // A template with imgCount 3, for example, must use a drawable whose entry name starts
            // with "a_pt_3tu_".
            assertTrue(context.resources.getResourceEntryName(entity.imgRes).startsWith("a_pt_${entity.imgCount}tu_"))
            assertNotNull(context.getDrawable(entity.imgRes))
        }
    }
}
