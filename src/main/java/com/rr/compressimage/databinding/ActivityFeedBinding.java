/*
 * Binds the feedback layout's six views, two EditTexts among them, to final fields. inflate builds
 * R.layout.activity_feed and passes the root to bind. bind checks btn_commit, feed_et_content,
 * feed_et_iphone, feed_title, feed_title2 and top_view in that order, and builds the binding only
 * when all six are found.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rr.compressimage.R;
import com.rr.compressimage.view.TopView;

/**
 * Holds the views of R.layout.activity_feed; bind throws rather than leave a field unset.
 */
public final class ActivityFeedBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView btnCommit;

  public final EditText feedEtContent;

  public final EditText feedEtIphone;

  public final TextView feedTitle;

  public final TextView feedTitle2;

  public final TopView topView;

  private ActivityFeedBinding(LinearLayout rootView, TextView btnCommit, EditText feedEtContent, EditText feedEtIphone, TextView feedTitle, TextView feedTitle2, TopView topView) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.feedEtContent = feedEtContent;
    this.feedEtIphone = feedEtIphone;
    this.feedTitle = feedTitle;
    this.feedTitle2 = feedTitle2;
    this.topView = topView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFeedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFeedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the LinearLayout root is what bind receives. If
    // attachToParent is true, the root is added to parent afterwards, and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFeedBinding bind(View rootView) {
    int id;
    // Every check sets id first, so on a break id is the first absent view. With two views
    // missing, only the earlier one in this order is reported.
    missingId: {
      id = R.id.btn_commit;
      TextView btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.feed_et_content;
      EditText feedEtContent = ViewBindings.findChildViewById(rootView, id);
      if (feedEtContent == null) {
        break missingId;
      }

      id = R.id.feed_et_iphone;
      EditText feedEtIphone = ViewBindings.findChildViewById(rootView, id);
      if (feedEtIphone == null) {
        break missingId;
      }

      id = R.id.feed_title;
      TextView feedTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedTitle == null) {
        break missingId;
      }

      id = R.id.feed_title2;
      TextView feedTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (feedTitle2 == null) {
        break missingId;
      }

      id = R.id.top_view;
      TopView topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // All six lookups passed when this line runs. The cast requires the layout root to be a
      // LinearLayout.
      return new ActivityFeedBinding((LinearLayout) rootView, btnCommit, feedEtContent, feedEtIphone, feedTitle, feedTitle2, topView);
    }
    // Resolves the failing id to its resource name for the message. The exception means the caller
    // never gets a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
