/*
 * Binds the activity_long_puzzle layout: a LinearLayout root with return and save TextViews and
 * the RecyclerView that lists the picked images. inflate creates the view tree and passes it to
 * bind, which checks the three ids in order and throws, naming the first one that is absent. The
 * resulting fields are final and never null.
 */
package com.cyredex.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.picture.R;

/**
 * Binding for activity_long_puzzle: back, save and the list of picked images.
 */
public final class ActivityLongPuzzleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView returnTb;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final RecyclerView imgWarp;

  private ActivityLongPuzzleBinding(@NonNull LinearLayout rootView, @NonNull TextView returnTb, @NonNull TextView saveBtn, @NonNull RecyclerView imgWarp) {
    this.rootView = rootView;
    this.returnTb = returnTb;
    this.saveBtn = saveBtn;
    this.imgWarp = imgWarp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLongPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLongPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null; it receives the root only after
    // inflation.
    View root = inflater.inflate(R.layout.activity_long_puzzle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLongPuzzleBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so after a break it identifies exactly the missing
    // view.
    missingId: {
      id = R.id.returnTb;
      TextView returnTb = ViewBindings.findChildViewById(rootView, id);
      if (returnTb == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.imgWarp;
      // The view found under this id must be a RecyclerView, because the generic lookup is cast to
      // the type it is assigned to.
      RecyclerView imgWarp = ViewBindings.findChildViewById(rootView, id);
      if (imgWarp == null) {
        break missingId;
      }

      // rootView must be the LinearLayout that the layout declares as its root.
      return new ActivityLongPuzzleBinding((LinearLayout) rootView, returnTb, saveBtn, imgWarp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
