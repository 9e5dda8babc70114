/*
 * Holds typed references to the views of the activity_main layout: two ImageButtons, eight
 * ImageViews and one TextView under a LinearLayout root. Callers get an instance from one of the
 * inflate methods or from bind on a view they inflated themselves. bind looks up each child id in
 * turn and stops at the first one that is missing. Because the constructor is private, an instance
 * exists only when every field has been filled, which is why each field can be marked NonNull.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rr.compressimage.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot(), which the ViewBinding interface
   * requires; the layout has no separate main field for it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton hHistory;

  @NonNull
  public final ImageView hImageView1;

  @NonNull
  public final ImageView hImageView5;

  @NonNull
  public final ImageView hItem0;

  @NonNull
  public final ImageView hItem3;

  @NonNull
  public final ImageView hItem4;

  @NonNull
  public final ImageView hItem5;

  @NonNull
  public final ImageView hItem6;

  @NonNull
  public final ImageView hItem7;

  @NonNull
  public final ImageButton hMy;

  @NonNull
  public final TextView textView;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ImageButton hHistory,
      @NonNull ImageView hImageView1, @NonNull ImageView hImageView5, @NonNull ImageView hItem0,
      @NonNull ImageView hItem3, @NonNull ImageView hItem4, @NonNull ImageView hItem5,
      @NonNull ImageView hItem6, @NonNull ImageView hItem7, @NonNull ImageButton hMy,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.hHistory = hHistory;
    this.hImageView1 = hImageView1;
    this.hImageView5 = hImageView5;
    this.hItem0 = hItem0;
    this.hItem3 = hItem3;
    this.hItem4 = hItem4;
    this.hItem5 = hItem5;
    this.hItem6 = hItem6;
    this.hItem7 = hItem7;
    this.hMy = hMy;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only for layout params. Attaching happens by hand below, so
    // the value passed to bind is always the layout's root and never the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The labeled block works as a single failure exit. Every lookup that finds nothing breaks out
    // to the throw, and control reaches the return only when all eleven lookups succeed.
    int id;
    missingId: {
      id = R.id.h_history;
      // findChildViewById is generic, so its result is cast to the declared type. A view of a
      // different class under this id throws ClassCastException here instead of breaking out.
      ImageButton hHistory = ViewBindings.findChildViewById(rootView, id);
      if (hHistory == null) {
        break missingId;
      }

      id = R.id.h_imageView1;
      ImageView hImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (hImageView1 == null) {
        break missingId;
      }

      id = R.id.h_imageView5;
      ImageView hImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (hImageView5 == null) {
        break missingId;
      }

      id = R.id.h_item0;
      ImageView hItem0 = ViewBindings.findChildViewById(rootView, id);
      if (hItem0 == null) {
        break missingId;
      }

      id = R.id.h_item3;
      ImageView hItem3 = ViewBindings.findChildViewById(rootView, id);
      if (hItem3 == null) {
        break missingId;
      }

      id = R.id.h_item4;
      ImageView hItem4 = ViewBindings.findChildViewById(rootView, id);
      if (hItem4 == null) {
        break missingId;
      }

      id = R.id.h_item5;
      ImageView hItem5 = ViewBindings.findChildViewById(rootView, id);
      if (hItem5 == null) {
        break missingId;
      }

      id = R.id.h_item6;
      ImageView hItem6 = ViewBindings.findChildViewById(rootView, id);
      if (hItem6 == null) {
        break missingId;
      }

      id = R.id.h_item7;
      ImageView hItem7 = ViewBindings.findChildViewById(rootView, id);
      if (hItem7 == null) {
        break missingId;
      }

      id = R.id.h_my;
      ImageButton hMy = ViewBindings.findChildViewById(rootView, id);
      if (hMy == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point. A root of another type still passes
      // all the id checks and then fails here with ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, hHistory, hImageView1, hImageView5,
          hItem0, hItem3, hItem4, hItem5, hItem6, hItem7, hMy, textView);
    }
    // Trace: if h_item3 is missing, the first four lookups succeed, id is set to R.id.h_item3, the
    // lookup returns null, and the message ends in that id's full resource name. Ids after h_item3
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
