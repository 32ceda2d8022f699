/*
 * Binds the item_base_unit_equipment layout, whose root is a ConstraintLayout, to typed fields for
 * its images, layouts and text views. Both inflate overloads end in bind, which resolves every
 * child ID in a fixed order and throws on the first one missing, naming it. lytContent is the
 * exception: it is taken from the root itself rather than found, so it and getRoot return the same
 * view. Because bind runs every lookup up front, a layout without any one of these IDs fails at
 * bind time, not when a field is first used.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

public final class ItemBaseUnitEquipmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFavorite;

  @NonNull
  public final ImageView imgHot;

  /**
   * The view with this ID must be a ShapeableImageView, or the generic lookup's result fails its
   * cast in bind.
   */
  @NonNull
  public final ShapeableImageView imgPhoto;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final LinearLayout lnlDate;

  @NonNull
  public final LinearLayout lnlIconStatus;

  /**
   * Not a separate child: bind assigns the root ConstraintLayout here, so lytContent and getRoot
   * are the same object.
   */
  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytStatus;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtFixedAsset;

  @NonNull
  public final TextView txtFlooring;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtSalePrice;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtStatusInvoice;

  @NonNull
  public final TextView txtStatusLeft;

  @NonNull
  public final TextView txtStatusRight;

  /**
   * Private, and bind is the only caller. bind passes the root both as rootView and as lytContent.
   */
  private ItemBaseUnitEquipmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgFavorite, @NonNull ImageView imgHot, @NonNull ShapeableImageView imgPhoto,
      @NonNull ImageView imgTag, @NonNull LinearLayout lnlDate, @NonNull LinearLayout lnlIconStatus,
      @NonNull ConstraintLayout lytContent, @NonNull LinearLayout lytStatus,
      @NonNull TextView tvDateLabel, @NonNull TextView txtColor, @NonNull TextView txtDate,
      @NonNull TextView txtFixedAsset, @NonNull TextView txtFlooring, @NonNull TextView txtLocation,
      @NonNull TextView txtPrice, @NonNull TextView txtProductName, @NonNull TextView txtSalePrice,
      @NonNull TextView txtSerial, @NonNull TextView txtStatusInvoice,
      @NonNull TextView txtStatusLeft, @NonNull TextView txtStatusRight) {
    this.rootView = rootView;
    this.imgFavorite = imgFavorite;
    this.imgHot = imgHot;
    this.imgPhoto = imgPhoto;
    this.imgTag = imgTag;
    this.lnlDate = lnlDate;
    this.lnlIconStatus = lnlIconStatus;
    this.lytContent = lytContent;
    this.lytStatus = lytStatus;
    this.tvDateLabel = tvDateLabel;
    this.txtColor = txtColor;
    this.txtDate = txtDate;
    this.txtFixedAsset = txtFixedAsset;
    this.txtFlooring = txtFlooring;
    this.txtLocation = txtLocation;
    this.txtPrice = txtPrice;
    this.txtProductName = txtProductName;
    this.txtSalePrice = txtSalePrice;
    this.txtSerial = txtSerial;
    this.txtStatusInvoice = txtStatusInvoice;
    this.txtStatusLeft = txtStatusLeft;
    this.txtStatusRight = txtStatusRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaseUnitEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params from a container are applied and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaseUnitEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. The addView call below is the sole attachment step
    // and throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.item_base_unit_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaseUnitEquipmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared, and each overwrites id first, so the
      // message names the first missing view in this order. For example, if both imgHot and
      // txtSerial are absent, only imgHot is reported.
      id = sollelin.release.R.id.imgFavorite;
      ImageView imgFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavorite == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgHot;
      ImageView imgHot = ViewBindings.findChildViewById(rootView, id);
      if (imgHot == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgPhoto;
      // findChildViewById is generic, so a view with this ID that is not a ShapeableImageView
      // throws ClassCastException at this assignment instead of the missing-view error.
      ShapeableImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgTag;
      ImageView imgTag = ViewBindings.findChildViewById(rootView, id);
      if (imgTag == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlDate;
      LinearLayout lnlDate = ViewBindings.findChildViewById(rootView, id);
      if (lnlDate == null) {
        break missingId;
      }

      // Unlike the surrounding lookups, this ID comes from the imported com.sollelin.pro.R class.
      id = R.id.lnlIconStatus;
      LinearLayout lnlIconStatus = ViewBindings.findChildViewById(rootView, id);
      if (lnlIconStatus == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root is used directly; the cast throws if
      // the root is not a ConstraintLayout. id is left unchanged here, so a later break still
      // reports its own ID.
      ConstraintLayout lytContent = (ConstraintLayout) rootView;

      id = sollelin.release.R.id.lytStatus;
      LinearLayout lytStatus = ViewBindings.findChildViewById(rootView, id);
      if (lytStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDateLabel;
      TextView tvDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtColor;
      TextView txtColor = ViewBindings.findChildViewById(rootView, id);
      if (txtColor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFixedAsset;
      TextView txtFixedAsset = ViewBindings.findChildViewById(rootView, id);
      if (txtFixedAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFlooring;
      TextView txtFlooring = ViewBindings.findChildViewById(rootView, id);
      if (txtFlooring == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtProductName;
      TextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalePrice;
      TextView txtSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtSalePrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerial;
      TextView txtSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatusInvoice;
      TextView txtStatusInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatusLeft;
      TextView txtStatusLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusLeft == null) {
        break missingId;
      }

      // This is the last lookup. Getting past its null check means every child field has a
      // non-null view.
      id = sollelin.release.R.id.txtStatusRight;
      TextView txtStatusRight = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusRight == null) {
        break missingId;
      }

      // The root is cast once more for the rootView field; it is the same object already passed as
      // lytContent.
      return new ItemBaseUnitEquipmentBinding((ConstraintLayout) rootView, imgFavorite, imgHot,
          imgPhoto, imgTag, lnlDate, lnlIconStatus, lytContent, lytStatus, tvDateLabel, txtColor,
          txtDate, txtFixedAsset, txtFlooring, txtLocation, txtPrice, txtProductName, txtSalePrice,
          txtSerial, txtStatusInvoice, txtStatusLeft, txtStatusRight);
    }
    // Reached only through a break, with id holding the failed lookup's value. getResourceName
    // renders it as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
