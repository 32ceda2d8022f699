/*
 * Wraps the item_rental_sales_report_detail layout, a LinearLayout root with eight TextViews
 * covering amount, customer, description, inactive-asset status, invoice number and status, log
 * and quantity-price. Both inflate methods funnel into bind, which also works on an existing root.
 * bind resolves the eight ids one by one, keeps each found view in a local, and constructs the
 * binding only once all are found. The first missing id ends the search with a
 * NullPointerException naming it.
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

public final class ItemRentalSalesReportDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtInactiveAssetStatus;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtInvoiceStatus;

  @NonNull
  public final TextView txtLog;

  @NonNull
  public final TextView txtQtyPrice;

  /**
   * Every parameter after rootView is a TextView, so the compiler cannot catch arguments passed in
   * the wrong order; the call in bind relies on matching this exact sequence.
   */
  private ItemRentalSalesReportDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtAmount, @NonNull TextView txtCustomer, @NonNull TextView txtDescription,
      @NonNull TextView txtInactiveAssetStatus, @NonNull TextView txtInvoiceNumber,
      @NonNull TextView txtInvoiceStatus, @NonNull TextView txtLog,
      @NonNull TextView txtQtyPrice) {
    this.rootView = rootView;
    this.txtAmount = txtAmount;
    this.txtCustomer = txtCustomer;
    this.txtDescription = txtDescription;
    this.txtInactiveAssetStatus = txtInactiveAssetStatus;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtInvoiceStatus = txtInvoiceStatus;
    this.txtLog = txtLog;
    this.txtQtyPrice = txtQtyPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalSalesReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalSalesReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built detached; only the addView below attaches it, and that requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_rental_sales_report_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalSalesReportDetailBinding bind(@NonNull View rootView) {
    int id;
    // With eight lookups, a layout lacking, for example, txtInvoiceStatus fails after five
    // successful searches, and id then equals sollelin.release.R.id.txtInvoiceStatus.
    missingId: {
      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // This id and txtLog and txtQtyPrice come from R, the rest from sollelin.release.R. Every one
      // must resolve to a view inside rootView.
      id = R.id.txtInactiveAssetStatus;
      TextView txtInactiveAssetStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtInactiveAssetStatus == null) {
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

      id = R.id.txtLog;
      TextView txtLog = ViewBindings.findChildViewById(rootView, id);
      if (txtLog == null) {
        break missingId;
      }

      id = R.id.txtQtyPrice;
      TextView txtQtyPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtQtyPrice == null) {
        break missingId;
      }

      // Arguments are passed in declared field order; swapping two here would silently show text
      // in the wrong view.
      return new ItemRentalSalesReportDetailBinding((LinearLayout) rootView, txtAmount, txtCustomer,
          txtDescription, txtInactiveAssetStatus, txtInvoiceNumber, txtInvoiceStatus, txtLog,
          txtQtyPrice);
    }
    // getResourceName gives the full package:type/name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
