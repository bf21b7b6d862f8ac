/*
 * Saves a bitmap as an image file in app-specific external storage and returns that file.
 */
package com.torvato.lib_base.utils

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object DownBitmap {
    /**
     * Writes [bitmap] to a new file in the app's pictures folder, named [name] (or by the time when
     * null) plus [suffix]; ".png" writes PNG, anything else JPEG.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun saveBitmap2File(context: Context, bitmap: Bitmap, name: String?, suffix: String): File {
        // getExternalFilesDir gives null when that storage is not available, and that case becomes
        // an IOException here.
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            ?: throw IOException("no pictures folder")
        // An existing file of the same name is overwritten.
        val file = File(dir, (name ?: "IMG_${System.currentTimeMillis()}") + suffix)
        // The check ignores case, so ".PNG" also gives PNG, while ".webp" still gives JPEG.
        val format = if (suffix.equals(".png", true)) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        FileOutputStream(file).use { out ->
            if (!bitmap.compress(format, 100, out)) throw IOException("can't encode $file")
        }
        return file
    }
}
