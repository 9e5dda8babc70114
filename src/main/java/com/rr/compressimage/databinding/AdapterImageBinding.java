/*
 * Binds the adapter_image layout, holding its RelativeLayout root and two ImageViews as final
 * fields. Each inflate overload ends in bind, which checks adapter_image and then delect_icon, and
 * throws NullPointerException naming the first one absent.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.rr.compressimage.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdapterImageBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView adapterImage;

  public final ImageView delectIcon;

  private AdapterImageBinding(RelativeLayout rootView, ImageView adapterImage,
      ImageView delectIcon) {
    this.rootView = rootView;
    this.adapterImage = adapterImage;
    this.delectIcon = delectIcon;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AdapterImageBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  public static AdapterImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return this layout's root instead of parent, which bind
    // then casts; attaching happens next only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterImageBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adapter_image;
      ImageView adapterImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterImage == null) {
        break missingId;
      }

      id = R.id.delect_icon;
      ImageView delectIcon = ViewBindings.findChildViewById(rootView, id);
      if (delectIcon == null) {
        break missingId;
      }

      // Both lookups succeeded here; the cast throws ClassCastException when the root passed to
      // bind is not a RelativeLayout.
      return new AdapterImageBinding((RelativeLayout) rootView, adapterImage, delectIcon);
    }
    // Converts the id of the missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
