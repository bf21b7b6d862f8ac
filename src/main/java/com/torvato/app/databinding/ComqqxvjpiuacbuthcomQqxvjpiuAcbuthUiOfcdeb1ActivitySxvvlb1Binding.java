/*
 * Gives typed access to one inflated layout: both inflate overloads build the view tree and pass
 * its root to bind, which looks up the single required TextView by ID and returns a binding with
 * it and the LinearLayout root, or throws naming the missing ID.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiOfcdeb1ActivitySxvvlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkyfpk;

  /**
   * Private, so each instance is made by bind after the required child is found.
   */
  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiOfcdeb1ActivitySxvvlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkyfpk) {
    this.rootView = rootView;
    this.tvTextOkyfpk = tvTextOkyfpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiOfcdeb1ActivitySxvvlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiOfcdeb1ActivitySxvvlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root itself; the
    // optional attach to the parent happens next.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_ofcdeb1_activity_sxvvlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiOfcdeb1ActivitySxvvlb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_okyfpk;
      TextView tvTextOkyfpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkyfpk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects a root of that type; any other view type
      // fails here with ClassCastException.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiOfcdeb1ActivitySxvvlb1Binding((LinearLayout) rootView,
          tvTextOkyfpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
