/*
 * Binds view_top, a RelativeLayout holding an ImageButton topBack and two TextViews, topRight and
 * topTitle. Callers get an instance from inflate, which creates the tree, or from bind on an
 * existing tree, as TopView does. Both paths end in bind. bind requires all three children and
 * throws a NullPointerException naming the first missing id.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rr.compressimage.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout's top_back view must be an ImageButton, because findChildViewById's result is cast
   * to the declared type on assignment and any other type throws ClassCastException.
   */
  @NonNull
  public final ImageButton topBack;

  @NonNull
  public final TextView topRight;

  @NonNull
  public final TextView topTitle;

  private ViewTopBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton topBack,
      @NonNull TextView topRight, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.topBack = topBack;
    this.topRight = topRight;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and adding the view manually keeps root as the layout's own
    // root; inflating with attach true would return parent instead, and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.view_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      // id is overwritten before each lookup, in field order, so the failure message names the
      // view that was actually missing.
      id = R.id.top_back;
      ImageButton topBack = ViewBindings.findChildViewById(rootView, id);
      if (topBack == null) {
        break missingId;
      }

      id = R.id.top_right;
      TextView topRight = ViewBindings.findChildViewById(rootView, id);
      if (topRight == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // The cast fails for any root that is not a RelativeLayout; TopView qualifies because it
      // extends RelativeLayout.
      return new ViewTopBinding((RelativeLayout) rootView, topBack, topRight, topTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
