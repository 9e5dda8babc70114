/*
 * Holds typed references to the views of the activity_home layout, so callers use fields instead
 * of repeated lookups. Both inflate methods end in bind, and callers may also pass an already
 * inflated root to bind directly. bind checks each required child id in a fixed order and builds
 * the instance only when all are found; otherwise it throws, naming the first missing id. The root
 * ConstraintLayout also serves as the main field, so getRoot() and main return the same object.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rr.compressimage.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout mianFragment;

  @NonNull
  public final RadioGroup mianRg;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMy;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout main,
      @NonNull FrameLayout mianFragment, @NonNull RadioGroup mianRg, @NonNull RadioButton rbHome,
      @NonNull RadioButton rbMy) {
    this.rootView = rootView;
    this.main = main;
    this.mianFragment = mianFragment;
    this.mianRg = mianRg;
    this.rbHome = rbHome;
    this.rbMy = rbMy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and added by hand, so root stays the
    // layout's own top view. If attachToParent is true with a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // main is the root itself, not a child. The cast throws ClassCastException if the layout's
      // top view is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // id is assigned before each lookup, so after a break it still holds the id that was not
      // found, and the message below reports that id.
      id = R.id.mian_fragment;
      FrameLayout mianFragment = ViewBindings.findChildViewById(rootView, id);
      if (mianFragment == null) {
        break missingId;
      }

      id = R.id.mian_rg;
      RadioGroup mianRg = ViewBindings.findChildViewById(rootView, id);
      if (mianRg == null) {
        break missingId;
      }

      id = R.id.rb_home;
      RadioButton rbHome = ViewBindings.findChildViewById(rootView, id);
      if (rbHome == null) {
        break missingId;
      }

      id = R.id.rb_my;
      RadioButton rbMy = ViewBindings.findChildViewById(rootView, id);
      if (rbMy == null) {
        break missingId;
      }

      return new ActivityHomeBinding((ConstraintLayout) rootView, main, mianFragment, mianRg, rbHome,
          rbMy);
    }
    // getResourceName gives the full name, for example "com.rr.compressimage:id/rb_home" when
    // rb_home is the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
