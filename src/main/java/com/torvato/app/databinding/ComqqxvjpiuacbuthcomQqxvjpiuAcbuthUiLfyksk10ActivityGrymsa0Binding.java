/*
 * Wraps a layout whose root is a LinearLayout, exposing that root and one required TextView. Both
 * inflate overloads funnel into bind, which either builds the binding around the found view or
 * throws NullPointerException naming the missing id.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiLfyksk10ActivityGrymsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhlayh;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiLfyksk10ActivityGrymsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhlayh) {
    this.rootView = rootView;
    this.tvTextKhlayh = tvTextKhlayh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiLfyksk10ActivityGrymsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiLfyksk10ActivityGrymsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching waits
    // for the addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_lfyksk10_activity_grymsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiLfyksk10ActivityGrymsa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup breaks out of this block, past the return, to the throw. The id is declared
      // outside the block so the throw can still name it.
      id = R.id.tv_text_khlayh;
      TextView tvTextKhlayh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhlayh == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiLfyksk10ActivityGrymsa0Binding((LinearLayout) rootView,
          tvTextKhlayh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
