/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, and exposes both
 * as typed fields. Each inflate overload loads the layout, optionally attaches it, and then
 * delegates to bind. bind looks the TextView up by id and fails fast if it is absent.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityInxdga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLopydc;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityInxdga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLopydc) {
    this.rootView = rootView;
    this.tvTextLopydc = tvTextLopydc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityInxdga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityInxdga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the result as the layout's own root, and parent is used only for
    // layout params. This is why addView is a separate step.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_kmnzwz25_activity_inxdga0, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityInxdga0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call and reaches the throw. Only a found
    // TextView leads to a return.
    missingId: {
      id = R.id.tv_text_lopydc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityInxdga0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
