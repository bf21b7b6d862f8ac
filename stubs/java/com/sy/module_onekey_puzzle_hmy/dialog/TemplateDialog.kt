// Stand-in for the one-key puzzle module's template dialog (not part of this project): shows the
// template's name and cover; its confirm button closes the dialog and runs onConfirm.
package com.sy.module_onekey_puzzle_hmy.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import coil.load
import com.aijianji.lib_aixiutudata.home.TemplateInfoEntity

class TemplateDialog(
    activity: Activity,
    val template: TemplateInfoEntity,
    private val onConfirm: () -> Unit
) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val size = (240 * context.resources.displayMetrics.density).toInt()
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = template.material_name; textSize = 18f })
            addView(ImageView(context).apply { load(template.cover) }, LinearLayout.LayoutParams(size, size))
            addView(Button(context).apply {
                text = "使用模板"
                setOnClickListener {
                    dismiss()
                    onConfirm()
                }
            })
        })
    }
}
