/*
 * Wraps a layout whose root is a LinearLayout, exposing that root and one required TextView. Both
 * inflate overloads end in bind, which either builds the binding around the found view or throws
 * NullPointerException naming the missing id.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiMpnkrt19ActivitySrmdpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlwfeq;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiMpnkrt19ActivitySrmdpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlwfeq) {
    this.rootView = rootView;
    this.tvTextQlwfeq = tvTextQlwfeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiMpnkrt19ActivitySrmdpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiMpnkrt19ActivitySrmdpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create layout params suited to it. Attaching is
    // deferred to the addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_mpnkrt19_activity_srmdpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiMpnkrt19ActivitySrmdpc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // When the lookup returns null, the break leaves this block past the return and reaches the
      // throw. The id sits outside the block so the throw can name it.
      id = R.id.tv_text_qlwfeq;
      TextView tvTextQlwfeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlwfeq == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiMpnkrt19ActivitySrmdpc2Binding((LinearLayout) rootView,
          tvTextQlwfeq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
