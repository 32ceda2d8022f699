/*
 * Turns one row layout into typed references to its root LinearLayout and the sixteen child views
 * the row needs. Either inflate overload inflates the layout and hands the root to bind. bind
 * finds each child by id and calls the private constructor only after every lookup succeeds, so a
 * half-filled binding can never exist. The fields are final and set once, so the binding stays
 * tied to the view tree it was built from.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

/**
 * Callers reach the children through the public final fields and reach the row itself through
 * getRoot.
 */
public final class HolderPurchaseDisbursementSearchBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, typed as LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialCheckBox chbSelect;

  @NonNull
  public final LinearLayout lytAssignee;

  @NonNull
  public final LinearLayout lytBillNumber;

  @NonNull
  public final LinearLayout lytInvoice;

  @NonNull
  public final TextView txtAssigneeMore;

  @NonNull
  public final TextView txtAssigneeName;

  @NonNull
  public final TextView txtBillNumber;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtLabelAssigned;

  @NonNull
  public final TextView txtLabelSettled;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUnitName;

  private HolderPurchaseDisbursementSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull MaterialCheckBox chbSelect,
      @NonNull LinearLayout lytAssignee, @NonNull LinearLayout lytBillNumber,
      @NonNull LinearLayout lytInvoice, @NonNull TextView txtAssigneeMore,
      @NonNull TextView txtAssigneeName, @NonNull TextView txtBillNumber, @NonNull TextView txtCost,
      @NonNull TextView txtCustomerName, @NonNull TextView txtInvoiceDate,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtLabelAssigned,
      @NonNull TextView txtLabelSettled, @NonNull TextView txtTitle,
      @NonNull TextView txtUnitName) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.chbSelect = chbSelect;
    this.lytAssignee = lytAssignee;
    this.lytBillNumber = lytBillNumber;
    this.lytInvoice = lytInvoice;
    this.txtAssigneeMore = txtAssigneeMore;
    this.txtAssigneeName = txtAssigneeName;
    this.txtBillNumber = txtBillNumber;
    this.txtCost = txtCost;
    this.txtCustomerName = txtCustomerName;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtLabelAssigned = txtLabelAssigned;
    this.txtLabelSettled = txtLabelSettled;
    this.txtTitle = txtTitle;
    this.txtUnitName = txtUnitName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderPurchaseDisbursementSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderPurchaseDisbursementSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens once, explicitly, below.
    View root = inflater.inflate(R.layout.holder_purchase_disbursement_search, parent, false);
    // Attaching happens before bind, but bind only searches beneath root, so the result does not
    // depend on the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderPurchaseDisbursementSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The normal path returns from inside the block, so reaching the code after the block means
    // some lookup failed.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // This id and several later ones come from sollelin.release.R rather than the imported R;
      // either way it is an int matched against ids in the tree.
      id = sollelin.release.R.id.chbSelect;
      MaterialCheckBox chbSelect = ViewBindings.findChildViewById(rootView, id);
      if (chbSelect == null) {
        break missingId;
      }

      id = R.id.lytAssignee;
      LinearLayout lytAssignee = ViewBindings.findChildViewById(rootView, id);
      if (lytAssignee == null) {
        break missingId;
      }

      id = R.id.lytBillNumber;
      LinearLayout lytBillNumber = ViewBindings.findChildViewById(rootView, id);
      if (lytBillNumber == null) {
        break missingId;
      }

      id = R.id.lytInvoice;
      LinearLayout lytInvoice = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoice == null) {
        break missingId;
      }

      id = R.id.txtAssigneeMore;
      TextView txtAssigneeMore = ViewBindings.findChildViewById(rootView, id);
      if (txtAssigneeMore == null) {
        break missingId;
      }

      id = R.id.txtAssigneeName;
      TextView txtAssigneeName = ViewBindings.findChildViewById(rootView, id);
      if (txtAssigneeName == null) {
        break missingId;
      }

      id = R.id.txtBillNumber;
      TextView txtBillNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtBillNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceDate;
      TextView txtInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.txtLabelAssigned;
      TextView txtLabelAssigned = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelAssigned == null) {
        break missingId;
      }

      id = R.id.txtLabelSettled;
      TextView txtLabelSettled = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSettled == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitName;
      TextView txtUnitName = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitName == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; if the root is not a LinearLayout, the
      // cast throws ClassCastException instead.
      return new HolderPurchaseDisbursementSearchBinding((LinearLayout) rootView, barrier, chbSelect,
          lytAssignee, lytBillNumber, lytInvoice, txtAssigneeMore, txtAssigneeName, txtBillNumber,
          txtCost, txtCustomerName, txtInvoiceDate, txtInvoiceNumber, txtLabelAssigned,
          txtLabelSettled, txtTitle, txtUnitName);
    }
    // id still holds the last id tried. For example, if barrier and chbSelect are found but
    // lytAssignee is not, id equals R.id.lytAssignee and that resource's name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry form, so the message names the exact
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
