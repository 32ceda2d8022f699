/*
 * Wraps the inflated item_rent_income layout, whose root is a LinearLayout, and gives direct
 * references to six of its child views. Both inflate overloads end in bind. bind looks up each
 * child by id in a fixed order and builds the binding only when every one is found; otherwise it
 * throws, naming the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemRentIncomeBinding implements ViewBinding {
  /**
   * Layout root handed back by getRoot; it is typed as LinearLayout because bind casts the passed
   * view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUnitList;

  @NonNull
  public final TextView tvInvoiceDate;

  @NonNull
  public final TextView tvInvoiceNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtInCompleted;

  /**
   * Private, so every instance comes through bind, which has already checked that each argument is
   * non-null.
   */
  private ItemRentIncomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgUnitList,
      @NonNull TextView tvInvoiceDate, @NonNull TextView tvInvoiceNumber, @NonNull TextView tvPrice,
      @NonNull TextView txtCustomerName, @NonNull TextView txtInCompleted) {
    this.rootView = rootView;
    this.imgUnitList = imgUnitList;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvPrice = tvPrice;
    this.txtCustomerName = txtCustomerName;
    this.txtInCompleted = txtInCompleted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done separately
    // below, so bind always gets the item root rather than the parent. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_rent_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentIncomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.imgUnitList;
      ImageView imgUnitList = ViewBindings.findChildViewById(rootView, id);
      if (imgUnitList == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvInvoiceDate;
      TextView tvInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceDate == null) {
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

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInCompleted;
      TextView txtInCompleted = ViewBindings.findChildViewById(rootView, id);
      if (txtInCompleted == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be this layout's LinearLayout root; any other
      // class throws ClassCastException here.
      return new ItemRentIncomeBinding((LinearLayout) rootView, imgUnitList, tvInvoiceDate,
          tvInvoiceNumber, tvPrice, txtCustomerName, txtInCompleted);
    }
    // Example: if imgUnitList is found but tvInvoiceDate is not, id still holds tvInvoiceDate's
    // id. The last four lookups never run, and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
