/*
 * Inflates or binds a LinearLayout-rooted layout and exposes three TextViews by type. The inflate
 * overloads both pass through bind, which looks up each view by id in a fixed order and only
 * builds the holder when all three are found, so every instance holds non-null views.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rr.compressimage.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogShareBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvDelete;

  public final TextView tvSee;

  public final TextView tvShare;

  private DialogShareBinding(LinearLayout rootView, TextView tvDelete, TextView tvSee,
      TextView tvShare) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvSee = tvSee;
    this.tvShare = tvShare;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogShareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogShareBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Not attaching here keeps root as the layout's top view; parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    // attachToParent true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogShareBinding bind(View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Checks run tv_delete, tv_see, tv_share and stop at the first missing one; with tv_see and
    // tv_share both absent, the message names tv_see.
    missingId: {
      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_see;
      TextView tvSee = ViewBindings.findChildViewById(rootView, id);
      if (tvSee == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or it throws ClassCastException.
      return new DialogShareBinding((LinearLayout) rootView, tvDelete, tvSee, tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
