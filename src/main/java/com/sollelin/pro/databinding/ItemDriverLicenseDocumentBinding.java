/*
 * Wraps the inflated item_driver_license_document layout in a typed holder for its root and five
 * child views. Either inflate overload inflates the layout and hands the root to bind. bind looks
 * up each child by id and builds the instance through the private constructor; it can also be
 * called on a view inflated elsewhere. Every field is final and set once, so a binding stays tied
 * to one view tree.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemDriverLicenseDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgDocument;

  @NonNull
  public final ImageView imgUploadFail;

  @NonNull
  public final ImageView imgUploading;

  private ItemDriverLicenseDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnRemove, @NonNull CardView cardView,
      @NonNull ImageView imgDocument, @NonNull ImageView imgUploadFail,
      @NonNull ImageView imgUploading) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.cardView = cardView;
    this.imgDocument = imgDocument;
    this.imgUploadFail = imgUploadFail;
    this.imgUploading = imgUploading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDriverLicenseDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root's layout_ attributes are not applied and
    // the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDriverLicenseDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_driver_license_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDriverLicenseDocumentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so when a view is missing the break leaves
    // id on that first missing view and the later lookups are skipped.
    missingId: {
      id = sollelin.release.R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgDocument;
      ImageView imgDocument = ViewBindings.findChildViewById(rootView, id);
      if (imgDocument == null) {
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

      // The root is cast to ConstraintLayout, so binding a view with another root type throws
      // ClassCastException here.
      return new ItemDriverLicenseDocumentBinding((ConstraintLayout) rootView, btnRemove, cardView,
          imgDocument, imgUploadFail, imgUploading);
    }
    // Example: if btnRemove is found but cardView is not, id still holds R.id.cardView and the
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
