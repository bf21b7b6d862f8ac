/*
 * Binds a LinearLayout root and one TextView in it, tvTextXtoqbh, as typed fields. inflate turns
 * the layout into a view tree and hands it to bind. bind is the sole caller of the private
 * constructor, so no instance is made unless the TextView lookup succeeded.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityFcjixa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtoqbh;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityFcjixa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtoqbh) {
    this.rootView = rootView;
    this.tvTextXtoqbh = tvTextXtoqbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityFcjixa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent; the result is unattached and getRoot() must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityFcjixa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root layout params from that parent without
    // attaching it. The explicit addView then attaches it at most once, and fails with
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_edgjsj9_activity_fcjixa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityFcjixa0Binding bind(
      @NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xtoqbh;
      TextView tvTextXtoqbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtoqbh == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityFcjixa0Binding((LinearLayout) rootView, tvTextXtoqbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
