/*
 * Gives typed access to one inflated layout: both inflate overloads build the view tree and pass
 * its root to bind, which finds the single required TextView by ID and returns a binding holding
 * it with the LinearLayout root, or throws naming the missing ID.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiMxdlgu20ActivityTtpyic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvixwg;

  /**
   * Private, so every instance comes from bind once the required child has been found.
   */
  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiMxdlgu20ActivityTtpyic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvixwg) {
    this.rootView = rootView;
    this.tvTextDvixwg = tvTextDvixwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiMxdlgu20ActivityTtpyic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiMxdlgu20ActivityTtpyic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the layout root rather than the parent;
    // the optional attach happens in the next step.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_mxdlgu20_activity_ttpyic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiMxdlgu20ActivityTtpyic2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the looked-up ID
    // for the exception message.
    missingId: {
      id = R.id.tv_text_dvixwg;
      TextView tvTextDvixwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvixwg == null) {
        break missingId;
      }

      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiMxdlgu20ActivityTtpyic2Binding((LinearLayout) rootView,
          tvTextDvixwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
