/*
 * Holds direct references to the views of the fragment_shou layout so callers can reach them
 * without repeated id lookups. Both inflate overloads create the view tree and pass it to bind.
 * bind looks up eleven child views by id and wraps them, with the root, in an instance whose
 * fields are final. bind also accepts a tree that was inflated elsewhere. A missing child is
 * reported as a NullPointerException that names its resource, so the layout and this class must
 * keep the same ids and view types.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.compressimage.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentShouBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView docRlv;

  @NonNull
  public final ImageView hItem1;

  @NonNull
  public final ImageView hItem2;

  @NonNull
  public final ImageView hItem3;

  @NonNull
  public final ImageView hItem4;

  @NonNull
  public final RelativeLayout hItem5;

  @NonNull
  public final RelativeLayout hItem6;

  @NonNull
  public final RelativeLayout hItem7;

  @NonNull
  public final RelativeLayout hItem8;

  @NonNull
  public final LinearLayout myDoc;

  @NonNull
  public final ImageView shouTitle;

  /**
   * Private, so every instance comes from bind after each view has been found non-null.
   */
  private FragmentShouBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView docRlv,
      @NonNull ImageView hItem1, @NonNull ImageView hItem2, @NonNull ImageView hItem3,
      @NonNull ImageView hItem4, @NonNull RelativeLayout hItem5, @NonNull RelativeLayout hItem6,
      @NonNull RelativeLayout hItem7, @NonNull RelativeLayout hItem8, @NonNull LinearLayout myDoc,
      @NonNull ImageView shouTitle) {
    this.rootView = rootView;
    this.docRlv = docRlv;
    this.hItem1 = hItem1;
    this.hItem2 = hItem2;
    this.hItem3 = hItem3;
    this.hItem4 = hItem4;
    this.hItem5 = hItem5;
    this.hItem6 = hItem6;
    this.hItem7 = hItem7;
    this.hItem8 = hItem8;
    this.myDoc = myDoc;
    this.shouTitle = shouTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShouBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout's own root rather than parent; parent
    // only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_shou, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShouBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      // Each lookup stores its id in id first, so a break leaves id holding the view that was not
      // found; lookups run in this order and stop at the first miss.
      id = R.id.doc_rlv;
      RecyclerView docRlv = ViewBindings.findChildViewById(rootView, id);
      if (docRlv == null) {
        break missingId;
      }

      id = R.id.h_item1;
      ImageView hItem1 = ViewBindings.findChildViewById(rootView, id);
      if (hItem1 == null) {
        break missingId;
      }

      id = R.id.h_item2;
      ImageView hItem2 = ViewBindings.findChildViewById(rootView, id);
      if (hItem2 == null) {
        break missingId;
      }

      id = R.id.h_item3;
      ImageView hItem3 = ViewBindings.findChildViewById(rootView, id);
      if (hItem3 == null) {
        break missingId;
      }

      id = R.id.h_item4;
      ImageView hItem4 = ViewBindings.findChildViewById(rootView, id);
      if (hItem4 == null) {
        break missingId;
      }

      id = R.id.h_item5;
      RelativeLayout hItem5 = ViewBindings.findChildViewById(rootView, id);
      if (hItem5 == null) {
        break missingId;
      }

      id = R.id.h_item6;
      RelativeLayout hItem6 = ViewBindings.findChildViewById(rootView, id);
      if (hItem6 == null) {
        break missingId;
      }

      id = R.id.h_item7;
      RelativeLayout hItem7 = ViewBindings.findChildViewById(rootView, id);
      if (hItem7 == null) {
        break missingId;
      }

      id = R.id.h_item8;
      RelativeLayout hItem8 = ViewBindings.findChildViewById(rootView, id);
      if (hItem8 == null) {
        break missingId;
      }

      id = R.id.my_doc;
      LinearLayout myDoc = ViewBindings.findChildViewById(rootView, id);
      if (myDoc == null) {
        break missingId;
      }

      id = R.id.shou_title;
      ImageView shouTitle = ViewBindings.findChildViewById(rootView, id);
      if (shouTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout, for example when bind is given
      // the root of a different layout.
      return new FragmentShouBinding((FrameLayout) rootView, docRlv, hItem1, hItem2, hItem3, hItem4,
          hItem5, hItem6, hItem7, hItem8, myDoc, shouTitle);
    }
    // Turns the numeric id into its resource name for the message; for example, a missing
    // shou_title gives a name ending in id/shou_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
