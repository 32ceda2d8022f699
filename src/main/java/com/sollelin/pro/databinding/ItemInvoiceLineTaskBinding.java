/*
 * Collects the views of the task invoice-line row, a SwipeLayout holding several ImageViews, a
 * MaterialCheckBox, a number-format subtotal field, a ConstraintLayout group, many TextViews and
 * two included swipe menus. inflate creates the tree from R.layout.item_invoice_line_task and
 * passes its root to bind. bind resolves every child by id in a fixed order, binds the two menu
 * includes through their own binding classes, and only then calls the private constructor. If any
 * child is absent, bind throws a NullPointerException naming that resource id, so no view field of
 * a returned object is null.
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

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemInvoiceLineTaskBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  /**
   * Each public field is final and set once by the constructor, so it refers to the same view for
   * the lifetime of this binding.
   */
  @NonNull
  public final ImageView btnEndDate;

  @NonNull
  public final ImageView btnRemoveEndDate;

  @NonNull
  public final ImageView btnRemoveStartDate;

  @NonNull
  public final ImageView btnStartDate;

  @NonNull
  public final MaterialCheckBox chbReturnItem;

  @NonNull
  public final NumberFormatEditText edtSubtotal;

  @NonNull
  public final LinearLayout lytContent;

  /**
   * Binding object of the included left-menu layout, not a View; callers reach the menu's children
   * through it.
   */
  @NonNull
  public final ItemInvoiceLineMenuLeftBinding lytMenuLeft;

  @NonNull
  public final ItemInvoiceLineMenuRightBinding lytMenuRight;

  /**
   * Typed as ConstraintLayout, so the view under this id must be that class or a subclass for bind
   * to succeed.
   */
  @NonNull
  public final ConstraintLayout lytTechnicianNamesTaskStatus;

  @NonNull
  public final TextView txtDashDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtReturnStatus;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtTaskName;

  @NonNull
  public final TextView txtTaskStatus;

  @NonNull
  public final TextView txtTechnicianNames;

  /**
   * Only bind calls this, after confirming each view argument is non-null; the constructor itself
   * does no checking and just stores the references.
   */
  private ItemInvoiceLineTaskBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnEndDate,
      @NonNull ImageView btnRemoveEndDate, @NonNull ImageView btnRemoveStartDate,
      @NonNull ImageView btnStartDate, @NonNull MaterialCheckBox chbReturnItem,
      @NonNull NumberFormatEditText edtSubtotal, @NonNull LinearLayout lytContent,
      @NonNull ItemInvoiceLineMenuLeftBinding lytMenuLeft,
      @NonNull ItemInvoiceLineMenuRightBinding lytMenuRight,
      @NonNull ConstraintLayout lytTechnicianNamesTaskStatus, @NonNull TextView txtDashDate,
      @NonNull TextView txtDescription, @NonNull TextView txtEndDate,
      @NonNull TextView txtMessageInline, @NonNull TextView txtNote,
      @NonNull TextView txtReturnStatus, @NonNull TextView txtStartDate,
      @NonNull TextView txtTaskName, @NonNull TextView txtTaskStatus,
      @NonNull TextView txtTechnicianNames) {
    this.rootView = rootView;
    this.btnEndDate = btnEndDate;
    this.btnRemoveEndDate = btnRemoveEndDate;
    this.btnRemoveStartDate = btnRemoveStartDate;
    this.btnStartDate = btnStartDate;
    this.chbReturnItem = chbReturnItem;
    this.edtSubtotal = edtSubtotal;
    this.lytContent = lytContent;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.lytTechnicianNamesTaskStatus = lytTechnicianNamesTaskStatus;
    this.txtDashDate = txtDashDate;
    this.txtDescription = txtDescription;
    this.txtEndDate = txtEndDate;
    this.txtMessageInline = txtMessageInline;
    this.txtNote = txtNote;
    this.txtReturnStatus = txtReturnStatus;
    this.txtStartDate = txtStartDate;
    this.txtTaskName = txtTaskName;
    this.txtTaskStatus = txtTaskStatus;
    this.txtTechnicianNames = txtTechnicianNames;
  }

  /**
   * Returns the SwipeLayout root, the same object bind was given, narrowed from ViewBinding's View
   * type.
   */
  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceLineTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller places getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's own top view; with true the inflater would
    // return parent, which bind could not cast to SwipeLayout.
    View root = inflater.inflate(R.layout.item_invoice_line_task, parent, false);
    // Requires a non-null parent; a null parent with attachToParent true makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLineTaskBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order, so when several views are absent the message names the
    // earliest in this order; for example, with btnEndDate present and btnRemoveEndDate missing,
    // id is R.id.btnRemoveEndDate at the break and btnRemoveStartDate is never searched.
    missingId: {
      id = sollelin.release.R.id.btnEndDate;
      // Searches the children of rootView and their subtrees, not rootView itself, and gives null
      // when no descendant carries the id.
      ImageView btnEndDate = ViewBindings.findChildViewById(rootView, id);
      if (btnEndDate == null) {
        break missingId;
      }

      id = R.id.btnRemoveEndDate;
      ImageView btnRemoveEndDate = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveEndDate == null) {
        break missingId;
      }

      id = R.id.btnRemoveStartDate;
      ImageView btnRemoveStartDate = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStartDate;
      ImageView btnStartDate = ViewBindings.findChildViewById(rootView, id);
      if (btnStartDate == null) {
        break missingId;
      }

      id = R.id.chbReturnItem;
      // The result is cast to the declared type on assignment, so a view with this id that is not
      // a MaterialCheckBox throws ClassCastException instead of breaking out.
      MaterialCheckBox chbReturnItem = ViewBindings.findChildViewById(rootView, id);
      if (chbReturnItem == null) {
        break missingId;
      }

      id = R.id.edtSubtotal;
      NumberFormatEditText edtSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (edtSubtotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytMenuLeft;
      // The include's top view is taken as a plain View and handed to the left-menu binding's own
      // bind, which resolves that layout's children before this method continues.
      View lytMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuLeft == null) {
        break missingId;
      }
      ItemInvoiceLineMenuLeftBinding binding_lytMenuLeft = ItemInvoiceLineMenuLeftBinding.bind(lytMenuLeft);

      id = R.id.lytMenuRight;
      // Same pattern as the left menu; both menus must be present, so a row layout without either
      // cannot be bound.
      View lytMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuRight == null) {
        break missingId;
      }
      ItemInvoiceLineMenuRightBinding binding_lytMenuRight = ItemInvoiceLineMenuRightBinding.bind(lytMenuRight);

      id = R.id.lytTechnicianNamesTaskStatus;
      ConstraintLayout lytTechnicianNamesTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (lytTechnicianNamesTaskStatus == null) {
        break missingId;
      }

      id = R.id.txtDashDate;
      TextView txtDashDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDashDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txtMessageInline;
      TextView txtMessageInline = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageInline == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = R.id.txtReturnStatus;
      TextView txtReturnStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtReturnStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaskName;
      TextView txtTaskName = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaskStatus;
      TextView txtTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTechnicianNames;
      TextView txtTechnicianNames = ViewBindings.findChildViewById(rootView, id);
      if (txtTechnicianNames == null) {
        break missingId;
      }

      // Only reached after all lookups succeed; the cast to SwipeLayout happens last, so a missing
      // child is reported before a root of the wrong class, which throws ClassCastException here.
      return new ItemInvoiceLineTaskBinding((SwipeLayout) rootView, btnEndDate, btnRemoveEndDate,
          btnRemoveStartDate, btnStartDate, chbReturnItem, edtSubtotal, lytContent,
          binding_lytMenuLeft, binding_lytMenuRight, lytTechnicianNamesTaskStatus, txtDashDate,
          txtDescription, txtEndDate, txtMessageInline, txtNote, txtReturnStatus, txtStartDate,
          txtTaskName, txtTaskStatus, txtTechnicianNames);
    }
    // Turns the id left by the break into package:type/entry form, giving a name ending in
    // :id/txtTaskStatus when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
