/*
 * Binds fragment_picture_main, whose LinearLayout root holds the banner FrameLayout and six tile
 * TextViews, pictureItjsGrid1 through pictureItjsGrid6. Either inflate overload builds the view
 * tree and hands it to bind. bind looks up the seven ids in order and returns a fully populated
 * binding, or throws for the first id that is absent. getRoot returns the view to display.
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
 * Binding for fragment_picture_main: the banner container and the six tiles.
 */
public final class FragmentPictureMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView pictureItjsGrid1;

  @NonNull
  public final TextView pictureItjsGrid2;

  @NonNull
  public final TextView pictureItjsGrid3;

  @NonNull
  public final TextView pictureItjsGrid4;

  @NonNull
  public final TextView pictureItjsGrid5;

  @NonNull
  public final TextView pictureItjsGrid6;

  private FragmentPictureMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bannerContainer, @NonNull TextView pictureItjsGrid1, @NonNull TextView pictureItjsGrid2, @NonNull TextView pictureItjsGrid3, @NonNull TextView pictureItjsGrid4, @NonNull TextView pictureItjsGrid5, @NonNull TextView pictureItjsGrid6) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.pictureItjsGrid1 = pictureItjsGrid1;
    this.pictureItjsGrid2 = pictureItjsGrid2;
    this.pictureItjsGrid3 = pictureItjsGrid3;
    this.pictureItjsGrid4 = pictureItjsGrid4;
    this.pictureItjsGrid5 = pictureItjsGrid5;
    this.pictureItjsGrid6 = pictureItjsGrid6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view the binding was built from, for use as a content view or as a
    // fragment's view.
    return rootView;
  }

  @NonNull
  public static FragmentPictureMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPictureMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. When attachToParent is true the root is added to parent
    // afterwards, so parent must not be null then.
    View root = inflater.inflate(R.layout.fragment_picture_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPictureMainBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check breaks out of this block with id still set to the id just searched, so
    // the code after the block can name that view.
    missingId: {
      id = R.id.bannerContainer;
      // A null result means the id is absent from this view tree, which triggers the break below.
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.pictureItjsGrid1;
      TextView pictureItjsGrid1 = ViewBindings.findChildViewById(rootView, id);
      if (pictureItjsGrid1 == null) {
        break missingId;
      }

      id = R.id.pictureItjsGrid2;
      TextView pictureItjsGrid2 = ViewBindings.findChildViewById(rootView, id);
      if (pictureItjsGrid2 == null) {
        break missingId;
      }

      id = R.id.pictureItjsGrid3;
      TextView pictureItjsGrid3 = ViewBindings.findChildViewById(rootView, id);
      if (pictureItjsGrid3 == null) {
        break missingId;
      }

      id = R.id.pictureItjsGrid4;
      TextView pictureItjsGrid4 = ViewBindings.findChildViewById(rootView, id);
      if (pictureItjsGrid4 == null) {
        break missingId;
      }

      id = R.id.pictureItjsGrid5;
      TextView pictureItjsGrid5 = ViewBindings.findChildViewById(rootView, id);
      if (pictureItjsGrid5 == null) {
        break missingId;
      }

      id = R.id.pictureItjsGrid6;
      TextView pictureItjsGrid6 = ViewBindings.findChildViewById(rootView, id);
      if (pictureItjsGrid6 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new FragmentPictureMainBinding((LinearLayout) rootView, bannerContainer, pictureItjsGrid1, pictureItjsGrid2, pictureItjsGrid3, pictureItjsGrid4, pictureItjsGrid5, pictureItjsGrid6);
    }
    // Converts the failing id into its full resource name, in the form package:id/entry, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
