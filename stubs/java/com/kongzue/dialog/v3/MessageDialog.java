// Stand-in for kongzue DialogV3's MessageDialog (not served): a two-button AlertDialog.
package com.kongzue.dialog.v3;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

public class MessageDialog extends BaseDialog {
    private OnDialogButtonClickListener onOkButtonClickListener;
    private OnDialogButtonClickListener onCancelButtonClickListener;

    public static MessageDialog show(AppCompatActivity context, CharSequence title, CharSequence message,
                                     CharSequence okButton, CharSequence cancelButton) {
        MessageDialog messageDialog = new MessageDialog();
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okButton, null)
                .setNegativeButton(cancelButton, null)
                .show();
        messageDialog.dialog = alertDialog;
        messageDialog.bind(alertDialog.getButton(DialogInterface.BUTTON_POSITIVE), true);
        messageDialog.bind(alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE), false);
        return messageDialog;
    }

    private void bind(View button, boolean ok) {
        button.setOnClickListener(v -> {
            OnDialogButtonClickListener listener = ok ? onOkButtonClickListener : onCancelButtonClickListener;
            if (listener == null || !listener.onClick(this, v)) {
                doDismiss();
            }
        });
    }

    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        onOkButtonClickListener = listener;
        return this;
    }

    public MessageDialog setOnCancelButtonClickListener(OnDialogButtonClickListener listener) {
        onCancelButtonClickListener = listener;
        return this;
    }
}
