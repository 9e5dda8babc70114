/*
 * Binds the list screen's RecyclerView and TopView. inflate creates R.layout.activity_doc, and
 * bind looks up doc_rlv then top_view, building the binding only if both are present.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rr.compressimage.R;
import com.rr.compressimage.view.TopView;

/**
 * Holds the views of R.layout.activity_doc; bind throws rather than leave a field unset.
 */
public final class ActivityDocBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView docRlv;

  public final TopView topView;

  private ActivityDocBinding(LinearLayout rootView, RecyclerView docRlv, TopView topView) {
    this.rootView = rootView;
    this.docRlv = docRlv;
    this.topView = topView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityDocBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDocBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added only on request, so the root returned is always
    // the layout's own LinearLayout.
    View root = inflater.inflate(R.layout.activity_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDocBinding bind(View rootView) {
    int id;
    // id is updated before each search so that, after a break, it names the first view not found.
    // For example, a layout without top_view fails on that id.
    missingId: {
      id = R.id.doc_rlv;
      RecyclerView docRlv = ViewBindings.findChildViewById(rootView, id);
      if (docRlv == null) {
        break missingId;
      }

      id = R.id.top_view;
      TopView topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      return new ActivityDocBinding((LinearLayout) rootView, docRlv, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views cause an unchecked exception at inflation, naming the view, instead of a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
