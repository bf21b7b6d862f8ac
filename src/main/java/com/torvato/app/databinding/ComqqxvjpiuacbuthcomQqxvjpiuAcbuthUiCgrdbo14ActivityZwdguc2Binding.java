/*
 * Provides a typed holder for a layout whose root is a LinearLayout and which contains one
 * required TextView. The inflate methods create the view and delegate to bind. bind finds the
 * child, throws if it is missing, and otherwise returns a new binding built by the private
 * constructor.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiCgrdbo14ActivityZwdguc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only after bind confirms the view exists, so it never holds null.
   */
  @NonNull
  public final TextView tvTextFqcywo;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiCgrdbo14ActivityZwdguc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqcywo) {
    this.rootView = rootView;
    this.tvTextFqcywo = tvTextFqcywo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiCgrdbo14ActivityZwdguc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the result is a standalone view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiCgrdbo14ActivityZwdguc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; when requested, the separate addView below
    // attaches it instead.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_cgrdbo14_activity_zwdguc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiCgrdbo14ActivityZwdguc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Recording the id first lets the failure path report exactly which view was not found.
      id = R.id.tv_text_fqcywo;
      TextView tvTextFqcywo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqcywo == null) {
        break missingId;
      }

      // Both rootView and the child go to the constructor; rootView must be a LinearLayout, or the
      // cast throws.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiCgrdbo14ActivityZwdguc2Binding((LinearLayout) rootView, tvTextFqcywo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
