/*
 * Holds typed references to the back text, the ad FrameLayout and the four tile TextViews of
 * activity_img_edit, whose root is a LinearLayout. Both inflate overloads inflate the layout and
 * pass it to bind. bind looks up each view by id in a fixed order and fails on the first one it
 * cannot find. Callers use getRoot as the content view and the public fields for listeners.
 */
package com.cyredex.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.picture.R;

/**
 * Binding for activity_img_edit: back, the ad container and the four tiles.
 */
public final class ActivityImgEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final TextView editJsGrid1;

  @NonNull
  public final TextView editJsGrid2;

  @NonNull
  public final TextView editJsGrid3;

  @NonNull
  public final TextView editJsGrid4;

  private ActivityImgEditBinding(@NonNull LinearLayout rootView, @NonNull TextView back, @NonNull FrameLayout informationFlowContainer, @NonNull TextView editJsGrid1, @NonNull TextView editJsGrid2, @NonNull TextView editJsGrid3, @NonNull TextView editJsGrid4) {
    this.rootView = rootView;
    this.back = back;
    this.informationFlowContainer = informationFlowContainer;
    this.editJsGrid1 = editJsGrid1;
    this.editJsGrid2 = editJsGrid2;
    this.editJsGrid3 = editJsGrid3;
    this.editJsGrid4 = editJsGrid4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImgEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImgEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. When attachToParent is true the root is added afterwards,
    // so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_img_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImgEditBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the check. A break from this labelled block therefore
    // leaves id naming the first view not found, and the code after the block turns that id into
    // the error message.
    missingId: {
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.informationFlowContainer;
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      id = R.id.editJsGrid1;
      TextView editJsGrid1 = ViewBindings.findChildViewById(rootView, id);
      if (editJsGrid1 == null) {
        break missingId;
      }

      id = R.id.editJsGrid2;
      TextView editJsGrid2 = ViewBindings.findChildViewById(rootView, id);
      if (editJsGrid2 == null) {
        break missingId;
      }

      id = R.id.editJsGrid3;
      TextView editJsGrid3 = ViewBindings.findChildViewById(rootView, id);
      if (editJsGrid3 == null) {
        break missingId;
      }

      id = R.id.editJsGrid4;
      TextView editJsGrid4 = ViewBindings.findChildViewById(rootView, id);
      if (editJsGrid4 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityImgEditBinding((LinearLayout) rootView, back, informationFlowContainer, editJsGrid1, editJsGrid2, editJsGrid3, editJsGrid4);
    }
    // getResourceName gives the full package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
