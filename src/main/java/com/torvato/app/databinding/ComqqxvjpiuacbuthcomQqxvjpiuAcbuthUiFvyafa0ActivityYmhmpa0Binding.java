/*
 * Keeps a LinearLayout root and the TextView tvTextSrajam inside it as typed, non-null fields.
 * inflate builds the tree and then calls bind, which resolves the TextView by id. The private
 * constructor is reached only from bind, so no instance is made if that lookup fails.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityYmhmpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrajam;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityYmhmpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrajam) {
    this.rootView = rootView;
    this.tvTextSrajam = tvTextSrajam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityYmhmpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached under a null parent, so the caller must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityYmhmpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides the root's layout params during inflation, and the addView
    // below does the one attach. attachToParent true with a null parent makes that addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_fvyafa0_activity_ymhmpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityYmhmpa0Binding bind(
      @NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_srajam;
      TextView tvTextSrajam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrajam == null) {
        break missingId;
      }

      // The cast holds only when the inflated root is a LinearLayout; any other type throws
      // ClassCastException.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityYmhmpa0Binding((LinearLayout) rootView, tvTextSrajam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
