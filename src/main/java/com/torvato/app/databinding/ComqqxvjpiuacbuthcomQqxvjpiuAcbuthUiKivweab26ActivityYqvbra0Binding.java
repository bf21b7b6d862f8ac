/*
 * Wraps one layout's inflated views in typed fields: inflate produces the views, then bind looks
 * up the required TextView by id and stores it with the LinearLayout root that getRoot returns. A
 * layout lacking that TextView makes bind throw instead of yielding a null field.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKivweab26ActivityYqvbra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnknmy;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKivweab26ActivityYqvbra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZnknmy) {
    this.rootView = rootView;
    this.tvTextZnknmy = tvTextZnknmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKivweab26ActivityYqvbra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKivweab26ActivityYqvbra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so the returned view is the
    // layout's root rather than the parent, which is what bind must get; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_kivweab26_activity_yqvbra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKivweab26ActivityYqvbra0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_znknmy;
      TextView tvTextZnknmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnknmy == null) {
        // Leaving the labeled block avoids the constructor and continues at the throw, so no
        // binding carries a null TextView.
        break missingId;
      }

      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKivweab26ActivityYqvbra0Binding(
          (LinearLayout) rootView, tvTextZnknmy);
    }
    // Resolving the id to its resource name lets the error message say which view the layout
    // lacks.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
