/*
 * Binds the common_com_rr_compressimage_common_ceueja0_activity_izvjld3 layout, holding its
 * LinearLayout root and one TextView, tv_text_vthaer. Both inflate overloads end in bind, which
 * looks that id up once and either builds the binding or throws NullPointerException naming
 * tv_text_vthaer.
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

public final class CommonComRrCompressimageCommonCeueja0ActivityIzvjld3Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextVthaer;

  private CommonComRrCompressimageCommonCeueja0ActivityIzvjld3Binding(
      LinearLayout rootView, TextView tvTextVthaer) {
    this.rootView = rootView;
    this.tvTextVthaer = tvTextVthaer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommonComRrCompressimageCommonCeueja0ActivityIzvjld3Binding inflate(
      LayoutInflater inflater) {
    // With a null parent the root stays unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static CommonComRrCompressimageCommonCeueja0ActivityIzvjld3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, not parent, so bind can cast it;
    // attachToParent true then requires parent to be non-null for addView.
    View root = inflater.inflate(R.layout.common_com_rr_compressimage_common_ceueja0_activity_izvjld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonComRrCompressimageCommonCeueja0ActivityIzvjld3Binding bind(
      View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_vthaer;
      TextView tvTextVthaer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVthaer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new CommonComRrCompressimageCommonCeueja0ActivityIzvjld3Binding((LinearLayout) rootView,
          tvTextVthaer);
    }
    // Only reached after the lookup failed; the id is turned into its resource name so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
