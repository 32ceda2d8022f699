/*
 * Gives typed access to the views of the item_part_pfs row, whose root is a LinearLayout holding
 * one image and nine text views. inflate builds the tree and delegates to bind. bind looks up each
 * child in a fixed order and builds the binding only once all ten are present. A missing child
 * stops the lookup and raises an exception that names it. A layout edit that drops or renames one
 * of these views therefore fails as soon as a row is bound, not later when a field is used.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemPartPfsBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; all the public child fields below are looked up inside
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPartAvatar;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtPartLocation;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPartNumber;

  @NonNull
  public final TextView txtPartQtyOnHand;

  @NonNull
  public final TextView txtPartShortName;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTotalPartQtyInOtherStore;

  /**
   * Called only from bind, so every view it stores has already passed a null check.
   */
  private ItemPartPfsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPartAvatar,
      @NonNull TextView txtCategory, @NonNull TextView txtMake, @NonNull TextView txtPartLocation,
      @NonNull TextView txtPartName, @NonNull TextView txtPartNumber,
      @NonNull TextView txtPartQtyOnHand, @NonNull TextView txtPartShortName,
      @NonNull TextView txtPrice, @NonNull TextView txtTotalPartQtyInOtherStore) {
    this.rootView = rootView;
    this.imgPartAvatar = imgPartAvatar;
    this.txtCategory = txtCategory;
    this.txtMake = txtMake;
    this.txtPartLocation = txtPartLocation;
    this.txtPartName = txtPartName;
    this.txtPartNumber = txtPartNumber;
    this.txtPartQtyOnHand = txtPartQtyOnHand;
    this.txtPartShortName = txtPartShortName;
    this.txtPrice = txtPrice;
    this.txtTotalPartQtyInOtherStore = txtTotalPartQtyInOtherStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartPfsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartPfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout parameters; attaching is
    // done separately below. If attachToParent is true while parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_part_pfs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartPfsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // A break leaves this block with id set to the lookup that just failed. For example, if
    // imgPartAvatar and txtCategory resolve but txtMake does not, id holds txtMake's ID and the
    // remaining seven lookups are skipped.
    missingId: {
      id = sollelin.release.R.id.imgPartAvatar;
      ImageView imgPartAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgPartAvatar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, id);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartLocation;
      TextView txtPartLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtPartLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartNumber;
      TextView txtPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPartNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartQtyOnHand;
      TextView txtPartQtyOnHand = ViewBindings.findChildViewById(rootView, id);
      if (txtPartQtyOnHand == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartShortName;
      TextView txtPartShortName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartShortName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalPartQtyInOtherStore;
      TextView txtTotalPartQtyInOtherStore = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPartQtyInOtherStore == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when every child ID was
      // found.
      return new ItemPartPfsBinding((LinearLayout) rootView, imgPartAvatar, txtCategory, txtMake,
          txtPartLocation, txtPartName, txtPartNumber, txtPartQtyOnHand, txtPartShortName, txtPrice,
          txtTotalPartQtyInOtherStore);
    }
    // Reached only through a break. getResourceName turns the failing ID into a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
