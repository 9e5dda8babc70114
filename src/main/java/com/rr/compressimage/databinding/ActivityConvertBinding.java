/*
 * Binds the convert layout's three views to final fields. inflate creates the layout from
 * R.layout.activity_convert and passes its root to bind. bind finds bt_compress, compress_rec and
 * top_view in that order and returns a binding only when all three exist.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rr.compressimage.R;
import com.rr.compressimage.view.TopView;

/**
 * Holds the views of R.layout.activity_convert; bind throws rather than leave a field unset.
 */
public final class ActivityConvertBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView btCompress;

  public final RecyclerView compressRec;

  public final TopView topView;

  private ActivityConvertBinding(LinearLayout rootView, TextView btCompress, RecyclerView compressRec, TopView topView) {
    this.rootView = rootView;
    this.btCompress = btCompress;
    this.compressRec = compressRec;
    this.topView = topView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityConvertBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityConvertBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // parent is never passed as the attach target, so inflate returns the layout root itself. When
    // attachToParent is true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityConvertBinding bind(View rootView) {
    int id;
    // A null lookup breaks out with id still holding the missing view's id, which the code after
    // the block turns into a name for the message.
    missingId: {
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

      id = R.id.top_view;
      TopView topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded. The root must be a LinearLayout for
      // this cast to pass.
      return new ActivityConvertBinding((LinearLayout) rootView, btCompress, compressRec, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
