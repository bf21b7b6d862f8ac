/*
 * Holds typed references to a LinearLayout root and the one TextView inside it, tvTextXvbsof.
 * inflate builds the view tree and passes it to bind, which is the only caller of the private
 * constructor. An instance therefore exists only after the TextView has been found, and both
 * fields are then non-null.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityExyrjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvbsof;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityExyrjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvbsof) {
    this.rootView = rootView;
    this.tvTextXvbsof = tvTextXvbsof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityExyrjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityExyrjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply the root's layout params, while attaching
    // happens only in the addView below. With attachToParent true and a null parent, that addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_ecdosd3_activity_exyrjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityExyrjc2Binding bind(
      @NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xvbsof;
      TextView tvTextXvbsof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvbsof == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEcdosd3ActivityExyrjc2Binding((LinearLayout) rootView, tvTextXvbsof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
