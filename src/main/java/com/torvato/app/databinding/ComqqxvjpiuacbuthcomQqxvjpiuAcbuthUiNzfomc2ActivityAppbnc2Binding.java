/*
 * Gives typed access to one inflated layout: both inflate overloads build the view tree and hand
 * its root to bind, which finds the single required TextView by ID and returns a binding with it
 * and the LinearLayout root, or throws naming the missing ID.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiNzfomc2ActivityAppbnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjhmpf;

  /**
   * Private, so each instance is produced by bind once the required child has been located.
   */
  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiNzfomc2ActivityAppbnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjhmpf) {
    this.rootView = rootView;
    this.tvTextOjhmpf = tvTextOjhmpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiNzfomc2ActivityAppbnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiNzfomc2ActivityAppbnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root; the parent is
    // joined separately in the next step.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_nzfomc2_activity_appbnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiNzfomc2ActivityAppbnc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojhmpf;
      TextView tvTextOjhmpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjhmpf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects a root of that type; any other view type
      // fails here with ClassCastException.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiNzfomc2ActivityAppbnc2Binding((LinearLayout) rootView,
          tvTextOjhmpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
