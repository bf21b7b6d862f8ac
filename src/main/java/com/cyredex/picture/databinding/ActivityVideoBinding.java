/*
 * Binds activity_video, a FrameLayout that holds the CameraView plus the shutter and
 * recording-time TextViews. inflate builds the tree and calls bind, which resolves camera,
 * cameraShutter and videoTime in that order. bind throws a NullPointerException naming the first
 * id it cannot find; otherwise all three fields are set and none is null.
 */
package com.cyredex.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.otaliastudios.cameraview.CameraView;
import com.cyredex.picture.R;

/**
 * Binding for activity_video: the camera, its shutter and the recording time.
 */
public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final TextView cameraShutter;

  @NonNull
  public final TextView videoTime;

  private ActivityVideoBinding(@NonNull FrameLayout rootView, @NonNull CameraView camera, @NonNull TextView cameraShutter, @NonNull TextView videoTime) {
    this.rootView = rootView;
    this.camera = camera;
    this.cameraShutter = cameraShutter;
    this.videoTime = videoTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the FrameLayout root is returned unattached, ready for setContentView or
    // for adding by hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    // Adds the root here because inflation always passes false; a null parent at this point
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.camera;
      // The view under R.id.camera must be a CameraView; a view of a different class throws
      // ClassCastException on assignment.
      CameraView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.cameraShutter;
      TextView cameraShutter = ViewBindings.findChildViewById(rootView, id);
      if (cameraShutter == null) {
        break missingId;
      }

      id = R.id.videoTime;
      TextView videoTime = ViewBindings.findChildViewById(rootView, id);
      if (videoTime == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, which matches the return type of getRoot.
      return new ActivityVideoBinding((FrameLayout) rootView, camera, cameraShutter, videoTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
