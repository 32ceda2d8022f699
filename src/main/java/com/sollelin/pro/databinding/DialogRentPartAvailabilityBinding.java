/*
 * Holds typed references to the views of the dialog_rent_part_availability layout, so callers can
 * reach them without looking each one up. Both inflate overloads build the view tree and hand its
 * root to bind. bind looks up seventeen descendants by id, plus one included layout that it wraps
 * in its own binding, in a fixed order. It either returns a binding with every field set or throws
 * on the first id it cannot find, so no partly filled instance is ever returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogRentPartAvailabilityBinding implements ViewBinding {
  /**
   * Top-level view of the inflated tree, reachable from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox btnApplyAll;

  @NonNull
  public final TextView btnFromDate;

  @NonNull
  public final ImageView btnMessageDetail;

  @NonNull
  public final LinearLayout btnSelectForRent;

  @NonNull
  public final TextView btnToDate;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtRentalQty;

  @NonNull
  public final AppEpoxyRecyclerView lstUnAvaRangeTimes;

  @NonNull
  public final LinearLayout lytFrom;

  @NonNull
  public final LinearLayout lytMessage;

  /**
   * Unlike the other fields, this holds a binding rather than a view: it wraps the included
   * layout, and that layout's inner views are reached through it.
   */
  @NonNull
  public final LayoutRentalCalendarBinding lytRentCalendar;

  @NonNull
  public final LinearLayout lytTo;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtAvailableLabel;

  @NonNull
  public final TextView txtAvailableTotal;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtQtyError;

  @NonNull
  public final TextView txtRentalQtyLabel;

  /**
   * Nothing here checks for null. The non-null guarantee rests on bind leaving early whenever any
   * lookup fails.
   */
  private DialogRentPartAvailabilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox btnApplyAll, @NonNull TextView btnFromDate,
      @NonNull ImageView btnMessageDetail, @NonNull LinearLayout btnSelectForRent,
      @NonNull TextView btnToDate, @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull NumberFormatEditText edtRentalQty, @NonNull AppEpoxyRecyclerView lstUnAvaRangeTimes,
      @NonNull LinearLayout lytFrom, @NonNull LinearLayout lytMessage,
      @NonNull LayoutRentalCalendarBinding lytRentCalendar, @NonNull LinearLayout lytTo,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtAvailableLabel,
      @NonNull TextView txtAvailableTotal, @NonNull TextView txtMessage,
      @NonNull TextView txtQtyError, @NonNull TextView txtRentalQtyLabel) {
    this.rootView = rootView;
    this.btnApplyAll = btnApplyAll;
    this.btnFromDate = btnFromDate;
    this.btnMessageDetail = btnMessageDetail;
    this.btnSelectForRent = btnSelectForRent;
    this.btnToDate = btnToDate;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtRentalQty = edtRentalQty;
    this.lstUnAvaRangeTimes = lstUnAvaRangeTimes;
    this.lytFrom = lytFrom;
    this.lytMessage = lytMessage;
    this.lytRentCalendar = lytRentCalendar;
    this.lytTo = lytTo;
    this.toolbar = toolbar;
    this.txtAvailableLabel = txtAvailableLabel;
    this.txtAvailableTotal = txtAvailableTotal;
    this.txtMessage = txtMessage;
    this.txtQtyError = txtQtyError;
    this.txtRentalQtyLabel = txtRentalQtyLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout_ attributes have nothing to resolve against, and the
   * tree stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static DialogRentPartAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static DialogRentPartAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // its layout_ attributes, while attaching is left to the next step and happens only when
    // asked.
    View root = inflater.inflate(R.layout.dialog_rent_part_availability, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown while the root
    // already sits in parent.
    return bind(root);
  }

  /**
   * Views are searched among rootView's descendants, never rootView itself. If an id exists but
   * its view has another class, the implicit cast on assignment throws ClassCastException instead
   * of reaching the missing-view path.
   */
  @NonNull
  public static DialogRentPartAvailabilityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Breaking out of this labelled block skips the return and lands on the throw below, with id
    // still holding the failed lookup. For example, if btnApplyAll is found but btnFromDate is
    // not, the message names btnFromDate.
    missingId: {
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

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.edtRentalQty;
      NumberFormatEditText edtRentalQty = ViewBindings.findChildViewById(rootView, id);
      if (edtRentalQty == null) {
        break missingId;
      }

      id = R.id.lstUnAvaRangeTimes;
      AppEpoxyRecyclerView lstUnAvaRangeTimes = ViewBindings.findChildViewById(rootView, id);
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
      // Only the included layout's root is fetched here; its inner views are bound by
      // LayoutRentalCalendarBinding.bind on the next step.
      View lytRentCalendar = ViewBindings.findChildViewById(rootView, id);
      if (lytRentCalendar == null) {
        break missingId;
      }
      // This nested bind runs before lytTo and the later lookups, so if it throws for one of its
      // own views, those later views are never checked.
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

      id = R.id.txtAvailableLabel;
      TextView txtAvailableLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableLabel == null) {
        break missingId;
      }

      id = R.id.txtAvailableTotal;
      TextView txtAvailableTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtQtyError;
      TextView txtQtyError = ViewBindings.findChildViewById(rootView, id);
      if (txtQtyError == null) {
        break missingId;
      }

      id = R.id.txtRentalQtyLabel;
      TextView txtRentalQtyLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtRentalQtyLabel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here, after every lookup has already succeeded.
      return new DialogRentPartAvailabilityBinding((ConstraintLayout) rootView, btnApplyAll,
          btnFromDate, btnMessageDetail, btnSelectForRent, btnToDate, calculatorKeyboard,
          edtRentalQty, lstUnAvaRangeTimes, lytFrom, lytMessage, binding_lytRentCalendar, lytTo,
          toolbar, txtAvailableLabel, txtAvailableTotal, txtMessage, txtQtyError, txtRentalQtyLabel);
    }
    // getResourceName yields the package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/txtQtyError". An id unknown to these resources would
    // make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
