/*
 * Holds the LinearLayout root of one inflated layout and the TextView tvTextRkbvhk found in it.
 * Both inflate overloads feed the new tree to bind. bind looks up the TextView by id and is the
 * only caller of the private constructor, so every instance has both views set.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityOhdagc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkbvhk;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityOhdagc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkbvhk) {
    this.rootView = rootView;
    this.tvTextRkbvhk = tvTextRkbvhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityOhdagc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root stays detached until the caller attaches
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityOhdagc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed in only so the root gets layout params suited to it, and the addView
    // below is the only attach step. attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_fvyafa0_activity_ohdagc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityOhdagc2Binding bind(
      @NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rkbvhk;
      TextView tvTextRkbvhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkbvhk == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityOhdagc2Binding((LinearLayout) rootView, tvTextRkbvhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
