/*
 * Binds the view_invoice_search_customer_unit layout to typed fields, so callers reach its five
 * required child views without repeated lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up each child by id in a fixed order and builds an instance
 * only when all five are found; otherwise it throws, naming the first id it could not resolve.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class ViewInvoiceSearchCustomerUnitBinding implements ViewBinding {
  /**
   * Outer LinearLayout of the inflated layout, returned by getRoot; bind obtains it by casting the
   * view it receives, so that view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddNewCustomer;

  @NonNull
  public final ProgressBar btnLoading;

  @NonNull
  public final AppEpoxyRecyclerView lstItem;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final TextView txtNotFound;

  private ViewInvoiceSearchCustomerUnitBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddNewCustomer, @NonNull ProgressBar btnLoading,
      @NonNull AppEpoxyRecyclerView lstItem, @NonNull ConstraintLayout lytContent,
      @NonNull TextView txtNotFound) {
    this.rootView = rootView;
    this.btnAddNewCustomer = btnAddNewCustomer;
    this.btnLoading = btnLoading;
    this.lstItem = lstItem;
    this.lytContent = lytContent;
    this.txtNotFound = txtNotFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInvoiceSearchCustomerUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInvoiceSearchCustomerUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent without adding it, and returns the layout's own root instead of the parent;
    // the add is done explicitly below.
    View root = inflater.inflate(R.layout.view_invoice_search_customer_unit, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInvoiceSearchCustomerUnitBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this labeled block leaves id
    // naming the first view that was not found.
    missingId: {
      id = sollelin.release.R.id.btnAddNewCustomer;
      LinearLayout btnAddNewCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnLoading;
      ProgressBar btnLoading = ViewBindings.findChildViewById(rootView, id);
      if (btnLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstItem;
      AppEpoxyRecyclerView lstItem = ViewBindings.findChildViewById(rootView, id);
      if (lstItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNotFound;
      TextView txtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound == null) {
        break missingId;
      }

      return new ViewInvoiceSearchCustomerUnitBinding((LinearLayout) rootView, btnAddNewCustomer,
          btnLoading, lstItem, lytContent, txtNotFound);
    }
    // Example: if btnAddNewCustomer is found but btnLoading is not, id still holds the btnLoading
    // id here, and the message ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
