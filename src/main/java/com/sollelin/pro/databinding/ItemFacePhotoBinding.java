/*
 * Binds the item_face_photo layout, whose root is a MaterialCardView holding one required
 * ImageView. inflate creates the card, optionally adds it to the parent, and hands it to bind.
 * bind finds the image by id, or throws a NullPointerException naming it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.sollelin.pro.R;

public final class ItemFacePhotoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imgFacePhoto;

  private ItemFacePhotoBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imgFacePhoto) {
    this.rootView = rootView;
    this.imgFacePhoto = imgFacePhoto;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFacePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFacePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching is done by addView when attachToParent
    // is true, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_face_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFacePhotoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The search covers the card's children, not the card itself, so the ImageView must sit
      // inside the card.
      id = sollelin.release.R.id.imgFacePhoto;
      ImageView imgFacePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgFacePhoto == null) {
        break missingId;
      }

      // Creates the binding with its single field set once the image is found.
      return new ItemFacePhotoBinding((MaterialCardView) rootView, imgFacePhoto);
    }
    // Names imgFacePhoto, the only id this bind can report.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
