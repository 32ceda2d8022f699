/*
 * Binds the item_asset_assigned layout, whose root is a SwipeLayout, to twenty-one typed fields
 * covering image buttons, a checkbox, nested layouts and text views. The inflate overloads create
 * the tree and pass it to bind. bind resolves each child by ID in the same order as the fields and
 * constructor parameters, stopping at the first absent one. A successful bind stores each view
 * once, so callers read fields instead of calling findViewById; a failed bind throws a
 * NullPointerException naming the missing resource.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemAssetAssignedBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, whose return type is SwipeLayout rather than plain
   * View, so callers get the root's own methods without casting.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnFavourite;

  @NonNull
  public final ImageView btnHot;

  @NonNull
  public final ImageView btnQRCode;

  /**
   * Declared as AppCompatCheckBox, so the view with this ID in the layout must be that class or a
   * subclass; another type fails with ClassCastException at the lookup assignment in bind, because
   * the generic lookup casts on assignment.
   */
  @NonNull
  public final AppCompatCheckBox chbSelection;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final LinearLayout lytPhoto;

  @NonNull
  public final LinearLayout lytSerial;

  @NonNull
  public final LinearLayout mnuAssign;

  @NonNull
  public final LinearLayout mnuDelete;

  @NonNull
  public final LinearLayout mnuStatus;

  @NonNull
  public final TextView txtAssetStatus;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtFloored;

  @NonNull
  public final TextView txtMakeModel;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtSerialLabel;

  @NonNull
  public final TextView txtStaffName;

  @NonNull
  public final TextView txtStockNumber;

  private ItemAssetAssignedBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnFavourite,
      @NonNull ImageView btnHot, @NonNull ImageView btnQRCode,
      @NonNull AppCompatCheckBox chbSelection, @NonNull ImageView imgPhoto,
      @NonNull ConstraintLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull LinearLayout lytPhoto, @NonNull LinearLayout lytSerial,
      @NonNull LinearLayout mnuAssign, @NonNull LinearLayout mnuDelete,
      @NonNull LinearLayout mnuStatus, @NonNull TextView txtAssetStatus,
      @NonNull TextView txtDescription, @NonNull TextView txtFloored,
      @NonNull TextView txtMakeModel, @NonNull TextView txtPrice, @NonNull TextView txtSerial,
      @NonNull TextView txtSerialLabel, @NonNull TextView txtStaffName,
      @NonNull TextView txtStockNumber) {
    this.rootView = rootView;
    this.btnFavourite = btnFavourite;
    this.btnHot = btnHot;
    this.btnQRCode = btnQRCode;
    this.chbSelection = chbSelection;
    this.imgPhoto = imgPhoto;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.lytPhoto = lytPhoto;
    this.lytSerial = lytSerial;
    this.mnuAssign = mnuAssign;
    this.mnuDelete = mnuDelete;
    this.mnuStatus = mnuStatus;
    this.txtAssetStatus = txtAssetStatus;
    this.txtDescription = txtDescription;
    this.txtFloored = txtFloored;
    this.txtMakeModel = txtMakeModel;
    this.txtPrice = txtPrice;
    this.txtSerial = txtSerial;
    this.txtSerialLabel = txtSerialLabel;
    this.txtStaffName = txtStaffName;
    this.txtStockNumber = txtStockNumber;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssetAssignedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so layout
    // attributes on the root element are not turned into LayoutParams and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root parent-specific layout
    // parameters without adding it; addView below attaches it only when asked, and needs parent
    // non-null then.
    View root = inflater.inflate(R.layout.item_asset_assigned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssetAssignedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // btnFavourite is checked first, so when several views are missing the message names only
      // the earliest one in this sequence, not every missing view.
      id = com.sollelin.pro.R.id.btnFavourite;
      // Each lookup goes through ViewBindings.findChildViewById, which searches the root's child
      // subtrees and returns null rather than throwing when nothing matches, so the null check
      // after it decides whether to continue.
      ImageView btnFavourite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavourite == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.btnHot;
      ImageView btnHot = ViewBindings.findChildViewById(rootView, id);
      if (btnHot == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnQRCode;
      ImageView btnQRCode = ViewBindings.findChildViewById(rootView, id);
      if (btnQRCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.chbSelection;
      AppCompatCheckBox chbSelection = ViewBindings.findChildViewById(rootView, id);
      if (chbSelection == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      // Container views are looked up like any other view; the later lookups still search from the
      // root, not from inside these containers.
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.lytPhoto;
      LinearLayout lytPhoto = ViewBindings.findChildViewById(rootView, id);
      if (lytPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSerial;
      LinearLayout lytSerial = ViewBindings.findChildViewById(rootView, id);
      if (lytSerial == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.mnuAssign;
      LinearLayout mnuAssign = ViewBindings.findChildViewById(rootView, id);
      if (mnuAssign == null) {
        break missingId;
      }

      id = sollelin.release.R.id.mnuDelete;
      LinearLayout mnuDelete = ViewBindings.findChildViewById(rootView, id);
      if (mnuDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.mnuStatus;
      LinearLayout mnuStatus = ViewBindings.findChildViewById(rootView, id);
      if (mnuStatus == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.txtAssetStatus;
      TextView txtAssetStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtAssetStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.txtFloored;
      TextView txtFloored = ViewBindings.findChildViewById(rootView, id);
      if (txtFloored == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeModel;
      TextView txtMakeModel = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerial;
      TextView txtSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerialLabel;
      TextView txtSerialLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStockNumber;
      TextView txtStockNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtStockNumber == null) {
        break missingId;
      }

      // The SwipeLayout cast is only reached after all twenty-one lookups succeed; a root of
      // another class throws ClassCastException here instead of the missing-view error.
      return new ItemAssetAssignedBinding((SwipeLayout) rootView, btnFavourite, btnHot, btnQRCode,
          chbSelection, imgPhoto, lytContent, lytMenu, lytPhoto, lytSerial, mnuAssign, mnuDelete,
          mnuStatus, txtAssetStatus, txtDescription, txtFloored, txtMakeModel, txtPrice, txtSerial,
          txtSerialLabel, txtStaffName, txtStockNumber);
    }
    // getResourceName yields the full package:type/entry name for the last ID tried; for example,
    // a missing txtStockNumber produces a message ending in its id/txtStockNumber entry after all
    // twenty earlier lookups passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
