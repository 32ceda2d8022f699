/*
 * Inflates or attaches a swipeable row layout and exposes its 24 required child views as typed
 * final fields, with a SwipeLayout root. Both inflate overloads pass the new root to bind. bind
 * resolves the children one by one in constructor-argument order. The first lookup that returns
 * null ends the search and produces a NullPointerException naming that ID. Otherwise the
 * constructor stores every view, so a holder never exists with any field left null.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemRentalPartBinding implements ViewBinding {
  /**
   * SwipeLayout is the layout root, not a child, so it is taken from the argument to bind rather
   * than looked up by ID.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * A ConstraintLayout Barrier positions sibling views without drawing anything itself, yet bind
   * still requires it to be present like every other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout btnCancelTransfer;

  @NonNull
  public final LinearLayout btnLostSales;

  @NonNull
  public final MaterialCheckBox btnSelected;

  @NonNull
  public final LinearLayout btnTransfer;

  /**
   * Typed as the project's NumberFormatEditText, so the layout must declare that exact class or a
   * subclass for this field to hold it.
   */
  @NonNull
  public final NumberFormatEditText edtRentalQty;

  @NonNull
  public final FlexboxLayout flexLayout;

  @NonNull
  public final ShapeableImageView imgImage;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final ConstraintLayout lyt1;

  @NonNull
  public final ConstraintLayout lyt2;

  @NonNull
  public final LinearLayout lyt3;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final LinearLayout lytQuantity;

  @NonNull
  public final TextView txtBranchAbbr;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtQtyInvalid;

  @NonNull
  public final TextView txtRangeDate;

  @NonNull
  public final TextView txtRentalQtyLabel;

  @NonNull
  public final TextView txtRentedCount;

  @NonNull
  public final TextView txtReservedCount;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTitle;

  private ItemRentalPartBinding(@NonNull SwipeLayout rootView, @NonNull Barrier barrier,
      @NonNull LinearLayout btnCancelTransfer, @NonNull LinearLayout btnLostSales,
      @NonNull MaterialCheckBox btnSelected, @NonNull LinearLayout btnTransfer,
      @NonNull NumberFormatEditText edtRentalQty, @NonNull FlexboxLayout flexLayout,
      @NonNull ShapeableImageView imgImage, @NonNull ImageView imgTag, @NonNull ConstraintLayout lyt1,
      @NonNull ConstraintLayout lyt2, @NonNull LinearLayout lyt3, @NonNull ConstraintLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull LinearLayout lytQuantity, @NonNull TextView txtBranchAbbr,
      @NonNull TextView txtPrice, @NonNull TextView txtQtyInvalid, @NonNull TextView txtRangeDate,
      @NonNull TextView txtRentalQtyLabel, @NonNull TextView txtRentedCount,
      @NonNull TextView txtReservedCount, @NonNull TextView txtStatus, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnCancelTransfer = btnCancelTransfer;
    this.btnLostSales = btnLostSales;
    this.btnSelected = btnSelected;
    this.btnTransfer = btnTransfer;
    this.edtRentalQty = edtRentalQty;
    this.flexLayout = flexLayout;
    this.imgImage = imgImage;
    this.imgTag = imgTag;
    this.lyt1 = lyt1;
    this.lyt2 = lyt2;
    this.lyt3 = lyt3;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.lytQuantity = lytQuantity;
    this.txtBranchAbbr = txtBranchAbbr;
    this.txtPrice = txtPrice;
    this.txtQtyInvalid = txtQtyInvalid;
    this.txtRangeDate = txtRangeDate;
    this.txtRentalQtyLabel = txtRentalQtyLabel;
    this.txtRentedCount = txtRentedCount;
    this.txtReservedCount = txtReservedCount;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the narrower SwipeLayout type, so callers can use its API without casting the root
   * themselves.
   */
  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalPartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater would return the parent, and bind
    // needs the SwipeLayout root itself. Attaching, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.item_rental_part, parent, false);
    // attachToParent true with a null parent fails at addView, so callers that attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalPartBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so the error names the missing view.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants at any depth but not the
      // root itself. That is how views nested inside other containers here are still found. A null
      // result means no descendant carries this ID.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // Each step overwrites id before its lookup. After a break, id therefore holds the failed ID
      // and not an earlier one that passed.
      id = R.id.btnCancelTransfer;
      LinearLayout btnCancelTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelTransfer == null) {
        break missingId;
      }

      id = R.id.btnLostSales;
      LinearLayout btnLostSales = ViewBindings.findChildViewById(rootView, id);
      if (btnLostSales == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelected;
      MaterialCheckBox btnSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnSelected == null) {
        break missingId;
      }

      id = R.id.btnTransfer;
      LinearLayout btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.edtRentalQty;
      NumberFormatEditText edtRentalQty = ViewBindings.findChildViewById(rootView, id);
      if (edtRentalQty == null) {
        break missingId;
      }

      id = R.id.flexLayout;
      FlexboxLayout flexLayout = ViewBindings.findChildViewById(rootView, id);
      if (flexLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgImage;
      ShapeableImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgTag;
      ImageView imgTag = ViewBindings.findChildViewById(rootView, id);
      if (imgTag == null) {
        break missingId;
      }

      // Nested containers are required too. If lyt1 is absent, the check fails here even when the
      // views inside it would be found elsewhere, and no later lookup runs.
      id = R.id.lyt1;
      ConstraintLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = R.id.lyt2;
      ConstraintLayout lyt2 = ViewBindings.findChildViewById(rootView, id);
      if (lyt2 == null) {
        break missingId;
      }

      id = R.id.lyt3;
      LinearLayout lyt3 = ViewBindings.findChildViewById(rootView, id);
      if (lyt3 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytQuantity;
      LinearLayout lytQuantity = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBranchAbbr;
      TextView txtBranchAbbr = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchAbbr == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      // Every view up to this point has already been confirmed. A missing txtQtyInvalid reports
      // that ID even if some views further down are also absent.
      id = R.id.txtQtyInvalid;
      TextView txtQtyInvalid = ViewBindings.findChildViewById(rootView, id);
      if (txtQtyInvalid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRangeDate;
      TextView txtRangeDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRangeDate == null) {
        break missingId;
      }

      id = R.id.txtRentalQtyLabel;
      TextView txtRentalQtyLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtRentalQtyLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRentedCount;
      TextView txtRentedCount = ViewBindings.findChildViewById(rootView, id);
      if (txtRentedCount == null) {
        break missingId;
      }

      id = R.id.txtReservedCount;
      TextView txtReservedCount = ViewBindings.findChildViewById(rootView, id);
      if (txtReservedCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Last lookup. Only if txtTitle is found does control fall through to the return.
      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a SwipeLayout. Any other root type causes a
      // ClassCastException after all children were found, not the NullPointerException below.
      return new ItemRentalPartBinding((SwipeLayout) rootView, barrier, btnCancelTransfer,
          btnLostSales, btnSelected, btnTransfer, edtRentalQty, flexLayout, imgImage, imgTag, lyt1,
          lyt2, lyt3, lytContent, lytMenu, lytQuantity, txtBranchAbbr, txtPrice, txtQtyInvalid,
          txtRangeDate, txtRentalQtyLabel, txtRentedCount, txtReservedCount, txtStatus, txtTitle);
    }
    // Only a break reaches this point. For example, if btnLostSales and imgTag are both missing,
    // the lookup for btnLostSales runs first, so the message names btnLostSales.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
