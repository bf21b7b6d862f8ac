/*
 * Exposes a LinearLayout root and one TextView within it, tvTextAuejyh, as typed fields. inflate
 * produces the view tree and delegates to bind, the sole caller of the private constructor.
 * Because of that, instances exist only once the TextView has been found.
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

public final class ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityPnylob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuejyh;

  private ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityPnylob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAuejyh) {
    this.rootView = rootView;
    this.tvTextAuejyh = tvTextAuejyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityPnylob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller is left to place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityPnylob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false yields layout params from it but leaves attaching to the
    // addView below, so the root is added at most once. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.comqqxvjpiuacbuthcom_qqxvjpiu_acbuth_ui_fvyafa0_activity_pnylob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityPnylob1Binding bind(
      @NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_auejyh;
      TextView tvTextAuejyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuejyh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComqqxvjpiuacbuthcomQqxvjpiuAcbuthUiFvyafa0ActivityPnylob1Binding((LinearLayout) rootView, tvTextAuejyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
