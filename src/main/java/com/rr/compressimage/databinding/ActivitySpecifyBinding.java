/*
 * Holds typed references to the views of the activity_specify layout: a compress TextView, a
 * RecyclerView, two EditTexts and a TopView, under a NestedScrollView root. Callers get an
 * instance from inflate, which inflates and then calls bind, or by calling bind on a root they
 * already have. bind resolves the five ids in order, and the private constructor is reached only
 * after all of them are found. A missing id ends in a NullPointerException that carries that id's
 * resource name.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.compressimage.R;
import com.rr.compressimage.view.TopView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySpecifyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btCompress;

  @NonNull
  public final RecyclerView compressRec;

  @NonNull
  public final EditText editHeight;

  @NonNull
  public final EditText editWidth;

  @NonNull
  public final TopView topView;

  private ActivitySpecifyBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btCompress, @NonNull RecyclerView compressRec,
      @NonNull EditText editHeight, @NonNull EditText editWidth, @NonNull TopView topView) {
    this.rootView = rootView;
    this.btCompress = btCompress;
    this.compressRec = compressRec;
    this.editHeight = editHeight;
    this.editWidth = editWidth;
    this.topView = topView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the root keeps only the layout params written in the
    // layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards keeps root as the NestedScrollView, which the cast in
    // bind depends on. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_specify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup, which lets the single throw below report whichever
      // lookup failed.
      id = R.id.bt_compress;
      TextView btCompress = ViewBindings.findChildViewById(rootView, id);
      if (btCompress == null) {
        break missingId;
      }

      id = R.id.compress_rec;
      RecyclerView compressRec = ViewBindings.findChildViewById(rootView, id);
      if (compressRec == null) {
        break missingId;
      }

      id = R.id.edit_height;
      // editHeight is looked up before editWidth. When both are missing, the error names
      // edit_height.
      EditText editHeight = ViewBindings.findChildViewById(rootView, id);
      if (editHeight == null) {
        break missingId;
      }

      id = R.id.edit_width;
      EditText editWidth = ViewBindings.findChildViewById(rootView, id);
      if (editWidth == null) {
        break missingId;
      }

      id = R.id.top_view;
      TopView topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only here, so a root of another type passes every id
      // check and then throws ClassCastException.
      return new ActivitySpecifyBinding((NestedScrollView) rootView, btCompress, compressRec,
          editHeight, editWidth, topView);
    }
    // The full resource name is used, for example one ending in "id/compress_rec" when the
    // RecyclerView is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
