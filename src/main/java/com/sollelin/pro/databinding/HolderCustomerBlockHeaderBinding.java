/*
 * Binds the layout resource holder_customer_block_header to typed references for its fifteen child
 * views under a ConstraintLayout root. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated root to bind directly.
 * bind looks up each child by id in a fixed order and stops at the first one that is absent,
 * throwing an exception that names that id. A constructed binding therefore holds a non-null
 * reference in every field, set once in the private constructor and fixed for the life of the
 * binding.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

public final class HolderCustomerBlockHeaderBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot, unlike the public
   * child fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a view in the ConstraintLayout tree, so bind must find it by id like any other
   * child or the whole binding fails.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final ImageView btnUploadPhoto;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ImageView imgUploading;

  @NonNull
  public final FrameLayout lytAvatar;

  @NonNull
  public final TextView txtContactPreferences;

  @NonNull
  public final TextView txtCustomerCreatedDate;

  @NonNull
  public final TextView txtCustomerCreatedLabel;

  @NonNull
  public final TextView txtLoyalty;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtStaff;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTaxExpt;

  @NonNull
  public final TextView txtVendor;

  /**
   * Only bind calls this, and only after every lookup has succeeded, which is what makes the
   * non-null annotations on the fields hold.
   */
  private HolderCustomerBlockHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull Barrier barrier1, @NonNull ImageView btnUploadPhoto,
      @NonNull ShapeableImageView imgAvatar, @NonNull ImageView imgUploading,
      @NonNull FrameLayout lytAvatar, @NonNull TextView txtContactPreferences,
      @NonNull TextView txtCustomerCreatedDate, @NonNull TextView txtCustomerCreatedLabel,
      @NonNull TextView txtLoyalty, @NonNull TextView txtNumber, @NonNull TextView txtStaff,
      @NonNull TextView txtStatus, @NonNull TextView txtTaxExpt, @NonNull TextView txtVendor) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.btnUploadPhoto = btnUploadPhoto;
    this.imgAvatar = imgAvatar;
    this.imgUploading = imgUploading;
    this.lytAvatar = lytAvatar;
    this.txtContactPreferences = txtContactPreferences;
    this.txtCustomerCreatedDate = txtCustomerCreatedDate;
    this.txtCustomerCreatedLabel = txtCustomerCreatedLabel;
    this.txtLoyalty = txtLoyalty;
    this.txtNumber = txtNumber;
    this.txtStaff = txtStaff;
    this.txtStatus = txtStatus;
    this.txtTaxExpt = txtTaxExpt;
    this.txtVendor = txtVendor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout parameters are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static HolderCustomerBlockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent supply layout parameters for
    // the root while leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.holder_customer_block_header, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast in the return throws ClassCastException when the given root is not a
   * ConstraintLayout, even if every child is found.
   */
  @NonNull
  public static HolderCustomerBlockHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Each lookup stores its id before searching, so after any break id holds exactly the id that
    // was not found; with two views missing, only the earlier one in this order is reported.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      // This and several later ids are read from sollelin.release.R instead of the imported R; the
      // lookup fails the same way if no child carries that id.
      id = sollelin.release.R.id.btnUploadPhoto;
      ImageView btnUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAvatar;
      ShapeableImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgUploading;
      ImageView imgUploading = ViewBindings.findChildViewById(rootView, id);
      if (imgUploading == null) {
        break missingId;
      }

      id = R.id.lytAvatar;
      FrameLayout lytAvatar = ViewBindings.findChildViewById(rootView, id);
      if (lytAvatar == null) {
        break missingId;
      }

      id = R.id.txtContactPreferences;
      TextView txtContactPreferences = ViewBindings.findChildViewById(rootView, id);
      if (txtContactPreferences == null) {
        break missingId;
      }

      id = R.id.txtCustomerCreatedDate;
      TextView txtCustomerCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerCreatedDate == null) {
        break missingId;
      }

      id = R.id.txtCustomerCreatedLabel;
      TextView txtCustomerCreatedLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerCreatedLabel == null) {
        break missingId;
      }

      id = R.id.txtLoyalty;
      TextView txtLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (txtLoyalty == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumber;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaff;
      TextView txtStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTaxExpt;
      TextView txtTaxExpt = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxExpt == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtVendor;
      TextView txtVendor = ViewBindings.findChildViewById(rootView, id);
      if (txtVendor == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null.
      return new HolderCustomerBlockHeaderBinding((ConstraintLayout) rootView, barrier, barrier1,
          btnUploadPhoto, imgAvatar, imgUploading, lytAvatar, txtContactPreferences,
          txtCustomerCreatedDate, txtCustomerCreatedLabel, txtLoyalty, txtNumber, txtStaff,
          txtStatus, txtTaxExpt, txtVendor);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException itself if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
