/*
 * Holds typed references to the views of the activity_set layout: three LinearLayouts, a TopView
 * and a version TextView, under a LinearLayout root that also serves as main. An instance comes
 * from either inflate method, which both pass the inflated root to bind, or from bind on an
 * existing view. bind casts the root first, then resolves the five child ids in order. It returns
 * an instance only when all of them are found, and otherwise throws, naming the first missing one.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rr.compressimage.R;
import com.rr.compressimage.view.TopView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout setAgreement;

  @NonNull
  public final LinearLayout setBeian;

  @NonNull
  public final LinearLayout setPrivacy;

  @NonNull
  public final TopView topView;

  @NonNull
  public final TextView tvVersion;

  private ActivitySetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull LinearLayout setAgreement, @NonNull LinearLayout setBeian,
      @NonNull LinearLayout setPrivacy, @NonNull TopView topView, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.main = main;
    this.setAgreement = setAgreement;
    this.setBeian = setBeian;
    this.setPrivacy = setPrivacy;
    this.topView = topView;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: null parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so the value passed to bind is the layout's own root. A true flag
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a top view that is not a LinearLayout fails with
      // ClassCastException before any id is checked. main and rootView end up as the same object.
      LinearLayout main = (LinearLayout) rootView;

      // id is set ahead of each lookup so that a break leaves it pointing at the view that was not
      // found.
      id = R.id.set_agreement;
      LinearLayout setAgreement = ViewBindings.findChildViewById(rootView, id);
      if (setAgreement == null) {
        break missingId;
      }

      id = R.id.set_beian;
      LinearLayout setBeian = ViewBindings.findChildViewById(rootView, id);
      if (setBeian == null) {
        break missingId;
      }

      id = R.id.set_privacy;
      LinearLayout setPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (setPrivacy == null) {
        break missingId;
      }

      id = R.id.top_view;
      // A view under top_view that is not a TopView throws ClassCastException here rather than
      // being reported as missing.
      TopView topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new ActivitySetBinding((LinearLayout) rootView, main, setAgreement, setBeian,
          setPrivacy, topView, tvVersion);
    }
    // Example: if set_beian is absent, set_agreement is found, id becomes R.id.set_beian, and the
    // message ends with that id's full resource name. set_privacy and the later ids are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
