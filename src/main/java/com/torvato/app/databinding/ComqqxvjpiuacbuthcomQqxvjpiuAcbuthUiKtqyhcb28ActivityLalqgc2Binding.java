/*
 * Wraps an inflated layout made of a LinearLayout root with one required TextView and exposes both
 * as typed fields. Each inflate overload loads the layout, optionally attaches it, and delegates
 * to bind. bind finds the TextView by id or throws naming the missing id.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKtqyhcb28ActivityLalqgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkcxcg;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKtqyhcb28ActivityLalqgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNkcxcg) {
    this.rootView = rootView;
    this.tvTextNkcxcg = tvTextNkcxcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKtqyhcb28ActivityLalqgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKtqyhcb28ActivityLalqgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, and a given parent still supplies its
    // layout params. Attaching is done afterwards.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_ktqyhcb28_activity_lalqgc2, parent, false);
    // Passing true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKtqyhcb28ActivityLalqgc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block returns the binding only when the TextView is found. A null lookup breaks
    // out to the throw.
    missingId: {
      id = R.id.tv_text_nkcxcg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKtqyhcb28ActivityLalqgc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
