/*
 * Provides typed handles to the views of the item_manage_photo layout: a photo image, two image
 * controls and a MaterialCheckBox, all under a ConstraintLayout. Views are produced by inflate,
 * which always funnels into bind, or by calling bind on an existing view. bind checks the four
 * children in a fixed order and creates the binding only if all exist. Otherwise it throws an
 * exception naming the first missing resource, and the remaining lookups are skipped.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;


public final class ItemManagePhotoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind assigns it by casting the view it received, so it is always the same
   * object that was bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnVisible;

  @NonNull
  public final MaterialCheckBox cbSelect;

  @NonNull
  public final ImageView imgPhoto;

  /**
   * Private because instances must come through bind, which guarantees each argument was found in
   * the view tree.
   */
  private ItemManagePhotoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnPlay,
      @NonNull ImageView btnVisible, @NonNull MaterialCheckBox cbSelect,
      @NonNull ImageView imgPhoto) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.btnVisible = btnVisible;
    this.cbSelect = cbSelect;
    this.imgPhoto = imgPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManagePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The result has no parent, so its root-level
    // layout_ attributes are not applied until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManagePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept off inside inflate so the returned View is the ConstraintLayout row, not
    // the container. When attachToParent is true the row is then added by hand, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_manage_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManagePhotoBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after an early break, it still holds the id of the view that
    // could not be found.
    int id;
    // The labelled block lets the first failed lookup jump past all later lookups and the
    // constructor straight to the error lines.
    missingId: {
      id = sollelin.release.R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnVisible;
      ImageView btnVisible = ViewBindings.findChildViewById(rootView, id);
      if (btnVisible == null) {
        break missingId;
      }

      id = sollelin.release.R.id.cbSelect;
      // The type of this local only sets the cast target. A view with this id that is not a
      // MaterialCheckBox throws ClassCastException instead of breaking out.
      MaterialCheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      return new ItemManagePhotoBinding((ConstraintLayout) rootView, btnPlay, btnVisible, cbSelect,
          imgPhoto);
    }
    // getResourceName needs the id to exist in the root view's Resources. If it does, the
    // exception message ends with the package:type/entry name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
