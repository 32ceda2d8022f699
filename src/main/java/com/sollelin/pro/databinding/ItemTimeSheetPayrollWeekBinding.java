/*
 * Holds typed references to the views of the item_time_sheet_payroll_week layout: a staff-name
 * label, a total label and one nested ItemTimeSheetPayrollBinding for each of the seven weekdays.
 * Callers get an instance only through inflate or bind, because the constructor is private.
 * inflate builds the view tree and hands its root to bind. bind looks up every required child by
 * id and either returns a fully populated binding or throws. All fields are final and set once, so
 * a returned binding never holds a null view.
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

public final class ItemTimeSheetPayrollWeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each weekday field wraps the nested layout found under that day's id, so that day's inner
   * views are reached through the field instead of by another lookup.
   */
  @NonNull
  public final ItemTimeSheetPayrollBinding lnlFri;

  @NonNull
  public final ItemTimeSheetPayrollBinding lnlMon;

  @NonNull
  public final ItemTimeSheetPayrollBinding lnlSat;

  @NonNull
  public final ItemTimeSheetPayrollBinding lnlSun;

  @NonNull
  public final ItemTimeSheetPayrollBinding lnlThu;

  @NonNull
  public final ItemTimeSheetPayrollBinding lnlTue;

  @NonNull
  public final ItemTimeSheetPayrollBinding lnlWed;

  @NonNull
  public final TextView tvStaffName;

  @NonNull
  public final TextView tvTotal;

  private ItemTimeSheetPayrollWeekBinding(@NonNull LinearLayout rootView,
      @NonNull ItemTimeSheetPayrollBinding lnlFri, @NonNull ItemTimeSheetPayrollBinding lnlMon,
      @NonNull ItemTimeSheetPayrollBinding lnlSat, @NonNull ItemTimeSheetPayrollBinding lnlSun,
      @NonNull ItemTimeSheetPayrollBinding lnlThu, @NonNull ItemTimeSheetPayrollBinding lnlTue,
      @NonNull ItemTimeSheetPayrollBinding lnlWed, @NonNull TextView tvStaffName,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.lnlFri = lnlFri;
    this.lnlMon = lnlMon;
    this.lnlSat = lnlSat;
    this.lnlSun = lnlSun;
    this.lnlThu = lnlThu;
    this.lnlTue = lnlTue;
    this.lnlWed = lnlWed;
    this.tvStaffName = tvStaffName;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeSheetPayrollWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; a caller that adds it to a
    // container later supplies them then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeSheetPayrollWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still lets the parent produce layout params for
    // the root. Attaching is then done by hand, so bind always receives the inflated root and not
    // the parent.
    View root = inflater.inflate(R.layout.item_time_sheet_payroll_week, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeSheetPayrollWeekBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id holding exactly the id that
    // was not found, and the error below names it. Checks run Fri, Mon, Sat, Sun, Thu, Tue, Wed,
    // then the staff-name and total labels. If several views are missing, only the first in this
    // order is reported.
    missingId: {
      id = R.id.lnlFri;
      View lnlFri = ViewBindings.findChildViewById(rootView, id);
      if (lnlFri == null) {
        break missingId;
      }
      // The day's view is bound as its own nested binding right after it is found, so a failure
      // inside that nested bind surfaces before the following days are looked up.
      ItemTimeSheetPayrollBinding binding_lnlFri = ItemTimeSheetPayrollBinding.bind(lnlFri);

      id = R.id.lnlMon;
      View lnlMon = ViewBindings.findChildViewById(rootView, id);
      if (lnlMon == null) {
        break missingId;
      }
      ItemTimeSheetPayrollBinding binding_lnlMon = ItemTimeSheetPayrollBinding.bind(lnlMon);

      id = R.id.lnlSat;
      View lnlSat = ViewBindings.findChildViewById(rootView, id);
      if (lnlSat == null) {
        break missingId;
      }
      ItemTimeSheetPayrollBinding binding_lnlSat = ItemTimeSheetPayrollBinding.bind(lnlSat);

      id = R.id.lnlSun;
      View lnlSun = ViewBindings.findChildViewById(rootView, id);
      if (lnlSun == null) {
        break missingId;
      }
      ItemTimeSheetPayrollBinding binding_lnlSun = ItemTimeSheetPayrollBinding.bind(lnlSun);

      id = R.id.lnlThu;
      View lnlThu = ViewBindings.findChildViewById(rootView, id);
      if (lnlThu == null) {
        break missingId;
      }
      ItemTimeSheetPayrollBinding binding_lnlThu = ItemTimeSheetPayrollBinding.bind(lnlThu);

      id = R.id.lnlTue;
      View lnlTue = ViewBindings.findChildViewById(rootView, id);
      if (lnlTue == null) {
        break missingId;
      }
      ItemTimeSheetPayrollBinding binding_lnlTue = ItemTimeSheetPayrollBinding.bind(lnlTue);

      id = R.id.lnlWed;
      View lnlWed = ViewBindings.findChildViewById(rootView, id);
      if (lnlWed == null) {
        break missingId;
      }
      ItemTimeSheetPayrollBinding binding_lnlWed = ItemTimeSheetPayrollBinding.bind(lnlWed);

      id = sollelin.release.R.id.tvStaffName;
      TextView tvStaffName = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here rather than a missing-id error.
      return new ItemTimeSheetPayrollWeekBinding((LinearLayout) rootView, binding_lnlFri,
          binding_lnlMon, binding_lnlSat, binding_lnlSun, binding_lnlThu, binding_lnlTue,
          binding_lnlWed, tvStaffName, tvTotal);
    }
    // getResourceName gives the package:type/entry form, so a missing lnlMon yields a message
    // ending in ":id/lnlMon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
