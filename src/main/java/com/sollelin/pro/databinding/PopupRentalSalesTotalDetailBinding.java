/*
 * Wraps the views of the popup_rental_sales_total_detail layout: six LinearLayout rows and six
 * total TextViews. The inflate overloads create the tree and hand its root to bind. bind checks
 * the children in declaration order, builds the object only if all twelve exist, and otherwise
 * throws a NullPointerException carrying the resource name of the first absent view. Callers get
 * fixed, final references and never call findViewById themselves.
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

public final class PopupRentalSalesTotalDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; it is the same view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The row layouts and the text fields below are assigned once in the constructor and are not
   * reassigned, so a binding always points at one tree.
   */
  @NonNull
  public final LinearLayout btnOtherSales;

  @NonNull
  public final LinearLayout btnRental;

  @NonNull
  public final LinearLayout btnSalesTax;

  @NonNull
  public final LinearLayout btnTotal;

  @NonNull
  public final LinearLayout btnTotalSales;

  @NonNull
  public final LinearLayout btnUsedUnits;

  /**
   * txtTotal is a separate field from txtTotalSales; the two are looked up by different ids and
   * are not interchangeable.
   */
  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalOtherSales;

  @NonNull
  public final TextView txtTotalRental;

  @NonNull
  public final TextView txtTotalSales;

  @NonNull
  public final TextView txtTotalSalesTax;

  @NonNull
  public final TextView txtTotalUsedUnits;

  /**
   * Only bind calls this, so every argument is already known to be non-null.
   */
  private PopupRentalSalesTotalDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnOtherSales, @NonNull LinearLayout btnRental,
      @NonNull LinearLayout btnSalesTax, @NonNull LinearLayout btnTotal,
      @NonNull LinearLayout btnTotalSales, @NonNull LinearLayout btnUsedUnits,
      @NonNull TextView txtTotal, @NonNull TextView txtTotalOtherSales,
      @NonNull TextView txtTotalRental, @NonNull TextView txtTotalSales,
      @NonNull TextView txtTotalSalesTax, @NonNull TextView txtTotalUsedUnits) {
    this.rootView = rootView;
    this.btnOtherSales = btnOtherSales;
    this.btnRental = btnRental;
    this.btnSalesTax = btnSalesTax;
    this.btnTotal = btnTotal;
    this.btnTotalSales = btnTotalSales;
    this.btnUsedUnits = btnUsedUnits;
    this.txtTotal = txtTotal;
    this.txtTotalOtherSales = txtTotalOtherSales;
    this.txtTotalRental = txtTotalRental;
    this.txtTotalSales = txtTotalSales;
    this.txtTotalSalesTax = txtTotalSalesTax;
    this.txtTotalUsedUnits = txtTotalUsedUnits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupRentalSalesTotalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which leaves adding the returned root to a
    // container up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRentalSalesTotalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent, so bind always receives the popup's
    // own root.
    View root = inflater.inflate(R.layout.popup_rental_sales_total_detail, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRentalSalesTotalDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The labelled block is a single exit path for all twelve checks; whichever lookup fails first
    // leaves its id in id, and the remaining lookups are skipped.
    missingId: {
      id = R.id.btnOtherSales;
      LinearLayout btnOtherSales = ViewBindings.findChildViewById(rootView, id);
      if (btnOtherSales == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRental;
      LinearLayout btnRental = ViewBindings.findChildViewById(rootView, id);
      if (btnRental == null) {
        break missingId;
      }

      id = R.id.btnSalesTax;
      LinearLayout btnSalesTax = ViewBindings.findChildViewById(rootView, id);
      if (btnSalesTax == null) {
        break missingId;
      }

      id = R.id.btnTotal;
      LinearLayout btnTotal = ViewBindings.findChildViewById(rootView, id);
      if (btnTotal == null) {
        break missingId;
      }

      id = R.id.btnTotalSales;
      LinearLayout btnTotalSales = ViewBindings.findChildViewById(rootView, id);
      if (btnTotalSales == null) {
        break missingId;
      }

      id = R.id.btnUsedUnits;
      LinearLayout btnUsedUnits = ViewBindings.findChildViewById(rootView, id);
      if (btnUsedUnits == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalOtherSales;
      TextView txtTotalOtherSales = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalOtherSales == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalRental;
      TextView txtTotalRental = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalRental == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalSales;
      TextView txtTotalSales = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalSales == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalSalesTax;
      TextView txtTotalSalesTax = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalSalesTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalUsedUnits;
      TextView txtTotalUsedUnits = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalUsedUnits == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the layout's outer element has that type; a
      // mismatch throws ClassCastException even when all children were found.
      return new PopupRentalSalesTotalDetailBinding((LinearLayout) rootView, btnOtherSales,
          btnRental, btnSalesTax, btnTotal, btnTotalSales, btnUsedUnits, txtTotal,
          txtTotalOtherSales, txtTotalRental, txtTotalSales, txtTotalSalesTax, txtTotalUsedUnits);
    }
    // getResourceName converts the numeric id into a readable package:type/name string, so the
    // exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
