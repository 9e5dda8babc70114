/*
 * Holds typed references to the views of the activity_scale layout under a RelativeLayout root: a
 * compress TextView, an ImageView, a SeekBar with its text view, and a TopView. It uses the same
 * five ids as the proportional screen's binding, but R.layout.activity_scale decides which layout
 * is inflated. An instance comes from inflate, which always ends in bind, or from bind on an
 * existing root. bind returns a complete instance or throws on the first id it cannot find.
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

public final class ActivityScaleBinding implements ViewBinding {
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

  private ActivityScaleBinding(@NonNull RelativeLayout rootView, @NonNull TextView btCompress,
      @NonNull ImageView ivImage, @NonNull SeekBar seekbar, @NonNull TextView seekbarText,
      @NonNull TopView topView) {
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
  public static ActivityScaleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the inflated RelativeLayout. When
    // attachToParent is true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_scale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScaleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, bt_compress first. When several views are absent, only the
      // first one in this order is reported.
      id = R.id.bt_compress;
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
      // A view under top_view that is not a TopView throws ClassCastException at this assignment
      // instead of reaching the missing-id message.
      TopView topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, after every child has been found.
      return new ActivityScaleBinding((RelativeLayout) rootView, btCompress, ivImage, seekbar,
          seekbarText, topView);
    }
    // id still holds the value set just before the failed lookup, so the message names that view's
    // resource, for example one ending in "id/iv_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
