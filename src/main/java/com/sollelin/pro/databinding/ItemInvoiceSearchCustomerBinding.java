/*
 * Binds one item_invoice_search_customer row, a LinearLayout holding two text views for a
 * customer's name and info. inflate creates the view and hands it to bind, which looks up both
 * children and either returns the binding or throws naming the missing one.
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

public final class ItemInvoiceSearchCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCustomerInfo;

  @NonNull
  public final TextView txtCustomerName;

  private ItemInvoiceSearchCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCustomerInfo, @NonNull TextView txtCustomerName) {
    this.rootView = rootView;
    this.txtCustomerInfo = txtCustomerInfo;
    this.txtCustomerName = txtCustomerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceSearchCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller is responsible for adding getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceSearchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_invoice_search_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceSearchCustomerBinding bind(@NonNull View rootView) {
    int id;
    // txtCustomerInfo is checked before txtCustomerName, so when both are absent the error names
    // txtCustomerInfo.
    missingId: {
      id = sollelin.release.R.id.txtCustomerInfo;
      TextView txtCustomerInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ItemInvoiceSearchCustomerBinding((LinearLayout) rootView, txtCustomerInfo,
          txtCustomerName);
    }
    // Reached only by a break. getResourceName turns the saved id into a readable name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
