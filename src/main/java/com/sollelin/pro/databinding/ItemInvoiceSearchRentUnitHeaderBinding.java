/*
 * Binds one item_invoice_search_rent_unit_header view. It is a LinearLayout root with an indicator
 * image, a header layout and header text, and a date range layout with from and to texts.
 * Construction goes through inflate, which calls bind, or through bind directly on an existing
 * view. bind looks up all six children in order and builds the object only when each is found;
 * otherwise it throws naming the first missing one.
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

public final class ItemInvoiceSearchRentUnitHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final LinearLayout lytRangeDate;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtTo;

  /**
   * Only bind reaches this, with every argument already checked as non-null.
   */
  private ItemInvoiceSearchRentUnitHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgIndicator, @NonNull LinearLayout lytHeader,
      @NonNull LinearLayout lytRangeDate, @NonNull TextView txtFrom, @NonNull TextView txtHeader,
      @NonNull TextView txtTo) {
    this.rootView = rootView;
    this.imgIndicator = imgIndicator;
    this.lytHeader = lytHeader;
    this.lytRangeDate = lytRangeDate;
    this.txtFrom = txtFrom;
    this.txtHeader = txtHeader;
    this.txtTo = txtTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceSearchRentUnitHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceSearchRentUnitHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root parameters suited to
    // parent without adding it. attachToParent true then adds it and requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_invoice_search_rent_unit_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceSearchRentUnitHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup. Example: if imgIndicator, lytHeader and lytRangeDate
    // are found but txtFrom is not, the break leaves id equal to txtFrom's id and the exception
    // names it.
    missingId: {
      id = sollelin.release.R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = R.id.lytRangeDate;
      LinearLayout lytRangeDate = ViewBindings.findChildViewById(rootView, id);
      if (lytRangeDate == null) {
        break missingId;
      }

      id = R.id.txtFrom;
      TextView txtFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtTo;
      TextView txtTo = ViewBindings.findChildViewById(rootView, id);
      if (txtTo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new ItemInvoiceSearchRentUnitHeaderBinding((LinearLayout) rootView, imgIndicator,
          lytHeader, lytRangeDate, txtFrom, txtHeader, txtTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
