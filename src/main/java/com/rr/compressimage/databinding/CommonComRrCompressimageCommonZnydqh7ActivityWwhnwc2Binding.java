/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes its one TextView by type. Both
 * inflate overloads route through bind, which finds the TextView by id and then either returns the
 * holder or throws, so a held instance never has a null field.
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

public final class CommonComRrCompressimageCommonZnydqh7ActivityWwhnwc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextWcgccx;

  private CommonComRrCompressimageCommonZnydqh7ActivityWwhnwc2Binding(LinearLayout rootView,
      TextView tvTextWcgccx) {
    this.rootView = rootView;
    this.tvTextWcgccx = tvTextWcgccx;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommonComRrCompressimageCommonZnydqh7ActivityWwhnwc2Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonComRrCompressimageCommonZnydqh7ActivityWwhnwc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Since false is passed, the inflater returns the layout's top view, and parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.common_com_rr_compressimage_common_znydqh7_activity_wwhnwc2, parent, false);
    // A true flag with a null parent fails here, so a parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonComRrCompressimageCommonZnydqh7ActivityWwhnwc2Binding bind(View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tv_text_wcgccx;
      TextView tvTextWcgccx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcgccx == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new CommonComRrCompressimageCommonZnydqh7ActivityWwhnwc2Binding((LinearLayout) rootView,
          tvTextWcgccx);
    }
    // A missing tv_text_wcgccx yields a message ending in package:id/tv_text_wcgccx, its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
