/*
 * Binds the adapter_file_itm layout, holding its LinearLayout root with one ImageView and four
 * TextViews as final fields set only by the private constructor. Both inflate overloads end in
 * bind. bind looks up each child id in a fixed order and either builds the binding or throws
 * NullPointerException naming the first id not found, so an instance exists only once every view
 * was found.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rr.compressimage.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdapterFileItmBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it already typed as LinearLayout.
   */
  private final LinearLayout rootView;

  public final ImageView adapterIvImg;

  public final TextView adapterTvContent;

  public final TextView adapterTvSize;

  public final TextView adapterTvSize2;

  public final TextView adapterTvTitle;

  private AdapterFileItmBinding(LinearLayout rootView,
      ImageView adapterIvImg, TextView adapterTvContent,
      TextView adapterTvSize, TextView adapterTvSize2,
      TextView adapterTvTitle) {
    this.rootView = rootView;
    this.adapterIvImg = adapterIvImg;
    this.adapterTvContent = adapterTvContent;
    this.adapterTvSize = adapterTvSize;
    this.adapterTvSize2 = adapterTvSize2;
    this.adapterTvTitle = adapterTvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root gets no layout params from a
   * container.
   */
  public static AdapterFileItmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is called on it directly.
   */
  public static AdapterFileItmBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root rather than parent, which
    // bind needs for its cast; attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.adapter_file_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterFileItmBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adapter_iv_img;
      ImageView adapterIvImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterIvImg == null) {
        break missingId;
      }

      id = R.id.adapter_tv_content;
      TextView adapterTvContent = ViewBindings.findChildViewById(rootView, id);
      if (adapterTvContent == null) {
        break missingId;
      }

      id = R.id.adapter_tv_size;
      TextView adapterTvSize = ViewBindings.findChildViewById(rootView, id);
      if (adapterTvSize == null) {
        break missingId;
      }

      id = R.id.adapter_tv_size2;
      TextView adapterTvSize2 = ViewBindings.findChildViewById(rootView, id);
      if (adapterTvSize2 == null) {
        break missingId;
      }

      id = R.id.adapter_tv_title;
      TextView adapterTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (adapterTvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new AdapterFileItmBinding((LinearLayout) rootView, adapterIvImg, adapterTvContent,
          adapterTvSize, adapterTvSize2, adapterTvTitle);
    }
    // Turns the id left by the break into its resource name, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
