/*
 * Binds the common_com_rr_compressimage_common_ffzckg6_activity_jfgeba0 layout, holding its
 * LinearLayout root and the single TextView tv_text_hmxxis. Both inflate overloads end in bind,
 * which does one lookup and either builds the binding or throws NullPointerException naming
 * tv_text_hmxxis.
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

public final class CommonComRrCompressimageCommonFfzckg6ActivityJfgeba0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextHmxxis;

  private CommonComRrCompressimageCommonFfzckg6ActivityJfgeba0Binding(
      LinearLayout rootView, TextView tvTextHmxxis) {
    this.rootView = rootView;
    this.tvTextHmxxis = tvTextHmxxis;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommonComRrCompressimageCommonFfzckg6ActivityJfgeba0Binding inflate(
      LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static CommonComRrCompressimageCommonFfzckg6ActivityJfgeba0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout's own root rather than parent, which bind casts;
    // with attachToParent true, parent must not be null since addView is called on it.
    View root = inflater.inflate(R.layout.common_com_rr_compressimage_common_ffzckg6_activity_jfgeba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonComRrCompressimageCommonFfzckg6ActivityJfgeba0Binding bind(
      View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_hmxxis;
      TextView tvTextHmxxis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmxxis == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new CommonComRrCompressimageCommonFfzckg6ActivityJfgeba0Binding((LinearLayout) rootView,
          tvTextHmxxis);
    }
    // Reached only when the lookup found nothing; getResourceName turns the id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
