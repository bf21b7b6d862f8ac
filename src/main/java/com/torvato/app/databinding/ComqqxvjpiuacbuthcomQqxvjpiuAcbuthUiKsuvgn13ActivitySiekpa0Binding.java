/*
 * Holds the LinearLayout root and single required TextView of one inflated layout as typed fields.
 * Inflation goes through inflate, which optionally attaches the result and then calls bind. bind
 * locates the TextView by id and either returns the binding or throws naming the missing id.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivitySiekpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuazxj;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivitySiekpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWuazxj) {
    this.rootView = rootView;
    this.tvTextWuazxj = tvTextWuazxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivitySiekpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivitySiekpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the result is its own root. The parent, if any, still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_ksuvgn13_activity_siekpa0, parent, false);
    // Adding to the parent is manual and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivitySiekpa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The block exits by return when the TextView exists. A null lookup breaks to the throw
    // instead.
    missingId: {
      id = R.id.tv_text_wuazxj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivitySiekpa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name of the id, so a failure names the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
