/*
 * Holds typed references to the views of the activity_proportional layout: a compress TextView, an
 * ImageView, a SeekBar, the TextView beside it, and a TopView, all under a RelativeLayout root.
 * Callers get an instance from inflate, which inflates the layout and passes its root to bind, or
 * by calling bind directly. bind resolves the five ids in order and either returns a fully
 * populated instance or throws, naming the first id it could not find.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rr.compressimage.R;
import com.rr.compressimage.view.TopView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityProportionalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btCompress;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView seekbarText;

  @NonNull
  public final TopView topView;

  private ActivityProportionalBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btCompress, @NonNull ImageView ivImage, @NonNull SeekBar seekbar,
      @NonNull TextView seekbarText, @NonNull TopView topView) {
    this.rootView = rootView;
    this.btCompress = btCompress;
    this.ivImage = ivImage;
    this.seekbar = seekbar;
    this.seekbarText = seekbarText;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProportionalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params come only from the
    // layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProportionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Adding the view manually keeps the returned
    // root as the RelativeLayout, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_proportional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProportionalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_compress;
      // id is updated before every lookup so the throw below can report exactly which view is
      // missing.
      TextView btCompress = ViewBindings.findChildViewById(rootView, id);
      if (btCompress == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.seekbarText;
      TextView seekbarText = ViewBindings.findChildViewById(rootView, id);
      if (seekbarText == null) {
        break missingId;
      }

      id = R.id.top_view;
      // TopView is a class of this app. If the view under top_view is of a different class, the
      // assignment throws ClassCastException rather than reporting a missing id.
      TopView topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Only the constructor call casts the root, so a root that is not a RelativeLayout fails
      // after all ids have been found.
      return new ActivityProportionalBinding((RelativeLayout) rootView, btCompress, ivImage,
          seekbar, seekbarText, topView);
    }
    // The message uses the full resource name of the id left in id, for example one ending in
    // "id/seekbarText" when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
