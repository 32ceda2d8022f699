/*
 * Binds a row layout that holds a bill-number text and a cost text, giving callers direct TextView
 * fields. inflate builds the tree from the layout resource and passes the root to bind, which
 * finds both texts below the root by ID or throws NullPointerException naming the first one
 * absent.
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

public final class LayoutInvoiceLineCostSettledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBillNumber;

  @NonNull
  public final TextView txtCost;

  private LayoutInvoiceLineCostSettledBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtBillNumber, @NonNull TextView txtCost) {
    this.rootView = rootView;
    this.txtBillNumber = txtBillNumber;
    this.txtCost = txtCost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvoiceLineCostSettledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvoiceLineCostSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the row root itself; parent, if given,
    // only supplies layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_invoice_line_cost_settled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvoiceLineCostSettledBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.txtBillNumber;
      TextView txtBillNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtBillNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast with
      // ClassCastException, and only after both lookups have succeeded.
      return new LayoutInvoiceLineCostSettledBinding((LinearLayout) rootView, txtBillNumber,
          txtCost);
    }
    // Runs only after a break, when id holds the ID for which findChildViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
