/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Both inflate
 * overloads load the layout and pass its root to bind. bind finds the TextView by id among the
 * root's descendants or throws when it is missing.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivityVnumwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJoqlbi;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivityVnumwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJoqlbi) {
    this.rootView = rootView;
    this.tvTextJoqlbi = tvTextJoqlbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivityVnumwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivityVnumwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, while a given parent
    // still supplies the layout params. Attaching is left to the step below.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_ksuvgn13_activity_vnumwc2, parent, false);
    // A null parent together with true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivityVnumwc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A found TextView leads straight to the return. A null one breaks out of the labeled block to
    // the error path.
    missingId: {
      id = R.id.tv_text_joqlbi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiKsuvgn13ActivityVnumwc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
