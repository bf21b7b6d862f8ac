/*
 * Binds an inflated LinearLayout root to the TextView it is required to contain. Inflation is done
 * by either inflate overload, and both then call bind. bind performs the id lookup and throws a
 * NullPointerException naming the id when the lookup fails, so every returned binding has its
 * child.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityDuxnmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because the only constructor call in bind comes after a successful lookup.
   */
  @NonNull
  public final TextView tvTextGkfmpe;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityDuxnmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGkfmpe) {
    this.rootView = rootView;
    this.tvTextGkfmpe = tvTextGkfmpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityDuxnmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment; callers then place getRoot themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityDuxnmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false here, so the parent only supplies layout params until addView is
    // called below.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_ecdosd3_activity_duxnmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityDuxnmb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A labeled block separates the success path, which returns inside it, from the failure path
    // that follows it.
    missingId: {
      id = R.id.tv_text_gkfmpe;
      TextView tvTextGkfmpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkfmpe == null) {
        break missingId;
      }

      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityDuxnmb1Binding((LinearLayout) rootView, tvTextGkfmpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with the resource name of the child that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
