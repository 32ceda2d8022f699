/*
 * Wraps the item_revenue_report_data layout so callers get its eleven required child views as
 * typed fields instead of repeated lookups. Both inflate overloads build the view tree and pass it
 * to bind. bind can also be used on a tree inflated elsewhere. bind looks up each child by id in a
 * fixed order and builds the holder only if every one is found. Because the constructor is private
 * and only bind calls it, no field of a returned holder is ever null.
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

public final class ItemRevenueReportDataBinding implements ViewBinding {
  /**
   * The root handed to bind, kept with the layout's root type so getRoot needs no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnInvoiceLabel;

  @NonNull
  public final LinearLayout lytAmountUnpaid;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtLabelUnpaid;

  @NonNull
  public final TextView txtPhoneCustomer;

  @NonNull
  public final TextView txtSalesman;

  @NonNull
  public final TextView txtStatusInvoice;

  @NonNull
  public final TextView txtUnpaid;

  /**
   * Reached only from bind, after every view has been checked non-null.
   */
  private ItemRevenueReportDataBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnInvoiceLabel, @NonNull LinearLayout lytAmountUnpaid,
      @NonNull TextView txtBalance, @NonNull TextView txtCustomerName,
      @NonNull TextView txtInvoiceDate, @NonNull TextView txtInvoiceNumber,
      @NonNull TextView txtLabelUnpaid, @NonNull TextView txtPhoneCustomer,
      @NonNull TextView txtSalesman, @NonNull TextView txtStatusInvoice,
      @NonNull TextView txtUnpaid) {
    this.rootView = rootView;
    this.btnInvoiceLabel = btnInvoiceLabel;
    this.lytAmountUnpaid = lytAmountUnpaid;
    this.txtBalance = txtBalance;
    this.txtCustomerName = txtCustomerName;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtLabelUnpaid = txtLabelUnpaid;
    this.txtPhoneCustomer = txtPhoneCustomer;
    this.txtSalesman = txtSalesman;
    this.txtStatusInvoice = txtStatusInvoice;
    this.txtUnpaid = txtUnpaid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRevenueReportDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRevenueReportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build LayoutParams for the
    // parent's type without adding the view yet. The add happens below, and only on request.
    View root = inflater.inflate(R.layout.item_revenue_report_data, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRevenueReportDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming exactly the view that
    // failed. For example, if the first three views are found and txtCustomerName is absent, id
    // holds txtCustomerName's id and the last seven are never looked up.
    missingId: {
      id = sollelin.release.R.id.btnInvoiceLabel;
      ImageView btnInvoiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceLabel == null) {
        break missingId;
      }

      // This id is read from R, while its neighbours come from sollelin.release.R. Either way it
      // must equal the id the inflated layout assigns, or the lookup returns null.
      id = R.id.lytAmountUnpaid;
      LinearLayout lytAmountUnpaid = ViewBindings.findChildViewById(rootView, id);
      if (lytAmountUnpaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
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

      id = sollelin.release.R.id.txtLabelUnpaid;
      TextView txtLabelUnpaid = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelUnpaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPhoneCustomer;
      TextView txtPhoneCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalesman;
      TextView txtSalesman = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesman == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatusInvoice;
      TextView txtStatusInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnpaid;
      TextView txtUnpaid = ViewBindings.findChildViewById(rootView, id);
      if (txtUnpaid == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // throws ClassCastException even when every child was found.
      return new ItemRevenueReportDataBinding((LinearLayout) rootView, btnInvoiceLabel,
          lytAmountUnpaid, txtBalance, txtCustomerName, txtInvoiceDate, txtInvoiceNumber,
          txtLabelUnpaid, txtPhoneCustomer, txtSalesman, txtStatusInvoice, txtUnpaid);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
