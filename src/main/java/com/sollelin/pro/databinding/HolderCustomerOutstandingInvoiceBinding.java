/*
 * Inflates or wraps the invoice-row layout and looks up its 24 required descendant views by id, 8
 * LinearLayouts and 16 TextViews, keeping each in a public final field. Both inflate overloads end
 * in bind, which is the only path to the private constructor. bind checks every lookup before
 * anything is built, so an instance either has all fields set or is never created. After bind
 * returns, callers read the fields directly; the class holds no other state.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * Instances come only from bind, so every field refers to a view that existed in the given tree at
 * bind time; later changes to that tree are not reflected here.
 */
public final class HolderCustomerOutstandingInvoiceBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each LinearLayout field below is a descendant found by id in bind; none can be null because
   * bind throws before construction if any lookup fails.
   */
  @NonNull
  public final LinearLayout lytDate;

  @NonNull
  public final LinearLayout lytDateAmount;

  @NonNull
  public final LinearLayout lytDepositReceivable;

  @NonNull
  public final LinearLayout lytFuture;

  @NonNull
  public final LinearLayout lytNDays;

  @NonNull
  public final LinearLayout lytOriginal;

  @NonNull
  public final LinearLayout lytPaid;

  @NonNull
  public final LinearLayout lytStaff;

  /**
   * The TextView fields follow the same rule: set once in bind, never reassigned.
   */
  @NonNull
  public final TextView txtAmountDate;

  @NonNull
  public final TextView txtAmountFuture;

  @NonNull
  public final TextView txtAmountNDays;

  @NonNull
  public final TextView txtAmountOriginal;

  @NonNull
  public final TextView txtAmountPaid;

  @NonNull
  public final TextView txtBalanceDue;

  @NonNull
  public final TextView txtDateLabel;

  @NonNull
  public final TextView txtDatePaid;

  @NonNull
  public final TextView txtDepositReceivableAmount;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtOutstandingType;

  @NonNull
  public final TextView txtPastDueNDays;

  @NonNull
  public final TextView txtSalesman;

  @NonNull
  public final TextView txtStaffLabel;

  @NonNull
  public final TextView txtStatus;

  /**
   * Only stores references with no checks of its own; being private keeps bind's null checks in
   * front of every construction.
   */
  private HolderCustomerOutstandingInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytDate, @NonNull LinearLayout lytDateAmount,
      @NonNull LinearLayout lytDepositReceivable, @NonNull LinearLayout lytFuture,
      @NonNull LinearLayout lytNDays, @NonNull LinearLayout lytOriginal,
      @NonNull LinearLayout lytPaid, @NonNull LinearLayout lytStaff,
      @NonNull TextView txtAmountDate, @NonNull TextView txtAmountFuture,
      @NonNull TextView txtAmountNDays, @NonNull TextView txtAmountOriginal,
      @NonNull TextView txtAmountPaid, @NonNull TextView txtBalanceDue,
      @NonNull TextView txtDateLabel, @NonNull TextView txtDatePaid,
      @NonNull TextView txtDepositReceivableAmount, @NonNull TextView txtInvoiceDate,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtOutstandingType,
      @NonNull TextView txtPastDueNDays, @NonNull TextView txtSalesman,
      @NonNull TextView txtStaffLabel, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.lytDate = lytDate;
    this.lytDateAmount = lytDateAmount;
    this.lytDepositReceivable = lytDepositReceivable;
    this.lytFuture = lytFuture;
    this.lytNDays = lytNDays;
    this.lytOriginal = lytOriginal;
    this.lytPaid = lytPaid;
    this.lytStaff = lytStaff;
    this.txtAmountDate = txtAmountDate;
    this.txtAmountFuture = txtAmountFuture;
    this.txtAmountNDays = txtAmountNDays;
    this.txtAmountOriginal = txtAmountOriginal;
    this.txtAmountPaid = txtAmountPaid;
    this.txtBalanceDue = txtBalanceDue;
    this.txtDateLabel = txtDateLabel;
    this.txtDatePaid = txtDatePaid;
    this.txtDepositReceivableAmount = txtDepositReceivableAmount;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtOutstandingType = txtOutstandingType;
    this.txtPastDueNDays = txtPastDueNDays;
    this.txtSalesman = txtSalesman;
    this.txtStaffLabel = txtStaffLabel;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's
   * layout_* attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static HolderCustomerOutstandingInvoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerOutstandingInvoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so inflate returns the layout's own root rather than the parent;
    // the parent is still used to build layout params.
    View root = inflater.inflate(R.layout.holder_customer_outstanding_invoice, parent, false);
    // attachToParent true needs a non-null parent, since the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so an attached view that lacks a required child is left in
    // the parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static HolderCustomerOutstandingInvoiceBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss; if lytDate and lytDateAmount are
      // found but lytDepositReceivable is not, id holds the lytDepositReceivable id when the break
      // happens and only that view is named in the error.
      id = sollelin.release.R.id.lytDate;
      LinearLayout lytDate = ViewBindings.findChildViewById(rootView, id);
      if (lytDate == null) {
        break missingId;
      }

      id = R.id.lytDateAmount;
      LinearLayout lytDateAmount = ViewBindings.findChildViewById(rootView, id);
      if (lytDateAmount == null) {
        break missingId;
      }

      id = R.id.lytDepositReceivable;
      LinearLayout lytDepositReceivable = ViewBindings.findChildViewById(rootView, id);
      if (lytDepositReceivable == null) {
        break missingId;
      }

      id = R.id.lytFuture;
      LinearLayout lytFuture = ViewBindings.findChildViewById(rootView, id);
      if (lytFuture == null) {
        break missingId;
      }

      id = R.id.lytNDays;
      LinearLayout lytNDays = ViewBindings.findChildViewById(rootView, id);
      if (lytNDays == null) {
        break missingId;
      }

      id = R.id.lytOriginal;
      LinearLayout lytOriginal = ViewBindings.findChildViewById(rootView, id);
      if (lytOriginal == null) {
        break missingId;
      }

      id = R.id.lytPaid;
      LinearLayout lytPaid = ViewBindings.findChildViewById(rootView, id);
      if (lytPaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytStaff;
      LinearLayout lytStaff = ViewBindings.findChildViewById(rootView, id);
      if (lytStaff == null) {
        break missingId;
      }

      id = R.id.txtAmountDate;
      TextView txtAmountDate = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountDate == null) {
        break missingId;
      }

      id = R.id.txtAmountFuture;
      TextView txtAmountFuture = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountFuture == null) {
        break missingId;
      }

      id = R.id.txtAmountNDays;
      TextView txtAmountNDays = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountNDays == null) {
        break missingId;
      }

      id = R.id.txtAmountOriginal;
      TextView txtAmountOriginal = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountOriginal == null) {
        break missingId;
      }

      id = R.id.txtAmountPaid;
      TextView txtAmountPaid = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountPaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBalanceDue;
      TextView txtBalanceDue = ViewBindings.findChildViewById(rootView, id);
      if (txtBalanceDue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateLabel;
      TextView txtDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDateLabel == null) {
        break missingId;
      }

      id = R.id.txtDatePaid;
      TextView txtDatePaid = ViewBindings.findChildViewById(rootView, id);
      if (txtDatePaid == null) {
        break missingId;
      }

      id = R.id.txtDepositReceivableAmount;
      TextView txtDepositReceivableAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtDepositReceivableAmount == null) {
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

      id = R.id.txtOutstandingType;
      TextView txtOutstandingType = ViewBindings.findChildViewById(rootView, id);
      if (txtOutstandingType == null) {
        break missingId;
      }

      id = R.id.txtPastDueNDays;
      TextView txtPastDueNDays = ViewBindings.findChildViewById(rootView, id);
      if (txtPastDueNDays == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalesman;
      TextView txtSalesman = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesman == null) {
        break missingId;
      }

      id = R.id.txtStaffLabel;
      TextView txtStaffLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other root type fails this cast with a
      // ClassCastException even when all children were found.
      return new HolderCustomerOutstandingInvoiceBinding((LinearLayout) rootView, lytDate,
          lytDateAmount, lytDepositReceivable, lytFuture, lytNDays, lytOriginal, lytPaid, lytStaff,
          txtAmountDate, txtAmountFuture, txtAmountNDays, txtAmountOriginal, txtAmountPaid,
          txtBalanceDue, txtDateLabel, txtDatePaid, txtDepositReceivableAmount, txtInvoiceDate,
          txtInvoiceNumber, txtOutstandingType, txtPastDueNDays, txtSalesman, txtStaffLabel,
          txtStatus);
    }
    // Reached only through a break, so id is the id of the first required view that was not found;
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
