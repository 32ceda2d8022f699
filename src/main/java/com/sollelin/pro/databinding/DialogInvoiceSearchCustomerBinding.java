/*
 * Wraps the dialog_invoice_search_customer layout, whose only required child is an
 * InvoiceCustomerSearchView. Both inflate overloads end in bind, which finds that child by ID and
 * throws, naming the ID, if it is absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.common.InvoiceCustomerSearchView;

public final class DialogInvoiceSearchCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The sole child view; bind fails rather than leave it null.
   */
  @NonNull
  public final InvoiceCustomerSearchView invoiceCustomerSearch;

  private DialogInvoiceSearchCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull InvoiceCustomerSearchView invoiceCustomerSearch) {
    this.rootView = rootView;
    this.invoiceCustomerSearch = invoiceCustomerSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceSearchCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceSearchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root; it is attached below only when asked, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_invoice_search_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceSearchCustomerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.invoiceCustomerSearch;
      InvoiceCustomerSearchView invoiceCustomerSearch = ViewBindings.findChildViewById(rootView, id);
      if (invoiceCustomerSearch == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException if the bound view is of
      // another type.
      return new DialogInvoiceSearchCustomerBinding((LinearLayout) rootView, invoiceCustomerSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
