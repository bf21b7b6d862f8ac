/*
 * Runs MainActivity under Robolectric and waits until the home tab's content has loaded. It prints
 * every text on the first screen, then draws the decor view into a bitmap and saves it as a PNG
 * file.
 */
package com.torvato.app

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The start (README): runs MainActivity under Robolectric, prints the texts on its first screen
 * and writes target/start-screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartMain {
    @Test
    fun start() {
        val activity = Screen.mainActivity().setup().get()
        Screen.waitFor(activity, "清新拼图")
        println("First screen shows: " + Screen.texts(activity).joinToString(" | "))
        // The extra rounds let images and layout finish before the capture.
        Screen.settle(20)
        val root = activity.window.decorView
        // The bitmap takes the decor view's size after layout. A width or height of 0 would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and each run overwrites the file.
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + file.absolutePath)
    }
}
