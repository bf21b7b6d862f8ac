/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. The two
 * inflate methods load the layout and route its root through bind. bind does the id lookup and
 * either builds the binding or throws naming the missing id.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityOnrywb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTihgen;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityOnrywb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTihgen) {
    this.rootView = rootView;
    this.tvTextTihgen = tvTextTihgen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityOnrywb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityOnrywb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout root, not the parent. The parent,
    // when given, still supplies the layout params.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_kmnzwz25_activity_onrywb1, parent, false);
    // Attaching happens only on request and requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityOnrywb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from findChildViewById breaks out of this block to the throw. Otherwise the
    // block returns the new binding.
    missingId: {
      id = R.id.tv_text_tihgen;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a LinearLayout or a ClassCastException
      // follows.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityOnrywb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
