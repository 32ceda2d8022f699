/*
 * Gives typed access to the item_revenue layout: a LinearLayout root holding five TextViews.
 * Callers either inflate it or wrap an existing view; both paths go through bind. bind looks up
 * each child by ID and calls the private constructor only after all five lookups succeed.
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

public final class ItemRevenueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtInComplete;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtRevenue;

  private ItemRevenueBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCustomerName,
      @NonNull TextView txtDateTime, @NonNull TextView txtInComplete,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtRevenue) {
    this.rootView = rootView;
    this.txtCustomerName = txtCustomerName;
    this.txtDateTime = txtDateTime;
    this.txtInComplete = txtInComplete;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtRevenue = txtRevenue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent only when attachToParent is true; that
    // case needs a non-null parent, while with false parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_revenue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRevenueBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The lookups run in field order, and a null result breaks out with id holding that view's ID.
    // If txtDateTime is missing, for instance, the last three lookups are skipped and the error
    // names txtDateTime.
    missingId: {
      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      // This ID and txtRevenue's come from com.sollelin.pro.R, while the others come from
      // sollelin.release.R; each one must match the ID in the inflated layout for the lookup to
      // succeed.
      id = R.id.txtInComplete;
      TextView txtInComplete = ViewBindings.findChildViewById(rootView, id);
      if (txtInComplete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.txtRevenue;
      TextView txtRevenue = ViewBindings.findChildViewById(rootView, id);
      if (txtRevenue == null) {
        break missingId;
      }

      // This line is reached only with all five views found; the cast requires the bound root to
      // be a LinearLayout.
      return new ItemRevenueBinding((LinearLayout) rootView, txtCustomerName, txtDateTime,
          txtInComplete, txtInvoiceNumber, txtRevenue);
    }
    // getResourceName converts the numeric ID into its package:type/entry name, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
