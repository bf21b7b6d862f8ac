/*
 * Keeps typed references to a LinearLayout root and its single TextView, tvTextYfnunn. Both
 * inflate overloads end in bind, which looks up the TextView by id and alone calls the private
 * constructor. Every instance thus holds a found, non-null TextView next to its root.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityRuxjsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfnunn;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityRuxjsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYfnunn) {
    this.rootView = rootView;
    this.tvTextYfnunn = tvTextYfnunn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityRuxjsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no parent until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityRuxjsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; addView below does the
    // single attach. attachToParent true needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_ecdosd3_activity_ruxjsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityRuxjsa0Binding bind(
      @NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yfnunn;
      TextView tvTextYfnunn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfnunn == null) {
        break missingId;
      }

      // Succeeds only if the inflated root really is a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityRuxjsa0Binding((LinearLayout) rootView, tvTextYfnunn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
