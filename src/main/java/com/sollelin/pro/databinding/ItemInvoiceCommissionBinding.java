/*
 * Binds the item_invoice_commission layout, rooted in a LinearLayout, to five TextView fields.
 * inflate builds the tree and passes its root to bind. bind finds the fields by id in order and
 * constructs the holder only when every lookup returns a view. Otherwise it throws
 * NullPointerException naming the id that failed.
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

public final class ItemInvoiceCommissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtInvoiceStatus;

  @NonNull
  public final TextView txtInvoiceTotal;

  @NonNull
  public final TextView txtMainCustomer;

  private ItemInvoiceCommissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtInvoiceDate, @NonNull TextView txtInvoiceNumber,
      @NonNull TextView txtInvoiceStatus, @NonNull TextView txtInvoiceTotal,
      @NonNull TextView txtMainCustomer) {
    this.rootView = rootView;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtInvoiceStatus = txtInvoiceStatus;
    this.txtInvoiceTotal = txtInvoiceTotal;
    this.txtMainCustomer = txtMainCustomer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither attached to a container nor given layout params from one; the caller
    // decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root, which bind expects; the parent
    // only supplies layout params here, and attaching follows below when requested.
    View root = inflater.inflate(R.layout.item_invoice_commission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceCommissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, and the first one that returns null skips the rest. So when
      // several views are absent, only the earliest is reported.
      id = sollelin.release.R.id.txtInvoiceDate;
      TextView txtInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDate == null) {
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

      // This id is read from this package's R, while its neighbours come from sollelin.release.R;
      // both must resolve to views in this layout.
      id = R.id.txtInvoiceTotal;
      TextView txtInvoiceTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMainCustomer;
      TextView txtMainCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtMainCustomer == null) {
        break missingId;
      }

      // The holder is built only after all five views are found; a root that is not a LinearLayout
      // throws ClassCastException at this cast.
      return new ItemInvoiceCommissionBinding((LinearLayout) rootView, txtInvoiceDate,
          txtInvoiceNumber, txtInvoiceStatus, txtInvoiceTotal, txtMainCustomer);
    }
    // If txtInvoiceTotal were the absent view, id would hold R.id.txtInvoiceTotal from this
    // package at this point, and the message would name that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
