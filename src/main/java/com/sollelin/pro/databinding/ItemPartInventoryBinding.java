/*
 * Binds the item_part_inventory layout, a SwipeLayout root with two ImageViews, five LinearLayouts
 * and eight TextViews, fifteen children in all. Both inflate overloads end in bind. bind checks
 * the children one by one, in the order the fields are declared, and passes them to the private
 * constructor only when every lookup succeeds. The first absent id stops the scan and is reported
 * by resource name in a NullPointerException. A layout change that drops or renames any of the
 * fifteen ids therefore fails at bind time rather than later, when a field is used.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemPartInventoryBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete SwipeLayout type; the cast in bind guarantees that type.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * The generic lookup result is cast to ImageView when assigned in bind. The view with this id in
   * this layout must therefore be an ImageView or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnResetCycle;

  @NonNull
  public final LinearLayout lnDate;

  @NonNull
  public final LinearLayout lnEndDate;

  @NonNull
  public final LinearLayout lnStaffName;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView staffNameLabel;

  @NonNull
  public final TextView txtCountPart;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtEndDateLabel;

  @NonNull
  public final TextView txtStaffName;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtStartDateLabel;

  @NonNull
  public final TextView txtTitleInventory;

  /**
   * Takes the root plus fifteen views in the same order bind finds them. Adding a view means
   * adding a field, a parameter, an assignment and a lookup, with the constructor call's argument
   * order matching the parameters.
   */
  private ItemPartInventoryBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnDelete,
      @NonNull ImageView btnResetCycle, @NonNull LinearLayout lnDate,
      @NonNull LinearLayout lnEndDate, @NonNull LinearLayout lnStaffName,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView staffNameLabel, @NonNull TextView txtCountPart,
      @NonNull TextView txtEndDate, @NonNull TextView txtEndDateLabel,
      @NonNull TextView txtStaffName, @NonNull TextView txtStartDate,
      @NonNull TextView txtStartDateLabel, @NonNull TextView txtTitleInventory) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnResetCycle = btnResetCycle;
    this.lnDate = lnDate;
    this.lnEndDate = lnEndDate;
    this.lnStaffName = lnStaffName;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.staffNameLabel = staffNameLabel;
    this.txtCountPart = txtCountPart;
    this.txtEndDate = txtEndDate;
    this.txtEndDateLabel = txtEndDateLabel;
    this.txtStaffName = txtStaffName;
    this.txtStartDate = txtStartDate;
    this.txtStartDateLabel = txtStartDateLabel;
    this.txtTitleInventory = txtTitleInventory;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to the check below so that bind
    // still receives the inflated root.
    View root = inflater.inflate(R.layout.item_part_inventory, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartInventoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // With fifteen required children, one missing id aborts the whole bind; a partly filled
    // binding is never returned.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnResetCycle;
      ImageView btnResetCycle = ViewBindings.findChildViewById(rootView, id);
      if (btnResetCycle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnDate;
      LinearLayout lnDate = ViewBindings.findChildViewById(rootView, id);
      if (lnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnEndDate;
      LinearLayout lnEndDate = ViewBindings.findChildViewById(rootView, id);
      if (lnEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnStaffName;
      LinearLayout lnStaffName = ViewBindings.findChildViewById(rootView, id);
      if (lnStaffName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.staffNameLabel;
      TextView staffNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (staffNameLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountPart;
      TextView txtCountPart = ViewBindings.findChildViewById(rootView, id);
      if (txtCountPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDateLabel;
      TextView txtEndDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDateLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDateLabel;
      TextView txtStartDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDateLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleInventory;
      TextView txtTitleInventory = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleInventory == null) {
        break missingId;
      }

      // The cast assumes a SwipeLayout root and is reached only after all fifteen lookups
      // succeeded.
      return new ItemPartInventoryBinding((SwipeLayout) rootView, btnDelete, btnResetCycle, lnDate,
          lnEndDate, lnStaffName, lytContent, lytMenu, staffNameLabel, txtCountPart, txtEndDate,
          txtEndDateLabel, txtStaffName, txtStartDate, txtStartDateLabel, txtTitleInventory);
    }
    // If lnEndDate is missing, the scan has already found btnDelete, btnResetCycle and lnDate,
    // breaks at the fourth lookup, and the message names lnEndDate even if later views are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
