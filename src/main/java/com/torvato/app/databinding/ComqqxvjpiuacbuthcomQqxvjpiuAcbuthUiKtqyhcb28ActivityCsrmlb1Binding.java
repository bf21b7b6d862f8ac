/*
 * Gives typed fields for a LinearLayout root and its one required TextView. inflate loads the
 * layout, attaches it only when asked, and finishes in bind. bind performs the id lookup and
 * returns the binding, or throws a NullPointerException naming the missing id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKtqyhcb28ActivityCsrmlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgoyjh;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKtqyhcb28ActivityCsrmlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMgoyjh) {
    this.rootView = rootView;
    this.tvTextMgoyjh = tvTextMgoyjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKtqyhcb28ActivityCsrmlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKtqyhcb28ActivityCsrmlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the returned view the layout root itself. A non-null parent still
    // supplies the layout params for it.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_ktqyhcb28_activity_csrmlb1, parent, false);
    // Attaching requires parent to be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKtqyhcb28ActivityCsrmlb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out here on a null lookup skips construction and reaches the throw. Only success
    // returns.
    missingId: {
      id = R.id.tv_text_mgoyjh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast is unchecked; a root that is not a LinearLayout throws ClassCastException.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKtqyhcb28ActivityCsrmlb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
