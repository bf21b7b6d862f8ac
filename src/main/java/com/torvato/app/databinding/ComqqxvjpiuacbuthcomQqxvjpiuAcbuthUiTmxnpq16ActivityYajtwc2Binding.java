/*
 * Gives a typed handle on a layout made of a LinearLayout root holding a TextView with id
 * tv_text_dudypg. Inflating through this class or binding an existing root both go through bind,
 * which finds the TextView once and keeps it, with the root, in final fields.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiTmxnpq16ActivityYajtwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDudypg;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiTmxnpq16ActivityYajtwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDudypg) {
    this.rootView = rootView;
    this.tvTextDudypg = tvTextDudypg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiTmxnpq16ActivityYajtwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiTmxnpq16ActivityYajtwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below; the parent, when present, still sets the root's
    // layout params here.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_tmxnpq16_activity_yajtwc2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiTmxnpq16ActivityYajtwc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned first because the failure path after the labeled block needs it for the
      // message.
      id = R.id.tv_text_dudypg;
      TextView tvTextDudypg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDudypg == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiTmxnpq16ActivityYajtwc2Binding((LinearLayout) rootView, tvTextDudypg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
