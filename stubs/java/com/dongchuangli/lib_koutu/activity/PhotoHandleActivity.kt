// Plain stand-in for the cut-out module's PhotoHandleActivity (not part of this project): shows
// the image at extra "path".
package com.dongchuangli.lib_koutu.activity

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity

class PhotoHandleActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ImageView(this).apply {
            setImageBitmap(BitmapFactory.decodeFile(intent.getStringExtra("path")))
        })
    }
}
