/*
 * Wraps the view_holder_chatbox_attachment layout, whose root is a ConstraintLayout containing an
 * ImageView, btnRemove, and a Material ShapeableImageView, imgFile. Both inflate overloads inflate
 * the layout unattached, add it to a parent only when asked, and delegate to bind. bind checks the
 * two ids in order and either returns the binding or throws with the first missing id's resource
 * name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

public final class ViewHolderChatboxAttachmentBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns it without a cast, while bind does cast its
   * argument to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ShapeableImageView imgFile;

  private ViewHolderChatboxAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnRemove, @NonNull ShapeableImageView imgFile) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.imgFile = imgFile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderChatboxAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderChatboxAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the ConstraintLayout itself. That is the
    // view bind casts, even when the view is then added to the parent.
    View root = inflater.inflate(R.layout.view_holder_chatbox_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderChatboxAttachmentBinding bind(@NonNull View rootView) {
    int id;
    // If btnRemove is absent, the block is left at once and the error names btnRemove; imgFile is
    // never searched for.
    missingId: {
      id = sollelin.release.R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.imgFile;
      // findChildViewById returns its inferred type, so a plain ImageView with this id fails with
      // a ClassCastException rather than being accepted.
      ShapeableImageView imgFile = ViewBindings.findChildViewById(rootView, id);
      if (imgFile == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast throws.
      return new ViewHolderChatboxAttachmentBinding((ConstraintLayout) rootView, btnRemove, imgFile);
    }
    // Only the first missing id reaches this point, and its resource name is what the exception
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
