/*
 * Wraps one layout's inflated views in typed fields: inflate builds the view tree, then bind finds
 * the single required TextView by id and keeps it with the LinearLayout root that getRoot hands
 * out. When that TextView is absent, bind throws rather than returning a binding with a null
 * field.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKldwkx23ActivityBqwsnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZckinb;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKldwkx23ActivityBqwsnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZckinb) {
    this.rootView = rootView;
    this.tvTextZckinb = tvTextZckinb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKldwkx23ActivityBqwsnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKldwkx23ActivityBqwsnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the root separately keeps the returned view the
    // layout's own root, not the parent, as bind needs; attachToParent true only works with a
    // non-null parent.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_kldwkx23_activity_bqwsnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKldwkx23ActivityBqwsnb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_zckinb;
      TextView tvTextZckinb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZckinb == null) {
        // This break jumps past the constructor to the throw, so a null TextView never ends up in
        // a binding.
        break missingId;
      }

      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKldwkx23ActivityBqwsnb1Binding(
          (LinearLayout) rootView, tvTextZckinb);
    }
    // The id is turned back into its resource name so the exception message names the absent view.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
