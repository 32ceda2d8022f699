/*
 * Binds the photo-preview item: a FrameLayout root with a ShapeableImageView for the photo plus
 * image views for play, file type, loading, uploading and upload-failed. inflate builds the tree,
 * and bind resolves all six children in field order, failing on the first one missing. This class
 * sets no visibility or image content; it only holds the references that bind found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

public final class ItemPhotoPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView imgFileType;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ShapeableImageView imgPhoto;

  @NonNull
  public final ImageView imgUploadFail;

  @NonNull
  public final ImageView imgUploading;

  private ItemPhotoPreviewBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnPlay,
      @NonNull ImageView imgFileType, @NonNull ImageView imgLoading,
      @NonNull ShapeableImageView imgPhoto, @NonNull ImageView imgUploadFail,
      @NonNull ImageView imgUploading) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.imgFileType = imgFileType;
    this.imgLoading = imgLoading;
    this.imgPhoto = imgPhoto;
    this.imgUploadFail = imgUploadFail;
    this.imgUploading = imgUploading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching so bind gets the item root. Attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_photo_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step assigns id first, so if btnPlay and imgFileType are found but imgLoading is not,
      // the break leaves the imgLoading id for the exception.
      id = sollelin.release.R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.imgFileType;
      ImageView imgFileType = ViewBindings.findChildViewById(rootView, id);
      if (imgFileType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLoading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgPhoto;
      // Assigned as a ShapeableImageView, so the view under this id must be of that type or a
      // subclass.
      ShapeableImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.imgUploadFail;
      ImageView imgUploadFail = ViewBindings.findChildViewById(rootView, id);
      if (imgUploadFail == null) {
        break missingId;
      }

      id = R.id.imgUploading;
      ImageView imgUploading = ViewBindings.findChildViewById(rootView, id);
      if (imgUploading == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new ItemPhotoPreviewBinding((FrameLayout) rootView, btnPlay, imgFileType, imgLoading,
          imgPhoto, imgUploadFail, imgUploading);
    }
    // Reached only through a break; the resource name of id identifies the first missing view in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
