/*
 * Wraps the view_count_unit_attachment layout, a ConstraintLayout holding an image and a count
 * text, so callers can reach both without their own lookups. Either inflate overload builds the
 * views and passes the root to bind. bind can also wrap a view that is already inflated.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewCountUnitAttachmentBinding implements ViewBinding {
  /**
   * Root of the hierarchy, returned by getRoot; like every field here it is set once, in the
   * constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final TextView txtCountAttachment;

  private ViewCountUnitAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAttachment, @NonNull TextView txtCountAttachment) {
    this.rootView = rootView;
    this.imgAttachment = imgAttachment;
    this.txtCountAttachment = txtCountAttachment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCountUnitAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCountUnitAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view. The add happens on the next line only when asked, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_count_unit_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountUnitAttachmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.imgAttachment;
      ImageView imgAttachment = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgAttachment);
      if (imgAttachment == null) {
        break missingId;
      }

      id = R.id.txtCountAttachment;
      TextView txtCountAttachment = ViewBindings.findChildViewById(rootView, R.id.txtCountAttachment);
      if (txtCountAttachment == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ViewCountUnitAttachmentBinding((ConstraintLayout) rootView, imgAttachment,
          txtCountAttachment);
    }
    // id still holds the ID of the lookup that failed: if only txtCountAttachment is absent, the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
