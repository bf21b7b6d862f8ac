/*
 * Wraps a LinearLayout root together with one TextView in it, tvTextGwsxlq, as typed references.
 * The inflate overloads create the tree and pass it to bind, which finds the TextView by id and
 * alone calls the private constructor. Every instance therefore carries both views non-null.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiGjdkidb29ActivityAfnnqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwsxlq;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiGjdkidb29ActivityAfnnqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwsxlq) {
    this.rootView = rootView;
    this.tvTextGwsxlq = tvTextGwsxlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiGjdkidb29ActivityAfnnqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, returning an unattached root that the caller must add, for example
    // through getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiGjdkidb29ActivityAfnnqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the root gets that parent's layout params without being
    // attached here. The addView below does the only attach, and throws NullPointerException when
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_gjdkidb29_activity_afnnqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiGjdkidb29ActivityAfnnqa0Binding bind(
      @NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gwsxlq;
      TextView tvTextGwsxlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwsxlq == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiGjdkidb29ActivityAfnnqa0Binding((LinearLayout) rootView, tvTextGwsxlq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
