/*
 * Binds view_first_privacy, a RelativeLayout with four required TextViews: firstAgreen,
 * firstCancel, text2 and text3. inflate creates the layout and passes it to bind. bind can also be
 * pointed at a tree inflated elsewhere. FisrtPrivacyView does this with itself as the root, and in
 * that case getRoot returns that custom view. Lookups run in field order, and the first one that
 * fails ends binding with a NullPointerException naming the id.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rr.compressimage.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewFirstPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView firstAgreen;

  @NonNull
  public final TextView firstCancel;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * Reached only from bind, once all four views have been found.
   */
  private ViewFirstPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TextView firstAgreen,
      @NonNull TextView firstCancel, @NonNull TextView text2, @NonNull TextView text3) {
    this.rootView = rootView;
    this.firstAgreen = firstAgreen;
    this.firstCancel = firstCancel;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFirstPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, which leaves the root detached and without layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFirstPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_first_privacy, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFirstPrivacyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      id = R.id.first_agreen;
      TextView firstAgreen = ViewBindings.findChildViewById(rootView, id);
      if (firstAgreen == null) {
        break missingId;
      }

      id = R.id.first_cancel;
      TextView firstCancel = ViewBindings.findChildViewById(rootView, id);
      if (firstCancel == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout or a ClassCastException is thrown; a subclass such as
      // FisrtPrivacyView passes this check.
      return new ViewFirstPrivacyBinding((RelativeLayout) rootView, firstAgreen, firstCancel, text2,
          text3);
    }
    // Builds the message from the resource name of the last id stored before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
