/*
 * Holds typed references to the views of the activity_web_view layout: a TopView and a WebView
 * under a LinearLayout root that is also exposed as main. An instance comes from either inflate
 * method, which both end in bind, or from bind on an existing root. bind checks the two child ids
 * before casting the root, so a missing view is reported before any problem with the root's type.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rr.compressimage.R;
import com.rr.compressimage.view.TopView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TopView agreementTitle;

  @NonNull
  public final WebView agreementWebView;

  @NonNull
  public final LinearLayout main;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull TopView agreementTitle, @NonNull WebView agreementWebView,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.agreementTitle = agreementTitle;
    this.agreementWebView = agreementWebView;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the LinearLayout root. A true flag with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.agreementTitle;
      // A view under agreementTitle that is not a TopView throws ClassCastException here instead
      // of reaching the missing-id message.
      TopView agreementTitle = ViewBindings.findChildViewById(rootView, id);
      if (agreementTitle == null) {
        break missingId;
      }

      id = R.id.agreementWebView;
      WebView agreementWebView = ViewBindings.findChildViewById(rootView, id);
      if (agreementWebView == null) {
        break missingId;
      }

      // Unlike the other bindings with a main field, the cast of the root comes after the lookups.
      // main and rootView are the same object.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityWebViewBinding((LinearLayout) rootView, agreementTitle, agreementWebView,
          main);
    }
    // id holds whichever of the two ids failed. For example, when only the WebView is absent, the
    // message ends in the full resource name of agreementWebView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
