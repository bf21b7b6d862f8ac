/*
 * Offers typed access to a LinearLayout-rooted layout containing one required TextView. The
 * inflate overloads both end in bind after loading and optionally attaching the layout. bind can
 * also be called on an already inflated view, and it throws if the TextView id is not found
 * beneath it.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivityHytbfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdnqgr;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivityHytbfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdnqgr) {
    this.rootView = rootView;
    this.tvTextSdnqgr = tvTextSdnqgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivityHytbfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivityHytbfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root itself. A non-null parent then only
    // supplies the layout params.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_ksuvgn13_activity_hytbfb1, parent, false);
    // True with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivityHytbfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView lookup gives null, control breaks past the return and reaches the throw
    // below.
    missingId: {
      id = R.id.tv_text_sdnqgr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivityHytbfb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
