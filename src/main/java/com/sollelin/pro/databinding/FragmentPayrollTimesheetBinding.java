/*
 * Binds the payroll timesheet layout to typed fields for its LinearLayout root, seven plain child
 * views and two header sections. Each header section is wrapped in its own binding class. Both
 * inflate overloads end in bind, which finds each child by id in a fixed order, binds the header
 * sections as it reaches them, and hands everything to the private constructor. The first view
 * that cannot be found makes bind throw, so a returned instance has no null field.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentPayrollTimesheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageButton btnPrev;

  @NonNull
  public final TextView btnViewMonth;

  @NonNull
  public final TextView btnViewWeek;

  @NonNull
  public final SearchView edtSearch;

  /**
   * Holds the month header's own binding object, not its raw view; the header's inner views are
   * reached through this object.
   */
  @NonNull
  public final ItemTimeSheetPayrollMonthBinding lnlMonthHeader;

  /**
   * Like lnlMonthHeader, this exposes the week header through its binding class.
   */
  @NonNull
  public final ItemTimeSheetPayrollWeekBinding lnlWeekHeader;

  @NonNull
  public final SollelinToolbar toolbar;

  private FragmentPayrollTimesheetBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnNext, @NonNull ImageButton btnPrev,
      @NonNull TextView btnViewMonth, @NonNull TextView btnViewWeek, @NonNull SearchView edtSearch,
      @NonNull ItemTimeSheetPayrollMonthBinding lnlMonthHeader,
      @NonNull ItemTimeSheetPayrollWeekBinding lnlWeekHeader, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnViewMonth = btnViewMonth;
    this.btnViewWeek = btnViewWeek;
    this.edtSearch = edtSearch;
    this.lnlMonthHeader = lnlMonthHeader;
    this.lnlWeekHeader = lnlWeekHeader;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayrollTimesheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true. Inflation never attaches,
   * so root stays the inflated layout rather than the parent, and it is added by hand afterwards.
   */
  @NonNull
  public static FragmentPayrollTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payroll_timesheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout, because it is cast when the binding is built.
   */
  @NonNull
  public static FragmentPayrollTimesheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The exception names the first view missing in the order bottomBar through toolbar. For
    // example, if only toolbar is absent, both header bindings have already been built and are
    // discarded when bind throws.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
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

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlMonthHeader;
      View lnlMonthHeader = ViewBindings.findChildViewById(rootView, id);
      if (lnlMonthHeader == null) {
        break missingId;
      }
      // Runs only after the header view is known to be non-null, and before any later lookup.
      ItemTimeSheetPayrollMonthBinding binding_lnlMonthHeader = ItemTimeSheetPayrollMonthBinding.bind(lnlMonthHeader);

      id = sollelin.release.R.id.lnlWeekHeader;
      View lnlWeekHeader = ViewBindings.findChildViewById(rootView, id);
      if (lnlWeekHeader == null) {
        break missingId;
      }
      // Follows the same order as the month header: null-check first, then wrap the view in its
      // binding.
      ItemTimeSheetPayrollWeekBinding binding_lnlWeekHeader = ItemTimeSheetPayrollWeekBinding.bind(lnlWeekHeader);

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new FragmentPayrollTimesheetBinding((LinearLayout) rootView, bottomBar, btnNext,
          btnPrev, btnViewMonth, btnViewWeek, edtSearch, binding_lnlMonthHeader,
          binding_lnlWeekHeader, toolbar);
    }
    // The numeric id is turned into its resource name for the message, then bind throws instead of
    // returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
