/*
 * Gives typed access to the views of the payroll time-sheet editing layout. inflate builds the
 * view tree from R.layout.fragment_payroll_edit_time_sheet and passes its root to bind. bind looks
 * up each required child by id and passes the results to the private constructor. The month and
 * week header views are wrapped in their own binding objects rather than kept as plain views.
 * Callers then reach the tree through getRoot and the public final fields, which are set once in
 * the constructor.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentPayrollEditTimeSheetBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the inflated root to LinearLayout, so a layout whose root is
   * another view type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnClearText;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageButton btnPrev;

  @NonNull
  public final TextView btnViewMonth;

  @NonNull
  public final TextView btnViewWeek;

  @NonNull
  public final EditText edtEditHours;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final LinearLayout lnlCalculate;

  /**
   * Holds a binding built from the included month header view rather than the view itself, so that
   * header's children are reached through this object.
   */
  @NonNull
  public final ItemTimeSheetPayrollMonthBinding lnlMonthHeader;

  @NonNull
  public final ConstraintLayout lnlTimeSheetOption;

  /**
   * Holds a binding built from the included week header view, in the same way as lnlMonthHeader.
   */
  @NonNull
  public final ItemTimeSheetPayrollWeekBinding lnlWeekHeader;

  @NonNull
  public final TextView txtDateTime;

  private FragmentPayrollEditTimeSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnClearText,
      @NonNull ImageButton btnDone, @NonNull ImageView btnNext, @NonNull ImageButton btnPrev,
      @NonNull TextView btnViewMonth, @NonNull TextView btnViewWeek, @NonNull EditText edtEditHours,
      @NonNull SearchView edtSearch, @NonNull LinearLayout lnlCalculate,
      @NonNull ItemTimeSheetPayrollMonthBinding lnlMonthHeader,
      @NonNull ConstraintLayout lnlTimeSheetOption,
      @NonNull ItemTimeSheetPayrollWeekBinding lnlWeekHeader, @NonNull TextView txtDateTime) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClearText = btnClearText;
    this.btnDone = btnDone;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnViewMonth = btnViewMonth;
    this.btnViewWeek = btnViewWeek;
    this.edtEditHours = edtEditHours;
    this.edtSearch = edtSearch;
    this.lnlCalculate = lnlCalculate;
    this.lnlMonthHeader = lnlMonthHeader;
    this.lnlTimeSheetOption = lnlTimeSheetOption;
    this.lnlWeekHeader = lnlWeekHeader;
    this.txtDateTime = txtDateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayrollEditTimeSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build the root's layout params from, and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayrollEditTimeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here. The
    // root is added by the explicit addView below when attachToParent is true, before bind runs.
    View root = inflater.inflate(R.layout.fragment_payroll_edit_time_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayrollEditTimeSheetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup sets id before it searches rootView's children, and the first null result breaks
    // out of this labelled block, skipping every later lookup. If several views are absent, only
    // the first one in this order is reported.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClearText;
      ImageButton btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNext;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPrev;
      ImageButton btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnViewMonth;
      TextView btnViewMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMonth == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnViewWeek;
      TextView btnViewWeek = ViewBindings.findChildViewById(rootView, id);
      if (btnViewWeek == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtEditHours;
      EditText edtEditHours = ViewBindings.findChildViewById(rootView, id);
      if (edtEditHours == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlCalculate;
      LinearLayout lnlCalculate = ViewBindings.findChildViewById(rootView, id);
      if (lnlCalculate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlMonthHeader;
      View lnlMonthHeader = ViewBindings.findChildViewById(rootView, id);
      if (lnlMonthHeader == null) {
        break missingId;
      }
      // The header is found as a plain View and passed to ItemTimeSheetPayrollMonthBinding.bind at
      // once, before the later lookups run.
      ItemTimeSheetPayrollMonthBinding binding_lnlMonthHeader = ItemTimeSheetPayrollMonthBinding.bind(lnlMonthHeader);

      id = sollelin.release.R.id.lnlTimeSheetOption;
      ConstraintLayout lnlTimeSheetOption = ViewBindings.findChildViewById(rootView, id);
      if (lnlTimeSheetOption == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlWeekHeader;
      View lnlWeekHeader = ViewBindings.findChildViewById(rootView, id);
      if (lnlWeekHeader == null) {
        break missingId;
      }
      // The week header is wrapped the same way, right after it is found.
      ItemTimeSheetPayrollWeekBinding binding_lnlWeekHeader = ItemTimeSheetPayrollWeekBinding.bind(lnlWeekHeader);

      id = sollelin.release.R.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups return a view.
      return new FragmentPayrollEditTimeSheetBinding((LinearLayout) rootView, btnBack, btnClearText,
          btnDone, btnNext, btnPrev, btnViewMonth, btnViewWeek, edtEditHours, edtSearch,
          lnlCalculate, binding_lnlMonthHeader, lnlTimeSheetOption, binding_lnlWeekHeader,
          txtDateTime);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null.
    // getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
