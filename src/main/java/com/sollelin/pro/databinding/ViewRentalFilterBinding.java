/*
 * Binds the rental filter layout to typed fields: the date search label, text and picker button,
 * the time-unit button and text, the length entry field, the result list, the not-found panel and
 * the record-lost-sales button. `inflate` builds the layout and optionally attaches it, then
 * `bind` finds all eleven children by ID, in declaration order, before constructing the binding.
 * IDs are read from both `com.sollelin.pro.R` and `sollelin.release.R`, and each must match a view
 * inside this layout. A missing child or a wrong view type stops `bind` with an exception, so the
 * fields are never null once a binding exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;

public final class ViewRentalFilterBinding implements ViewBinding {
  /**
   * Root returned by `getRoot`; it must be a `LinearLayout` because `bind` casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRecordLostSales;

  @NonNull
  public final ImageView btnSelectDateSearch;

  @NonNull
  public final ImageView btnSelectTimeUnit;

  /**
   * The field's declared type fixes what the lookup in `bind` expects; a view of another class
   * under this ID makes the assignment there throw `ClassCastException`.
   */
  @NonNull
  public final EventEditText edtLengthSearch;

  /**
   * The binding only holds the list; setting its adapter and layout manager is left to callers.
   */
  @NonNull
  public final RecyclerView lstRentUnitSearchDate;

  @NonNull
  public final LinearLayout lytDateDate;

  @NonNull
  public final LinearLayout lytItemRentNotFound;

  @NonNull
  public final TextView txtDateSearch;

  @NonNull
  public final TextView txtLabelDateSearch;

  @NonNull
  public final TextView txtLabelNotData;

  @NonNull
  public final TextView txtRentTimeUnitSearch;

  private ViewRentalFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRecordLostSales, @NonNull ImageView btnSelectDateSearch,
      @NonNull ImageView btnSelectTimeUnit, @NonNull EventEditText edtLengthSearch,
      @NonNull RecyclerView lstRentUnitSearchDate, @NonNull LinearLayout lytDateDate,
      @NonNull LinearLayout lytItemRentNotFound, @NonNull TextView txtDateSearch,
      @NonNull TextView txtLabelDateSearch, @NonNull TextView txtLabelNotData,
      @NonNull TextView txtRentTimeUnitSearch) {
    this.rootView = rootView;
    this.btnRecordLostSales = btnRecordLostSales;
    this.btnSelectDateSearch = btnSelectDateSearch;
    this.btnSelectTimeUnit = btnSelectTimeUnit;
    this.edtLengthSearch = edtLengthSearch;
    this.lstRentUnitSearchDate = lstRentUnitSearchDate;
    this.lytDateDate = lytDateDate;
    this.lytItemRentNotFound = lytItemRentNotFound;
    this.txtDateSearch = txtDateSearch;
    this.txtLabelDateSearch = txtLabelDateSearch;
    this.txtLabelNotData = txtLabelNotData;
    this.txtRentTimeUnitSearch = txtRentTimeUnitSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRentalFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRentalFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attachment is done separately below so
    // `root` is always the inflated view. With `attachToParent` true and a null `parent`,
    // `addView` throws a `NullPointerException`.
    View root = inflater.inflate(R.layout.view_rental_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRentalFilterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // Each lookup that returns null leaves `id` at that child's ID and jumps past the return to
    // the error path.
    missingId: {
      id = R.id.btnRecordLostSales;
      TextView btnRecordLostSales = ViewBindings.findChildViewById(rootView, id);
      if (btnRecordLostSales == null) {
        break missingId;
      }

      id = R.id.btnSelectDateSearch;
      ImageView btnSelectDateSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDateSearch == null) {
        break missingId;
      }

      // Unlike the lookups before it, this ID is read from `sollelin.release.R`; it must still
      // name a child of this layout or the lookup fails.
      id = sollelin.release.R.id.btnSelectTimeUnit;
      ImageView btnSelectTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectTimeUnit == null) {
        break missingId;
      }

      id = R.id.edtLengthSearch;
      EventEditText edtLengthSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtLengthSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstRentUnitSearchDate;
      RecyclerView lstRentUnitSearchDate = ViewBindings.findChildViewById(rootView, id);
      if (lstRentUnitSearchDate == null) {
        break missingId;
      }

      id = R.id.lytDateDate;
      LinearLayout lytDateDate = ViewBindings.findChildViewById(rootView, id);
      if (lytDateDate == null) {
        break missingId;
      }

      id = R.id.lytItemRentNotFound;
      LinearLayout lytItemRentNotFound = ViewBindings.findChildViewById(rootView, id);
      if (lytItemRentNotFound == null) {
        break missingId;
      }

      id = R.id.txtDateSearch;
      TextView txtDateSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtDateSearch == null) {
        break missingId;
      }

      id = R.id.txtLabelDateSearch;
      TextView txtLabelDateSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDateSearch == null) {
        break missingId;
      }

      id = R.id.txtLabelNotData;
      TextView txtLabelNotData = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelNotData == null) {
        break missingId;
      }

      id = R.id.txtRentTimeUnitSearch;
      TextView txtRentTimeUnitSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtRentTimeUnitSearch == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two same-typed views, such as
      // two `TextView`s, would compile but bind the wrong widgets.
      return new ViewRentalFilterBinding((LinearLayout) rootView, btnRecordLostSales,
          btnSelectDateSearch, btnSelectTimeUnit, edtLengthSearch, lstRentUnitSearchDate,
          lytDateDate, lytItemRentNotFound, txtDateSearch, txtLabelDateSearch, txtLabelNotData,
          txtRentTimeUnitSearch);
    }
    // Example: if every view through `lytDateDate` is found but `lytItemRentNotFound` is not, `id`
    // holds that layout's ID and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
