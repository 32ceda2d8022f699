/*
 * Keeps typed references to the four text fields of a LinearLayout row: invoice number, invoice
 * status, customer and amount. inflate builds the row from item_staff_commission_invoice and calls
 * bind. bind finds each text view by id and hands them, with the root, to the private constructor.
 * If any view is missing, bind throws a NullPointerException naming the first one.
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

public final class ItemStaffCommissionInvoiceBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout for adding to a parent or returning from a list
   * adapter.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtInvoiceStatus;

  /**
   * Private so that every instance has passed bind's four lookups; it only stores the references.
   */
  private ItemStaffCommissionInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtAmount, @NonNull TextView txtCustomer,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtInvoiceStatus) {
    this.rootView = rootView;
    this.txtAmount = txtAmount;
    this.txtCustomer = txtCustomer;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtInvoiceStatus = txtInvoiceStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffCommissionInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffCommissionInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the row, so the returned view is always the
    // row's root and bind can search it; addView then attaches it only if asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_staff_commission_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffCommissionInvoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // Example: if txtAmount exists but txtCustomer does not, the break runs with id still
      // holding txtCustomer's id, and the last two lookups are skipped.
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

      id = sollelin.release.R.id.txtInvoiceStatus;
      TextView txtInvoiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceStatus == null) {
        break missingId;
      }

      // All four text views are known to exist here; a root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new ItemStaffCommissionInvoiceBinding((LinearLayout) rootView, txtAmount, txtCustomer,
          txtInvoiceNumber, txtInvoiceStatus);
    }
    // Builds the error text from the resource name of the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
