/*
 * Holds typed references to the views of the activity_video layout: a compress TextView, start and
 * stop ImageViews, a SeekBar, a TextView, a TopView and a VideoView, under a LinearLayout root.
 * Callers use inflate, which inflates the layout and passes its root to bind, or call bind on a
 * root they already have. bind resolves the seven ids in order and builds the instance only when
 * all of them are present; otherwise it throws on the first one missing.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rr.compressimage.R;
import com.rr.compressimage.view.TopView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btCompress;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TopView topView;

  @NonNull
  public final VideoView videoView;

  private ActivityVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView btCompress,
      @NonNull ImageView ivStart, @NonNull ImageView ivStop, @NonNull SeekBar seekbar,
      @NonNull TextView textView, @NonNull TopView topView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btCompress = btCompress;
    this.ivStart = ivStart;
    this.ivStop = ivStop;
    this.seekbar = seekbar;
    this.textView = textView;
    this.topView = topView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so root is always the layout's
    // LinearLayout. With attachToParent true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw. Reaching the return means all
    // seven views were found.
    missingId: {
      id = R.id.bt_compress;
      TextView btCompress = ViewBindings.findChildViewById(rootView, id);
      if (btCompress == null) {
        break missingId;
      }

      id = R.id.iv_start;
      // ivStart and ivStop are separate required views. If either is absent, the whole binding
      // fails and no partial instance is returned.
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.iv_stop;
      ImageView ivStop = ViewBindings.findChildViewById(rootView, id);
      if (ivStop == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.top_view;
      TopView topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.videoView;
      // A view under videoView that is not a VideoView throws ClassCastException at this
      // assignment.
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root cast happens last, so a non-LinearLayout root is reported only after every id has
      // been found.
      return new ActivityVideoBinding((LinearLayout) rootView, btCompress, ivStart, ivStop, seekbar,
          textView, topView, videoView);
    }
    // Trace: if only iv_stop is missing, bt_compress and iv_start are found, id becomes
    // R.id.iv_stop, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
