/*
 * Covers the mosaic screen, started with a source path and a save path in its intent. One test
 * paints a horizontal stroke over a noisy image, saves through the confirm dialog and checks the
 * saved file pixel by pixel. The other checks that EXIF rotation is applied when the image is
 * loaded.
 */
package com.cyredex.picture

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.ExifInterface
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import cn.hzw.doodle.DoodleView
import com.cyredex.picture.activity.MosaicActivity
import com.torvato.app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.io.File
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class MosaicActivityTest {
    private val dir = RuntimeEnvironment.getApplication().cacheDir

    private fun start(src: File, save: File) = Robolectric.buildActivity(
        MosaicActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MosaicActivity::class.java)
            .putExtra("src_path", src.absolutePath).putExtra("save_path", save.absolutePath)
    ).setup().get()

    private fun doodle(activity: MosaicActivity) =
        activity.findViewById<ViewGroup>(R.id.doodle_container).getChildAt(0) as DoodleView

    /**
     * Averages the three channels: rgb(30, 60, 90) gives 60.
     */
    private fun gray(color: Int) = (Color.red(color) + Color.green(color) + Color.blue(color)) / 3

    /**
     * Grey spread (max minus min) over the size-by-size square at (x0, y0); a flat block gives 0.
     */
    private fun range(bitmap: Bitmap, x0: Int, y0: Int, size: Int): Int {
        val values = (y0 until y0 + size).flatMap { y -> (x0 until x0 + size).map { x -> gray(bitmap.getPixel(x, y)) } }
        return values.max() - values.min()
    }

    @Test
    fun strokePaintsBlocksOfTheChosenSizeAndSaves() {
        // 400 x 300 of 7-pixel cells in random greys: every 20-pixel square holds very different greys.
        val random = Random(7)
        val cells = Array(60) { IntArray(60) { random.nextInt(256) } }
        val source = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)
        // Pixel (x, y) takes cell [y / 7][x / 7]. The largest indices are 299 / 7 = 42 and 399 / 7
        // = 57, both inside the 60 by 60 array.
        for (y in 0 until 300) for (x in 0 until 400) cells[y / 7][x / 7].let { source.setPixel(x, y, Color.rgb(it, it, it)) }
        val src = File(dir, "mosaic-src.png").apply { outputStream().use { source.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        val save = File(dir, "mosaic-out.jpg")
        val activity = start(src, save)
        val view = doodle(activity)

        Screen.click(activity, "x2")
        val y = view.height / 2f
        val time = SystemClock.uptimeMillis()
        // Drags from the left edge to the right along the view's middle row.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0f, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, view.width - 1f, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, view.width - 1f, y, 0))

        Screen.click(activity, "保存")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("是否保存到我的相册", dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Calls Screen.settle until the screen is finishing, at most 250 times, since the save
        // completes after the click.
        repeat(250) { if (!activity.isFinishing) Screen.settle(1) }
        assertTrue(activity.isFinishing)
        assertEquals("已保存", Screen.latestToast())

        val result = BitmapFactory.decodeFile(save.absolutePath)
        assertEquals(400, result.width)
        // The stroke runs along row 150; block rows 140..159 lie wholly under it.
        for (x0 in listOf(40, 180, 320)) {
            // Inner 16-pixel squares keep a 2-pixel margin from each block edge: x0 + 2 to x0 + 17
            // and rows 142 to 157. Once painted, their grey spread drops below 24, where the
            // source had over 100.
            assertTrue("block at $x0", range(result, x0 + 2, 142, 16) < 24)
            assertTrue(range(source, x0 + 2, 142, 16) > 100)
        }
        var difference = 0L
        // Rows 0 to 79 lie away from the stroke. The mean grey change per pixel there, over 80 *
        // 400 = 32000 pixels, must stay under 6.
        for (yy in 0 until 80) for (xx in 0 until 400) difference += Math.abs(gray(result.getPixel(xx, yy)) - gray(source.getPixel(xx, yy)))
        assertTrue(difference / (80 * 400) < 6)
    }

    @Test
    fun imageIsShownUprightByItsExifRotation() {
        val src = Screen.photo("rotated", 60, 40)
        ExifInterface(src.absolutePath).apply {
            setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_90.toString())
            saveAttributes()
        }
        // A 60 by 40 image tagged as rotated 90 degrees loads as 40 wide and 60 tall.
        val bitmap = doodle(start(src, File(dir, "rotated-out.jpg"))).bitmap
        assertEquals(40, bitmap.width)
        assertEquals(60, bitmap.height)
    }
}
