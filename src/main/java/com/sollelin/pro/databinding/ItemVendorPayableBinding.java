/*
 * Gives typed access to a vendor payable row: the root LinearLayout, exposed a second time as
 * lnlReceivableItem, and the date, number and price text views. inflate builds the layout and
 * defers to bind, which finds the three text views by id and throws a NullPointerException naming
 * the first one that is absent.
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

public final class ItemVendorPayableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnlReceivableItem;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  private ItemVendorPayableBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnlReceivableItem, @NonNull TextView tvDate, @NonNull TextView tvNumber,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.lnlReceivableItem = lnlReceivableItem;
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVendorPayableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVendorPayableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the row itself rather than parent. The row
    // is then added to parent only on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_vendor_payable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVendorPayableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // lnlReceivableItem is the root view itself, not a looked-up child, so it can never trigger
      // the missing-id path. A root that is not a LinearLayout fails here with a
      // ClassCastException before any lookup runs.
      LinearLayout lnlReceivableItem = (LinearLayout) rootView;

      id = sollelin.release.R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ItemVendorPayableBinding((LinearLayout) rootView, lnlReceivableItem, tvDate,
          tvNumber, tvPrice);
    }
    // id still holds the lookup that returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
