/*
 * Gives typed access to an inflated LinearLayout and its TextView with id tv_text_tuqfal. The
 * inflate methods create the view tree and hand its root to bind, which resolves the TextView once
 * and stores both in final fields, so later reads do no lookup.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiRthpny24ActivityKeftec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuqfal;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiRthpny24ActivityKeftec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTuqfal) {
    this.rootView = rootView;
    this.tvTextTuqfal = tvTextTuqfal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiRthpny24ActivityKeftec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiRthpny24ActivityKeftec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets it shape the root's layout params without adding
    // the root yet.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_rthpny24_activity_keftec2, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiRthpny24ActivityKeftec2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tuqfal;
      TextView tvTextTuqfal = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no such view; the break skips the constructor and goes
      // to the throw.
      if (tvTextTuqfal == null) {
        break missingId;
      }

      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiRthpny24ActivityKeftec2Binding((LinearLayout) rootView, tvTextTuqfal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
