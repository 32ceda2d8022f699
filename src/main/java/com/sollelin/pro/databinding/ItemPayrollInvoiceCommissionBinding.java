/*
 * Binds the item_payroll_invoice_commission layout: a LinearLayout root with a MaterialCheckBox
 * and three text views, held as final fields. inflate builds the tree, optionally attaches it, and
 * then defers to bind. bind looks up the checkbox first and then the three text views, building
 * the instance only if every lookup succeeds. The same bind also works on a root view inflated
 * elsewhere, as long as it holds children with these ids and is a LinearLayout.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

public final class ItemPayrollInvoiceCommissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox btnSelect;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtInvoiceNumber;

  private ItemPayrollInvoiceCommissionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox btnSelect, @NonNull TextView txtAmount,
      @NonNull TextView txtCustomer, @NonNull TextView txtInvoiceNumber) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.txtAmount = txtAmount;
    this.txtCustomer = txtCustomer;
    this.txtInvoiceNumber = txtInvoiceNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayrollInvoiceCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a detached row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayrollInvoiceCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView below is the only attach step.
    View root = inflater.inflate(R.layout.item_payroll_invoice_commission, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayrollInvoiceCommissionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Each lookup assigns id first, so breaking out of this block leaves id naming the view that
    // was not found.
    missingId: {
      id = sollelin.release.R.id.btnSelect;
      MaterialCheckBox btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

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

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      // The cast holds only when the root given to bind is a LinearLayout.
      return new ItemPayrollInvoiceCommissionBinding((LinearLayout) rootView, btnSelect, txtAmount,
          txtCustomer, txtInvoiceNumber);
    }
    // Example: with btnSelect and txtAmount present but txtCustomer absent, the third check breaks
    // and the exception message names txtCustomer's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
