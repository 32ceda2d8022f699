/*
 * Gives typed, non-null access to the views of the dialog_rent_unit_availability layout: a
 * toolbar, from and to date fields, a RecyclerView, an embedded calendar layout and several text
 * and button views. Callers either inflate the layout through one of the inflate overloads or wrap
 * an existing view with bind. Both routes end in bind, which looks up each of the 17 views by ID
 * and only then calls the private constructor. The fields are final and set once, so a binding
 * never changes which views it points to after construction.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogRentUnitAvailabilityBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and reached through getRoot; bind casts it to LinearLayout
   * before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddOutOfService;

  @NonNull
  public final MaterialCheckBox btnApplyAll;

  @NonNull
  public final TextView btnFromDate;

  @NonNull
  public final LinearLayout btnLostSales;

  @NonNull
  public final ImageView btnMessageDetail;

  @NonNull
  public final LinearLayout btnSelectForRent;

  @NonNull
  public final TextView btnToDate;

  @NonNull
  public final RecyclerView lstUnAvaRangeTimes;

  @NonNull
  public final LinearLayout lytFrom;

  @NonNull
  public final LinearLayout lytMessage;

  /**
   * Not a view but the nested binding of an included layout, built in bind from the view carrying
   * the lytRentCalendar ID; that layout's own children are reached through this object.
   */
  @NonNull
  public final LayoutRentalCalendarBinding lytRentCalendar;

  @NonNull
  public final LinearLayout lytTo;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtNumInvoices;

  @NonNull
  public final TextView txtOOS;

  @NonNull
  public final TextView txtRent;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is already
   * known to be non-null.
   */
  private DialogRentUnitAvailabilityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddOutOfService, @NonNull MaterialCheckBox btnApplyAll,
      @NonNull TextView btnFromDate, @NonNull LinearLayout btnLostSales,
      @NonNull ImageView btnMessageDetail, @NonNull LinearLayout btnSelectForRent,
      @NonNull TextView btnToDate, @NonNull RecyclerView lstUnAvaRangeTimes,
      @NonNull LinearLayout lytFrom, @NonNull LinearLayout lytMessage,
      @NonNull LayoutRentalCalendarBinding lytRentCalendar, @NonNull LinearLayout lytTo,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtMessage, @NonNull TextView txtNumInvoices,
      @NonNull TextView txtOOS, @NonNull TextView txtRent) {
    this.rootView = rootView;
    this.btnAddOutOfService = btnAddOutOfService;
    this.btnApplyAll = btnApplyAll;
    this.btnFromDate = btnFromDate;
    this.btnLostSales = btnLostSales;
    this.btnMessageDetail = btnMessageDetail;
    this.btnSelectForRent = btnSelectForRent;
    this.btnToDate = btnToDate;
    this.lstUnAvaRangeTimes = lstUnAvaRangeTimes;
    this.lytFrom = lytFrom;
    this.lytMessage = lytMessage;
    this.lytRentCalendar = lytRentCalendar;
    this.lytTo = lytTo;
    this.toolbar = toolbar;
    this.txtMessage = txtMessage;
    this.txtNumInvoices = txtNumInvoices;
    this.txtOOS = txtOOS;
    this.txtRent = txtRent;
  }

  /**
   * Returns the same view bind was given, typed as LinearLayout because bind cast it before
   * construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached
   * anywhere; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static DialogRentUnitAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRentUnitAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's layout attributes are resolved against it, but the
    // inflater is told not to attach. That way the returned view is always the new root rather
    // than the parent, and attaching is done just below.
    View root = inflater.inflate(R.layout.dialog_rent_unit_availability, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRentUnitAvailabilityBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the ID that failed. Reaching the return at the block's end means all 17 lookups
    // succeeded.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in the
      // sequence is reported. For example, if btnLostSales and txtRent are both absent, the first
      // three lookups succeed, id becomes R.id.btnLostSales, and txtRent is never checked.
      id = R.id.btnAddOutOfService;
      LinearLayout btnAddOutOfService = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOutOfService == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnApplyAll;
      MaterialCheckBox btnApplyAll = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyAll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFromDate;
      TextView btnFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFromDate == null) {
        break missingId;
      }

      id = R.id.btnLostSales;
      LinearLayout btnLostSales = ViewBindings.findChildViewById(rootView, id);
      if (btnLostSales == null) {
        break missingId;
      }

      id = R.id.btnMessageDetail;
      ImageView btnMessageDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnMessageDetail == null) {
        break missingId;
      }

      id = R.id.btnSelectForRent;
      LinearLayout btnSelectForRent = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectForRent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnToDate;
      TextView btnToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnToDate == null) {
        break missingId;
      }

      id = R.id.lstUnAvaRangeTimes;
      RecyclerView lstUnAvaRangeTimes = ViewBindings.findChildViewById(rootView, id);
      if (lstUnAvaRangeTimes == null) {
        break missingId;
      }

      id = R.id.lytFrom;
      LinearLayout lytFrom = ViewBindings.findChildViewById(rootView, id);
      if (lytFrom == null) {
        break missingId;
      }

      id = R.id.lytMessage;
      LinearLayout lytMessage = ViewBindings.findChildViewById(rootView, id);
      if (lytMessage == null) {
        break missingId;
      }

      id = R.id.lytRentCalendar;
      // Fetched as a plain View because the included layout is wrapped in its own binding below;
      // this null check covers only the include's root.
      View lytRentCalendar = ViewBindings.findChildViewById(rootView, id);
      if (lytRentCalendar == null) {
        break missingId;
      }
      // Resolves the included layout's views. No try surrounds this call, so anything it throws
      // propagates unchanged and this bind returns nothing.
      LayoutRentalCalendarBinding binding_lytRentCalendar = LayoutRentalCalendarBinding.bind(lytRentCalendar);

      id = R.id.lytTo;
      LinearLayout lytTo = ViewBindings.findChildViewById(rootView, id);
      if (lytTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtNumInvoices;
      TextView txtNumInvoices = ViewBindings.findChildViewById(rootView, id);
      if (txtNumInvoices == null) {
        break missingId;
      }

      id = R.id.txtOOS;
      TextView txtOOS = ViewBindings.findChildViewById(rootView, id);
      if (txtOOS == null) {
        break missingId;
      }

      id = R.id.txtRent;
      TextView txtRent = ViewBindings.findChildViewById(rootView, id);
      if (txtRent == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a root of another type throws
      // ClassCastException before any binding exists.
      return new DialogRentUnitAvailabilityBinding((LinearLayout) rootView, btnAddOutOfService,
          btnApplyAll, btnFromDate, btnLostSales, btnMessageDetail, btnSelectForRent, btnToDate,
          lstUnAvaRangeTimes, lytFrom, lytMessage, binding_lytRentCalendar, lytTo, toolbar,
          txtMessage, txtNumInvoices, txtOOS, txtRent);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so a missing
    // btnLostSales yields a name ending in id/btnLostSales. An ID with no resource name makes this
    // call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
