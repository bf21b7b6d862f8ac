/*
 * Wraps an inflated tree whose root is a LinearLayout, exposing that root and one TextView,
 * tvTextPynztz. Control runs from inflate into bind, which finds the TextView by id and is the
 * only place the private constructor is called. This keeps both fields non-null for every
 * instance.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityUafjbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPynztz;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityUafjbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPynztz) {
    this.rootView = rootView;
    this.tvTextPynztz = tvTextPynztz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityUafjbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller owns placing getRoot() into a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityUafjbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point, since attaching is done solely by the
    // addView below. Calling with attachToParent true and a null parent makes that addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_edgjsj9_activity_uafjbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityUafjbc2Binding bind(
      @NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pynztz;
      TextView tvTextPynztz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPynztz == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityUafjbc2Binding((LinearLayout) rootView, tvTextPynztz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
