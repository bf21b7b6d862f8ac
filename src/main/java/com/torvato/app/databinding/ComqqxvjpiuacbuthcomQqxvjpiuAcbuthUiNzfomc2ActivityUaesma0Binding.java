/*
 * Gives typed access to one inflated layout: both inflate overloads build the view tree and hand
 * its root to bind, which looks up the single required TextView by ID and returns a binding
 * holding it with the LinearLayout root, or throws naming the missing ID.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiNzfomc2ActivityUaesma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqtppr;

  /**
   * Private, so instances come only from bind after the child view has been found.
   */
  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiNzfomc2ActivityUaesma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHqtppr) {
    this.rootView = rootView;
    this.tvTextHqtppr = tvTextHqtppr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiNzfomc2ActivityUaesma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiNzfomc2ActivityUaesma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout root rather than the parent;
    // attaching is handled by hand below.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_nzfomc2_activity_uaesma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiNzfomc2ActivityUaesma0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hqtppr;
      TextView tvTextHqtppr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqtppr == null) {
        break missingId;
      }

      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiNzfomc2ActivityUaesma0Binding((LinearLayout) rootView,
          tvTextHqtppr);
    }
    // getResourceName turns the numeric ID left by the failed lookup into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
