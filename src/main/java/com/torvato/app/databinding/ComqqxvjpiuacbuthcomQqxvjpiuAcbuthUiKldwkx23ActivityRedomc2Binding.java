/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads load the layout and pass its root to bind, which finds the TextView by id and
 * builds the instance. bind also works on a view that was inflated elsewhere.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKldwkx23ActivityRedomc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpcmqm;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKldwkx23ActivityRedomc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPpcmqm) {
    this.rootView = rootView;
    this.tvTextPpcmqm = tvTextPpcmqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKldwkx23ActivityRedomc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKldwkx23ActivityRedomc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than the parent, while a given
    // parent still supplies the layout params. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_kldwkx23_activity_redomc2, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKldwkx23ActivityRedomc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block returns only when the TextView is found. A null lookup breaks out to the
    // error that follows.
    missingId: {
      id = R.id.tv_text_ppcmqm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKldwkx23ActivityRedomc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
