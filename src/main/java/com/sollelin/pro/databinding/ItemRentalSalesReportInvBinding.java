/*
 * Wraps the item_rental_sales_report_inv layout, a LinearLayout root with eight TextViews for
 * customer, invoice log, invoice number and status, sales, settlement info, tax and total. inflate
 * creates the views and calls bind. bind searches for each id in field order and returns a binding
 * only if all eight are found. The first missing id is converted to its resource name and reported
 * in a NullPointerException, so nothing partial is returned.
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

public final class ItemRentalSalesReportInvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtInvLog;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtInvoiceStatus;

  @NonNull
  public final TextView txtSales;

  @NonNull
  public final TextView txtSettlementInfo;

  @NonNull
  public final TextView txtTax;

  @NonNull
  public final TextView txtTotal;

  /**
   * All eight view parameters share the TextView type, so their order must match the call in bind
   * exactly; a swap would compile and put text in the wrong views.
   */
  private ItemRentalSalesReportInvBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCustomer, @NonNull TextView txtInvLog,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtInvoiceStatus,
      @NonNull TextView txtSales, @NonNull TextView txtSettlementInfo, @NonNull TextView txtTax,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.txtCustomer = txtCustomer;
    this.txtInvLog = txtInvLog;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtInvoiceStatus = txtInvoiceStatus;
    this.txtSales = txtSales;
    this.txtSettlementInfo = txtSettlementInfo;
    this.txtTax = txtTax;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalSalesReportInvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to add getRoot wherever it
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalSalesReportInvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, if given, only shapes layout params until the branch
    // below adds the view.
    View root = inflater.inflate(R.layout.item_rental_sales_report_inv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalSalesReportInvBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so on a break id names exactly the missing view,
    // for example R.id.txtTax if the first six were found.
    missingId: {
      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      // txtInvLog, txtSales, txtSettlementInfo and txtTax use R ids. The others use
      // sollelin.release.R ids, and each must exist under rootView.
      id = R.id.txtInvLog;
      TextView txtInvLog = ViewBindings.findChildViewById(rootView, id);
      if (txtInvLog == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceStatus;
      TextView txtInvoiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceStatus == null) {
        break missingId;
      }

      id = R.id.txtSales;
      TextView txtSales = ViewBindings.findChildViewById(rootView, id);
      if (txtSales == null) {
        break missingId;
      }

      id = R.id.txtSettlementInfo;
      TextView txtSettlementInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtSettlementInfo == null) {
        break missingId;
      }

      id = R.id.txtTax;
      TextView txtTax = ViewBindings.findChildViewById(rootView, id);
      if (txtTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout.
      return new ItemRentalSalesReportInvBinding((LinearLayout) rootView, txtCustomer, txtInvLog,
          txtInvoiceNumber, txtInvoiceStatus, txtSales, txtSettlementInfo, txtTax, txtTotal);
    }
    // Reached only through a break, when one lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
