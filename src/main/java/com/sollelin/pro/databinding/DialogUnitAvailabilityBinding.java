/*
 * Gives typed access to the views of the dialog_unit_availability layout, so callers need no id
 * lookups or casts. Either inflate overload inflates the layout and passes its root to bind; bind
 * can also be called directly on a tree that is already inflated. bind finds every required child
 * by id and wraps the included lytRentCalendar subtree in its own binding. It then either returns
 * an instance with every field set or throws an exception naming the first id it could not find.
 * All fields are final, so one instance stays tied to the views it was built from.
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

/**
 * The constructor is private and is called only from bind, so every instance has passed bind's
 * null checks on each field.
 */
public final class DialogUnitAvailabilityBinding implements ViewBinding {
  /**
   * The LinearLayout given to bind, reachable only through getRoot.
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
  public final LinearLayout lytActions;

  @NonNull
  public final LinearLayout lytFrom;

  @NonNull
  public final LinearLayout lytMessage;

  /**
   * A nested binding rather than a plain view, so the calendar's children are reached through this
   * field's own fields.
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

  private DialogUnitAvailabilityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddOutOfService, @NonNull MaterialCheckBox btnApplyAll,
      @NonNull TextView btnFromDate, @NonNull LinearLayout btnLostSales,
      @NonNull ImageView btnMessageDetail, @NonNull LinearLayout btnSelectForRent,
      @NonNull TextView btnToDate, @NonNull RecyclerView lstUnAvaRangeTimes,
      @NonNull LinearLayout lytActions, @NonNull LinearLayout lytFrom,
      @NonNull LinearLayout lytMessage, @NonNull LayoutRentalCalendarBinding lytRentCalendar,
      @NonNull LinearLayout lytTo, @NonNull SollelinToolbar toolbar, @NonNull TextView txtMessage,
      @NonNull TextView txtNumInvoices, @NonNull TextView txtOOS, @NonNull TextView txtRent) {
    this.rootView = rootView;
    this.btnAddOutOfService = btnAddOutOfService;
    this.btnApplyAll = btnApplyAll;
    this.btnFromDate = btnFromDate;
    this.btnLostSales = btnLostSales;
    this.btnMessageDetail = btnMessageDetail;
    this.btnSelectForRent = btnSelectForRent;
    this.btnToDate = btnToDate;
    this.lstUnAvaRangeTimes = lstUnAvaRangeTimes;
    this.lytActions = lytActions;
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
   * Narrows the ViewBinding return type to LinearLayout, so callers can use the root's
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so LayoutInflater ignores the root element's layout_* attributes and leaves
   * the root unattached; the caller must attach it.
   */
  @NonNull
  public static DialogUnitAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build layout params for the
    // root from the parent's type, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_unit_availability, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitAvailabilityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the missing view's
    // id, which skips the constructor call and reaches the throw below; when every lookup
    // succeeds, the return leaves the method first.
    missingId: {
      id = R.id.btnAddOutOfService;
      LinearLayout btnAddOutOfService = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOutOfService == null) {
        break missingId;
      }

      // This id is read from sollelin.release.R while others use the package R. The error message
      // needs it to resolve in rootView's resources.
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

      id = R.id.lytActions;
      LinearLayout lytActions = ViewBindings.findChildViewById(rootView, id);
      if (lytActions == null) {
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
      // Typed as View because it is only handed to LayoutRentalCalendarBinding.bind and is not
      // stored itself.
      View lytRentCalendar = ViewBindings.findChildViewById(rootView, id);
      if (lytRentCalendar == null) {
        break missingId;
      }
      // The children of the included layout are resolved by LayoutRentalCalendarBinding, not by
      // this method.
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

      // The cast requires the root element to be a LinearLayout; any other root type fails here
      // with ClassCastException, after all children have been found.
      return new DialogUnitAvailabilityBinding((LinearLayout) rootView, btnAddOutOfService,
          btnApplyAll, btnFromDate, btnLostSales, btnMessageDetail, btnSelectForRent, btnToDate,
          lstUnAvaRangeTimes, lytActions, lytFrom, lytMessage, binding_lytRentCalendar, lytTo,
          toolbar, txtMessage, txtNumInvoices, txtOOS, txtRent);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, so a missing
    // txtRent is reported by a name ending in id/txtRent rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported: if both lytTo and txtOOS were absent,
    // the message names lytTo, because its lookup runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
