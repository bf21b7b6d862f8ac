/*
 * Keeps at most one blocking loading dialog per screen in the loading field, and shows short
 * toasts for subclasses.
 */
package com.cyredex.picture.activity

import android.app.ProgressDialog
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/** Base of the picture editing screens: a loading dialog and short messages. */
open class TupianbianjiBaseActivity : AppCompatActivity() {
    private var loading: ProgressDialog? = null

    fun showLoading() {
        // The null check stops repeated calls from stacking dialogs, and cancelLoading clears the
        // field so a later call creates a new one.
        if (loading == null) loading = ProgressDialog.show(this, null, "加载中…", true, false)
    }

    fun cancelLoading() {
        loading?.dismiss()
        loading = null
    }

    fun showMessage(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }
}
