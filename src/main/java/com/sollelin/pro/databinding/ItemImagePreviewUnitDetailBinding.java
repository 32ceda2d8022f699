/*
 * Wraps the item_image_preview_unit_detail layout. The root is a FrameLayout holding four
 * ImageView children and one ShapeableImageView, each found by id. Both inflate overloads hand the
 * new root to bind. bind fills the fields only when all five lookups succeed, so each public field
 * is non-null for the life of the object. A missing child ends in an exception that names it.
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


public final class ItemImagePreviewUnitDetailBinding implements ViewBinding {
  /**
   * Root view exposed through getRoot. It is typed FrameLayout because bind casts the given root
   * to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ShapeableImageView imgPreview;

  @NonNull
  public final ImageView imgUploadFail;

  @NonNull
  public final ImageView imgUploading;

  private ItemImagePreviewUnitDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnPlay, @NonNull ImageView imgLoading,
      @NonNull ShapeableImageView imgPreview, @NonNull ImageView imgUploadFail,
      @NonNull ImageView imgUploading) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.imgLoading = imgLoading;
    this.imgPreview = imgPreview;
    this.imgUploadFail = imgUploadFail;
    this.imgUploading = imgUploading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePreviewUnitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload. With no parent, the root takes no layout parameters from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePreviewUnitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the caller's choice is applied by the addView call below. A
    // parent passed here still supplies layout parameters. Calling with attachToParent true and a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_image_preview_unit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePreviewUnitDetailBinding bind(@NonNull View rootView) {
    // Lookups run in field order, and id is overwritten before each one. After a break, id
    // therefore identifies exactly the first view not found, and none of the later ones are
    // searched.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLoading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      // findChildViewById is generic in its return type, so the cast to ShapeableImageView happens
      // at this assignment. A plain ImageView under this id would throw ClassCastException here
      // rather than reach the null check.
      ShapeableImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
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

      return new ItemImagePreviewUnitDetailBinding((FrameLayout) rootView, btnPlay, imgLoading,
          imgPreview, imgUploadFail, imgUploading);
    }
    // Only a failed lookup gets here. getResourceName gives the readable name behind id, which the
    // NullPointerException message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
