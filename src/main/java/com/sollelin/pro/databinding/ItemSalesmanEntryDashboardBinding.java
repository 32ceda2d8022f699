/*
 * Holds typed references to the three TextViews of the item_salesman_entry_dashboard layout,
 * txtAmount, txtCustomerName and txtNumber, under a LinearLayout root. inflate produces the tree
 * and delegates to bind. bind looks each child up once and returns a holder only when all three
 * exist, and otherwise throws NullPointerException naming the first missing one.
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

public final class ItemSalesmanEntryDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtNumber;

  private ItemSalesmanEntryDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtAmount, @NonNull TextView txtCustomerName, @NonNull TextView txtNumber) {
    this.rootView = rootView;
    this.txtAmount = txtAmount;
    this.txtCustomerName = txtCustomerName;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalesmanEntryDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalesmanEntryDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from adding the root, and the manual addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_salesman_entry_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalesmanEntryDashboardBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's id. For example, a missing
    // txtCustomerName is reported even if txtNumber is missing too.
    missingId: {
      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumber;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind gets a root that is not a LinearLayout.
      return new ItemSalesmanEntryDashboardBinding((LinearLayout) rootView, txtAmount,
          txtCustomerName, txtNumber);
    }
    // The int id is turned into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
