/*
 * Provides typed fields for the nine children of the item_document_mgt_view layout under a
 * ConstraintLayout root: six ImageViews, a MaterialCheckBox, a MaterialCardView and a TextView.
 * Inflation through either inflate overload ends in bind, the single place where children are
 * located. bind checks them one after another, and only a complete set reaches the private
 * constructor. A missing child ends in an exception that names it, so code holding a binding can
 * use every field without null checks.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

public final class ItemDocumentMgtViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAccessMode;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final MaterialCheckBox btnSelect;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ImageView imgUploadFail;

  @NonNull
  public final ImageView imgUploading;

  /**
   * Declared as MaterialCardView so card-specific setters can be reached from the field directly.
   */
  @NonNull
  public final MaterialCardView lytContainer;

  @NonNull
  public final TextView txtCatalogIndicator;

  /**
   * Private: bind is the only caller, and it passes arguments in field order after all lookups
   * succeed.
   */
  private ItemDocumentMgtViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAccessMode, @NonNull ImageView btnPlay,
      @NonNull MaterialCheckBox btnSelect, @NonNull ImageView imgImage,
      @NonNull ImageView imgType, @NonNull ImageView imgUploadFail,
      @NonNull ImageView imgUploading, @NonNull MaterialCardView lytContainer,
      @NonNull TextView txtCatalogIndicator) {
    this.rootView = rootView;
    this.btnAccessMode = btnAccessMode;
    this.btnPlay = btnPlay;
    this.btnSelect = btnSelect;
    this.imgImage = imgImage;
    this.imgType = imgType;
    this.imgUploadFail = imgUploadFail;
    this.imgUploading = imgUploading;
    this.lytContainer = lytContainer;
    this.txtCatalogIndicator = txtCatalogIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentMgtViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, which leaves the root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentMgtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root for bind. When attachToParent is
    // true, addView is called on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_document_mgt_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentMgtViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order matters only for which id is reported. If both imgType and lytContainer were absent,
    // the break at imgType leaves id there and lytContainer is never searched.
    missingId: {
      id = R.id.btnAccessMode;
      ImageView btnAccessMode = ViewBindings.findChildViewById(rootView, id);
      if (btnAccessMode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelect;
      MaterialCheckBox btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgImage;
      ImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.imgType;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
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

      id = R.id.lytContainer;
      MaterialCardView lytContainer = ViewBindings.findChildViewById(rootView, id);
      if (lytContainer == null) {
        break missingId;
      }

      id = R.id.txtCatalogIndicator;
      TextView txtCatalogIndicator = ViewBindings.findChildViewById(rootView, id);
      if (txtCatalogIndicator == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException instead of
      // the missing-view exception.
      return new ItemDocumentMgtViewBinding((ConstraintLayout) rootView, btnAccessMode, btnPlay,
          btnSelect, imgImage, imgType, imgUploadFail, imgUploading, lytContainer,
          txtCatalogIndicator);
    }
    // getResourceName throws Resources.NotFoundException if the stored id has no entry in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
