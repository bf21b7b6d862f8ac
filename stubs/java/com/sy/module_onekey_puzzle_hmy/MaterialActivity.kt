// Plain stand-in for the one-key puzzle module's material screen (not part of this project).
package com.sy.module_onekey_puzzle_hmy

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class MaterialActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "素材" })
    }
}
