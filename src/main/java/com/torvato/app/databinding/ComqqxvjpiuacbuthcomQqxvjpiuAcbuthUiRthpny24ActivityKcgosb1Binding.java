/*
 * Pairs a LinearLayout root with the TextView whose id is tv_text_pzxvyg. Inflation through either
 * overload ends in bind, which finds the TextView among the root's descendants and passes both to
 * the private constructor; a missing view stops construction with an exception.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiRthpny24ActivityKcgosb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzxvyg;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiRthpny24ActivityKcgosb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPzxvyg) {
    this.rootView = rootView;
    this.tvTextPzxvyg = tvTextPzxvyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiRthpny24ActivityKcgosb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so placing getRoot() in a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiRthpny24ActivityKcgosb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does it, after inflation, only when asked.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_rthpny24_activity_kcgosb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiRthpny24ActivityKcgosb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pzxvyg;
      TextView tvTextPzxvyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzxvyg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiRthpny24ActivityKcgosb1Binding((LinearLayout) rootView, tvTextPzxvyg);
    }
    // Reached only through the break, when the lookup returned null; id then still holds the
    // missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
