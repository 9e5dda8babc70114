/*
 * Inflates or wraps a ConstraintLayout-rooted layout and keeps typed references to one
 * CovertSelect and five RadioButtons. Both inflate overloads end in bind, which finds the six
 * views by id in a fixed order and either builds the holder or throws at the first one missing. A
 * holder therefore always carries all seven views, none null, and the fields are final so they
 * never change after bind.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rr.compressimage.R;
import com.rr.compressimage.view.CovertSelect;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConverLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed as CovertSelect through the generic lookup in bind, so a view of another class under
   * bt_radio_type throws ClassCastException there.
   */
  public final CovertSelect btRadioType;

  public final RadioButton btnTypeJpeg;

  public final RadioButton btnTypeJpg;

  public final RadioButton btnTypeNo;

  public final RadioButton btnTypePng;

  public final RadioButton btnTypeWebp;

  private ConverLayoutBinding(ConstraintLayout rootView, CovertSelect btRadioType,
      RadioButton btnTypeJpeg, RadioButton btnTypeJpg, RadioButton btnTypeNo,
      RadioButton btnTypePng, RadioButton btnTypeWebp) {
    this.rootView = rootView;
    this.btRadioType = btRadioType;
    this.btnTypeJpeg = btnTypeJpeg;
    this.btnTypeJpg = btnTypeJpg;
    this.btnTypeNo = btnTypeNo;
    this.btnTypePng = btnTypePng;
    this.btnTypeWebp = btnTypeWebp;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ConverLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConverLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With false, root is the layout's top view rather than parent; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.conver_layout, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConverLayoutBinding bind(View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // The lookups run in declaration order and stop at the first null, so only one id is ever
    // reported; if btn_type_jpg and btn_type_png are both absent, the message names btn_type_jpg.
    missingId: {
      id = R.id.bt_radio_type;
      CovertSelect btRadioType = ViewBindings.findChildViewById(rootView, id);
      if (btRadioType == null) {
        break missingId;
      }

      id = R.id.btn_type_jpeg;
      RadioButton btnTypeJpeg = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeJpeg == null) {
        break missingId;
      }

      id = R.id.btn_type_jpg;
      RadioButton btnTypeJpg = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeJpg == null) {
        break missingId;
      }

      id = R.id.btn_type_no;
      RadioButton btnTypeNo = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeNo == null) {
        break missingId;
      }

      id = R.id.btn_type_png;
      RadioButton btnTypePng = ViewBindings.findChildViewById(rootView, id);
      if (btnTypePng == null) {
        break missingId;
      }

      id = R.id.btn_type_webp;
      RadioButton btnTypeWebp = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeWebp == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ConverLayoutBinding((ConstraintLayout) rootView, btRadioType, btnTypeJpeg,
          btnTypeJpg, btnTypeNo, btnTypePng, btnTypeWebp);
    }
    // For a missing btn_type_webp the message ends in package:id/btn_type_webp, the full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
