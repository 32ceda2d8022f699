/*
 * Wraps the view_menu_sales_invoices layout in a holder with two TextView children. inflate builds
 * the tree and delegates to bind. bind finds each child by id in order, btnCommission and then
 * btnInvoiceReport, and stops at the first one missing. It throws a NullPointerException that
 * carries that id's resource name. The two child lookups read their ids from different R classes,
 * and each recorded id matches its own lookup.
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

public final class ViewMenuSalesInvoicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCommission;

  @NonNull
  public final TextView btnInvoiceReport;

  private ViewMenuSalesInvoicesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCommission, @NonNull TextView btnInvoiceReport) {
    this.rootView = rootView;
    this.btnCommission = btnCommission;
    this.btnInvoiceReport = btnInvoiceReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuSalesInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuSalesInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; it is attached by addView below and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_menu_sales_invoices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuSalesInvoicesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnCommission;
      // The found view is cast to TextView at this assignment, so a view with this id of another
      // type throws ClassCastException instead of the missing-view message.
      TextView btnCommission = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnCommission);
      if (btnCommission == null) {
        break missingId;
      }

      id = R.id.btnInvoiceReport;
      TextView btnInvoiceReport = ViewBindings.findChildViewById(rootView,
          R.id.btnInvoiceReport);
      if (btnInvoiceReport == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast fails after both children were found.
      return new ViewMenuSalesInvoicesBinding((LinearLayout) rootView, btnCommission,
          btnInvoiceReport);
    }
    // Example: with btnInvoiceReport absent, id holds R.id.btnInvoiceReport and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
