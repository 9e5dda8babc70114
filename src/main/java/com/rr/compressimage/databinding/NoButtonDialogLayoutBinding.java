/*
 * Binds the no_button_dialog_layout layout, whose LinearLayout root must contain one child,
 * dialogContact. inflate builds the tree and passes it to bind. bind finds that child by id and
 * throws a NullPointerException naming its resource if the child is absent.
 */
package com.rr.compressimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rr.compressimage.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NoButtonDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogContact;

  private NoButtonDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogContact) {
    this.rootView = rootView;
    this.dialogContact = dialogContact;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoButtonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoButtonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens in the next step when requested,
    // and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.no_button_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoButtonDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block leaves id set to the missing view's id, which the exception below
    // reports.
    missingId: {
      id = R.id.dialog_contact;
      LinearLayout dialogContact = ViewBindings.findChildViewById(rootView, id);
      if (dialogContact == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new NoButtonDialogLayoutBinding((LinearLayout) rootView, dialogContact);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
