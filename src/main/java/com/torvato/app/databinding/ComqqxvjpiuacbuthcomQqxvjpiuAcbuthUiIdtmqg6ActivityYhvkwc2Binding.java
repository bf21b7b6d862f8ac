/*
 * Wraps one layout's inflated views in typed fields: inflate builds the views, then bind finds the
 * required TextView by id and keeps it together with the LinearLayout root that getRoot returns. A
 * missing TextView leads to an exception, never to a binding with a null field.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiIdtmqg6ActivityYhvkwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYulqmu;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiIdtmqg6ActivityYhvkwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYulqmu) {
    this.rootView = rootView;
    this.tvTextYulqmu = tvTextYulqmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiIdtmqg6ActivityYhvkwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiIdtmqg6ActivityYhvkwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding the root manually makes the returned view the
    // layout's own root, not the parent, which bind depends on; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_idtmqg6_activity_yhvkwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiIdtmqg6ActivityYhvkwc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_yulqmu;
      TextView tvTextYulqmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYulqmu == null) {
        // This break leaves the block before the constructor and continues at the throw, so no
        // binding is made with a null TextView.
        break missingId;
      }

      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiIdtmqg6ActivityYhvkwc2Binding(
          (LinearLayout) rootView, tvTextYulqmu);
    }
    // The id is translated to its resource name so the thrown message names the view that was not
    // found.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
