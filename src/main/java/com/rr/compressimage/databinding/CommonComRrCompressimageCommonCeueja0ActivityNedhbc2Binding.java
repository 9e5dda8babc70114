/*
 * Binds the common_com_rr_compressimage_common_ceueja0_activity_nedhbc2 layout, holding its
 * LinearLayout root and one TextView, tv_text_wygwqi. Both inflate overloads end in bind, which
 * looks that id up once and either builds the binding or throws NullPointerException naming
 * tv_text_wygwqi.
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

public final class CommonComRrCompressimageCommonCeueja0ActivityNedhbc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextWygwqi;

  private CommonComRrCompressimageCommonCeueja0ActivityNedhbc2Binding(
      LinearLayout rootView, TextView tvTextWygwqi) {
    this.rootView = rootView;
    this.tvTextWygwqi = tvTextWygwqi;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommonComRrCompressimageCommonCeueja0ActivityNedhbc2Binding inflate(
      LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  public static CommonComRrCompressimageCommonCeueja0ActivityNedhbc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, as bind's cast
    // needs; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.common_com_rr_compressimage_common_ceueja0_activity_nedhbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonComRrCompressimageCommonCeueja0ActivityNedhbc2Binding bind(
      View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wygwqi;
      TextView tvTextWygwqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWygwqi == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new CommonComRrCompressimageCommonCeueja0ActivityNedhbc2Binding((LinearLayout) rootView,
          tvTextWygwqi);
    }
    // Only reached after the lookup failed; the id becomes its resource name so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
