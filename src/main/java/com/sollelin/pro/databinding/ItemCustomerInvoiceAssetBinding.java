/*
 * Binds the four TextViews of the item_customer_invoice_asset row layout (purchase date, invoice
 * number, price and salesman name) under a LinearLayout root. inflate builds the tree and hands it
 * to bind. bind checks each id in turn and throws NullPointerException naming the first absent
 * view. The binding exposes only text views.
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

public final class ItemCustomerInvoiceAssetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDatePurchased;

  @NonNull
  public final TextView tvInvoiceNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSalesmanName;

  private ItemCustomerInvoiceAssetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDatePurchased, @NonNull TextView tvInvoiceNumber,
      @NonNull TextView tvPrice, @NonNull TextView tvSalesmanName) {
    this.rootView = rootView;
    this.tvDatePurchased = tvDatePurchased;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvPrice = tvPrice;
    this.tvSalesmanName = tvSalesmanName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerInvoiceAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is detached and its root's layout_ attributes have no
    // parent to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerInvoiceAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does it when attachToParent is true, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.item_customer_invoice_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerInvoiceAssetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Worked case: with tvPrice missing, id holds tvPrice's id when the break runs, and
    // tvSalesmanName is never looked up.
    missingId: {
      id = sollelin.release.R.id.tvDatePurchased;
      TextView tvDatePurchased = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePurchased == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvInvoiceNumber;
      TextView tvInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSalesmanName;
      TextView tvSalesmanName = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesmanName == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ItemCustomerInvoiceAssetBinding((LinearLayout) rootView, tvDatePurchased,
          tvInvoiceNumber, tvPrice, tvSalesmanName);
    }
    // The first missing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
