/*
 * Binds the first screen's single FisrtPrivacyView under a RelativeLayout root. inflate creates
 * R.layout.activity_fist, and bind returns a binding only when first_privacy is found.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rr.compressimage.R;
import com.rr.compressimage.view.FisrtPrivacyView;

/**
 * Holds the views of R.layout.activity_fist; bind throws rather than leave a field unset.
 */
public final class ActivityFistBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FisrtPrivacyView firstPrivacy;

  private ActivityFistBinding(RelativeLayout rootView, FisrtPrivacyView firstPrivacy) {
    this.rootView = rootView;
    this.firstPrivacy = firstPrivacy;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityFistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFistBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the root as the RelativeLayout that getRoot returns; it is added to
    // parent only when asked.
    View root = inflater.inflate(R.layout.activity_fist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFistBinding bind(View rootView) {
    int id;
    // With one view, the block ends early only if first_privacy is absent, leaving id set to it
    // for the message.
    missingId: {
      id = R.id.first_privacy;
      FisrtPrivacyView firstPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (firstPrivacy == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root, matching getRoot.
      return new ActivityFistBinding((RelativeLayout) rootView, firstPrivacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
