/*
 * Gives typed access to a LinearLayout root and the TextView tvTextDtixsk inside it. inflate
 * creates the tree and passes it on to bind, and bind alone calls the private constructor after
 * finding the TextView. As a result, no instance can hold a null view.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityYyetfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtixsk;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityYyetfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtixsk) {
    this.rootView = rootView;
    this.tvTextDtixsk = tvTextDtixsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityYyetfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent, so getRoot() has to be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityYyetfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but passing false lets the root take that parent's layout params without
    // being added yet. Attaching happens once, in addView below, which throws NullPointerException
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_edgjsj9_activity_yyetfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityYyetfb1Binding bind(
      @NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dtixsk;
      TextView tvTextDtixsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtixsk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another type throws ClassCastException.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiEdgjsj9ActivityYyetfb1Binding((LinearLayout) rootView, tvTextDtixsk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
