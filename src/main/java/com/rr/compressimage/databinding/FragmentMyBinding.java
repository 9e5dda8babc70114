/*
 * Inflates or wraps a LinearLayout-rooted layout and keeps typed references to eight of its views:
 * an ImageView, six RelativeLayouts and an ImageButton. Both inflate overloads end in bind, which
 * looks the eight views up by id in a fixed order and either builds the holder or throws at the
 * first one it cannot find. Every instance therefore holds all nine references non-null, and the
 * final fields never change once bind returns.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.rr.compressimage.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView headerIcon;

  public final RelativeLayout myDoc;

  public final RelativeLayout myFankui;

  public final RelativeLayout myKefu;

  public final RelativeLayout myQingchu;

  public final RelativeLayout mySet;

  public final RelativeLayout myTousu;

  public final ImageButton setMy2;

  private FragmentMyBinding(LinearLayout rootView, ImageView headerIcon, RelativeLayout myDoc,
      RelativeLayout myFankui, RelativeLayout myKefu, RelativeLayout myQingchu,
      RelativeLayout mySet, RelativeLayout myTousu, ImageButton setMy2) {
    this.rootView = rootView;
    this.headerIcon = headerIcon;
    this.myDoc = myDoc;
    this.myFankui = myFankui;
    this.myKefu = myKefu;
    this.myQingchu = myQingchu;
    this.mySet = mySet;
    this.myTousu = myTousu;
    this.setMy2 = setMy2;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentMyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes root the layout's top view instead of parent; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    // When attaching, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMyBinding bind(View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first null, so only the earliest missing id is
    // reported; if my_kefu and my_tousu are both absent, the message names my_kefu.
    missingId: {
      id = R.id.header_icon;
      ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.my_doc;
      RelativeLayout myDoc = ViewBindings.findChildViewById(rootView, id);
      if (myDoc == null) {
        break missingId;
      }

      id = R.id.my_fankui;
      RelativeLayout myFankui = ViewBindings.findChildViewById(rootView, id);
      if (myFankui == null) {
        break missingId;
      }

      id = R.id.my_kefu;
      RelativeLayout myKefu = ViewBindings.findChildViewById(rootView, id);
      if (myKefu == null) {
        break missingId;
      }

      id = R.id.my_qingchu;
      RelativeLayout myQingchu = ViewBindings.findChildViewById(rootView, id);
      if (myQingchu == null) {
        break missingId;
      }

      id = R.id.my_set;
      RelativeLayout mySet = ViewBindings.findChildViewById(rootView, id);
      if (mySet == null) {
        break missingId;
      }

      id = R.id.my_tousu;
      RelativeLayout myTousu = ViewBindings.findChildViewById(rootView, id);
      if (myTousu == null) {
        break missingId;
      }

      id = R.id.set_my2;
      // The generic lookup casts to the declared type, so a view with id set_my2 that is not an
      // ImageButton throws ClassCastException here; the same holds for each lookup above.
      ImageButton setMy2 = ViewBindings.findChildViewById(rootView, id);
      if (setMy2 == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout's top view is of another
      // type.
      return new FragmentMyBinding((LinearLayout) rootView, headerIcon, myDoc, myFankui, myKefu,
          myQingchu, mySet, myTousu, setMy2);
    }
    // A missing header_icon, for example, gives a message ending in package:id/header_icon, the
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
