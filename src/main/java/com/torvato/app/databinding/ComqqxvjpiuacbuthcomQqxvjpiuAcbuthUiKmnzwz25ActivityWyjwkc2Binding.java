/*
 * Exposes a LinearLayout root and its one required TextView as typed fields of a single inflated
 * layout. inflate loads the layout, optionally adds it to a parent, and hands the root to bind.
 * bind resolves the TextView by id or throws when it is absent.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityWyjwkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBswsvg;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityWyjwkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBswsvg) {
    this.rootView = rootView;
    this.tvTextBswsvg = tvTextBswsvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityWyjwkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityWyjwkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the call yields the layout root itself, and any given parent still supplies the
    // layout params. The attach step follows separately.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_kmnzwz25_activity_wyjwkc2, parent, false);
    // When true is passed with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityWyjwkc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block returns the binding only if the id lookup succeeds. On null it breaks out
    // to report the missing view.
    missingId: {
      id = R.id.tv_text_bswsvg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKmnzwz25ActivityWyjwkc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the full resource name of the id, looked up through the root's
    // Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
