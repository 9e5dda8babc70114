/*
 * Inflates or binds a layout rooted in a LinearLayout and exposes its single TextView. The inflate
 * overloads feed into bind, which looks the TextView up by id and either returns a finished holder
 * or throws, so a holder never carries a null view.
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

public final class CommonComRrCompressimageCommonZnydqh7ActivityDhsmjb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextBopsag;

  private CommonComRrCompressimageCommonZnydqh7ActivityDhsmjb1Binding(LinearLayout rootView,
      TextView tvTextBopsag) {
    this.rootView = rootView;
    this.tvTextBopsag = tvTextBopsag;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommonComRrCompressimageCommonZnydqh7ActivityDhsmjb1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonComRrCompressimageCommonZnydqh7ActivityDhsmjb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With false here the returned root is the inflated top view rather than parent; parent only
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.common_com_rr_compressimage_common_znydqh7_activity_dhsmjb1, parent, false);
    // attachToParent true with a null parent fails on this call, so callers must pair them.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonComRrCompressimageCommonZnydqh7ActivityDhsmjb1Binding bind(View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tv_text_bopsag;
      TextView tvTextBopsag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBopsag == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout's top view is of another
      // type.
      return new CommonComRrCompressimageCommonZnydqh7ActivityDhsmjb1Binding((LinearLayout) rootView,
          tvTextBopsag);
    }
    // A missing tv_text_bopsag gives a message ending in package:id/tv_text_bopsag, the resource's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
