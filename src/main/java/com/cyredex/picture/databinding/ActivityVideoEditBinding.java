/*
 * Binds activity_video_edit: a LinearLayout root holding a back TextView, a FrameLayout ad
 * container and six tile TextViews, videoItjsGrid1 through videoItjsGrid6. Callers get an instance
 * from either inflate overload, or from bind on an existing view. Every path ends in bind, which
 * resolves the eight ids in declaration order. If any lookup returns null, construction stops and
 * a NullPointerException names that id, so a half-filled binding is never returned.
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
 * Binding for activity_video_edit: back, the ad container and the six tiles.
 */
public final class ActivityVideoEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final TextView videoItjsGrid1;

  @NonNull
  public final TextView videoItjsGrid2;

  @NonNull
  public final TextView videoItjsGrid3;

  @NonNull
  public final TextView videoItjsGrid4;

  @NonNull
  public final TextView videoItjsGrid5;

  @NonNull
  public final TextView videoItjsGrid6;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityVideoEditBinding(@NonNull LinearLayout rootView, @NonNull TextView back, @NonNull FrameLayout informationFlowContainer, @NonNull TextView videoItjsGrid1, @NonNull TextView videoItjsGrid2, @NonNull TextView videoItjsGrid3, @NonNull TextView videoItjsGrid4, @NonNull TextView videoItjsGrid5, @NonNull TextView videoItjsGrid6) {
    this.rootView = rootView;
    this.back = back;
    this.informationFlowContainer = informationFlowContainer;
    this.videoItjsGrid1 = videoItjsGrid1;
    this.videoItjsGrid2 = videoItjsGrid2;
    this.videoItjsGrid3 = videoItjsGrid3;
    this.videoItjsGrid4 = videoItjsGrid4;
    this.videoItjsGrid5 = videoItjsGrid5;
    this.videoItjsGrid6 = videoItjsGrid6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own top view rather than
    // the parent, which bind needs for its LinearLayout cast.
    View root = inflater.inflate(R.layout.activity_video_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoEditBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the single exit for every failed lookup. Success returns from inside
    // it, so the code after the block runs only on failure.
    missingId: {
      // Setting id before each lookup means that, for example, a missing videoItjsGrid4 breaks out
      // with id equal to R.id.videoItjsGrid4, and the later lookups never run.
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

      id = R.id.videoItjsGrid1;
      TextView videoItjsGrid1 = ViewBindings.findChildViewById(rootView, id);
      if (videoItjsGrid1 == null) {
        break missingId;
      }

      id = R.id.videoItjsGrid2;
      TextView videoItjsGrid2 = ViewBindings.findChildViewById(rootView, id);
      if (videoItjsGrid2 == null) {
        break missingId;
      }

      id = R.id.videoItjsGrid3;
      TextView videoItjsGrid3 = ViewBindings.findChildViewById(rootView, id);
      if (videoItjsGrid3 == null) {
        break missingId;
      }

      id = R.id.videoItjsGrid4;
      TextView videoItjsGrid4 = ViewBindings.findChildViewById(rootView, id);
      if (videoItjsGrid4 == null) {
        break missingId;
      }

      id = R.id.videoItjsGrid5;
      TextView videoItjsGrid5 = ViewBindings.findChildViewById(rootView, id);
      if (videoItjsGrid5 == null) {
        break missingId;
      }

      id = R.id.videoItjsGrid6;
      TextView videoItjsGrid6 = ViewBindings.findChildViewById(rootView, id);
      if (videoItjsGrid6 == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the cast fails if the layout root is not a
      // LinearLayout.
      return new ActivityVideoEditBinding((LinearLayout) rootView, back, informationFlowContainer, videoItjsGrid1, videoItjsGrid2, videoItjsGrid3, videoItjsGrid4, videoItjsGrid5, videoItjsGrid6);
    }
    // Turns the numeric id back into its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
