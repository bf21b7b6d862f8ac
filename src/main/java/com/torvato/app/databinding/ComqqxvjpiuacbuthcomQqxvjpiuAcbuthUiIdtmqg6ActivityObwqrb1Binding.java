/*
 * Wraps one layout's inflated views in typed fields: inflate produces the view tree, then bind
 * locates the required TextView by id and stores it with the LinearLayout root that getRoot
 * exposes. When the TextView cannot be found, bind throws instead of building a binding with a
 * null field.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiIdtmqg6ActivityObwqrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjhdwl;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiIdtmqg6ActivityObwqrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJjhdwl) {
    this.rootView = rootView;
    this.tvTextJjhdwl = tvTextJjhdwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiIdtmqg6ActivityObwqrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiIdtmqg6ActivityObwqrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and added by hand afterwards so the returned view
    // is the layout's root rather than the parent, as bind requires; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_idtmqg6_activity_obwqrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiIdtmqg6ActivityObwqrb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_jjhdwl;
      TextView tvTextJjhdwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjhdwl == null) {
        // Exiting the labeled block skips the constructor and lands on the throw, so the binding
        // never carries a null TextView.
        break missingId;
      }

      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiIdtmqg6ActivityObwqrb1Binding(
          (LinearLayout) rootView, tvTextJjhdwl);
    }
    // The numeric id becomes its resource name here so the error message points at the missing
    // view.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
