/*
 * Holds typed references to the 27 child views of the cash flow layout, so each view is looked up
 * by id only once. Either inflate overload builds R.layout.fragment_cash_flow and hands the root
 * to bind. bind looks up every child in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names that id. The constructor only stores what bind found,
 * so every field of a returned binding is non-null, and getRoot gives back the same view bind was
 * given.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

/**
 * A view binding for the cash flow screen, with summary totals, sections for
 * operating/investing/financing activities, and a list of changes in assets
 * and liabilities.
 */
public final class FragmentCashFlowBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view passed to bind, cast to LinearLayout in bind's
   * return statement.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bottom bar of the screen.
   */
  @NonNull
  public final BottomBarView bottomBar;

  /**
   * Tappable header row for the change in cash section.
   */
  @NonNull
  public final LinearLayout btnChangeInCash;

  /**
   * Tappable header row for the financing activities section.
   */
  @NonNull
  public final LinearLayout btnFinancingActivities;

  /**
   * Tappable header row for the investing activities section.
   */
  @NonNull
  public final LinearLayout btnInvestingActivities;

  /**
   * Tappable header row for the net income section.
   */
  @NonNull
  public final LinearLayout btnNetIncome;

  /**
   * Tappable header row for the operating activities section.
   */
  @NonNull
  public final LinearLayout btnOperatingActivities;

  /**
   * Container for company and branch filter controls.
   */
  @NonNull
  public final LinearLayout lnlCompanyBranchFilter;

  /**
   * Container for operating activity rows.
   */
  @NonNull
  public final LinearLayout lnlOperatingActivities;

  /**
   * Recycler view showing adjustment rows.
   */
  @NonNull
  public final RecyclerView rcvAdjustments;

  /**
   * Recycler view listing individual items in the changes in assets and liabilities section.
   */
  @NonNull
  public final RecyclerView rcvChangesInAnL;

  /**
   * Recycler view listing individual items in the financing activities section.
   */
  @NonNull
  public final RecyclerView rcvFinances;

  /**
   * Recycler view listing individual items in the investing activities section.
   */
  @NonNull
  public final RecyclerView rcvInvests;

  /**
   * Swipe‑to‑refresh wrapper for reloading cash flow data.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Scrollable container that holds all cash flow sections.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Screen toolbar.
   */
  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Text view for the adjustments section.
   */
  @NonNull
  public final TextView tvAdjustments;

  /**
   * Displays the cash balance at the start of the reporting period.
   */
  @NonNull
  public final TextView tvBeginningCashBalance;

  /**
   * Shows the selected branch name.
   */
  @NonNull
  public final TextView tvBranch;

  /**
   * Shows the total change in assets and liabilities.
   */
  @NonNull
  public final TextView tvChangesInAnL;

  /**
   * Shows the selected company name.
   */
  @NonNull
  public final TextView tvCompany;

  /**
   * Displays the cash balance at the end of the reporting period.
   */
  @NonNull
  public final TextView tvEndingCashBalance;

  /**
   * Displays the financing activities total.
   */
  @NonNull
  public final TextView tvFinancingTotal;

  /**
   * Shows the income balance.
   */
  @NonNull
  public final TextView tvIncomeBalance;

  /**
   * Displays the investing activities total.
   */
  @NonNull
  public final TextView tvInvestingTotal;

  /**
   * Shows the net income.
   */
  @NonNull
  public final TextView tvNetIncome;

  /**
   * Displays the operating activities total.
   */
  @NonNull
  public final TextView tvOperatingTotal;

  /**
   * Displays the total balance.
   */
  @NonNull
  public final TextView tvTotalBalance;

  /**
   * Private so instances come only from bind, after each argument has passed its null check.
   * Parameter order must match bind's constructor call exactly, because neighbours share types.
   * After the root come seven LinearLayouts, four RecyclerViews and twelve TextViews, so swapping
   * two of the same type still compiles but wires the wrong view.
   */
  private FragmentCashFlowBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull LinearLayout btnChangeInCash, @NonNull LinearLayout btnFinancingActivities,
      @NonNull LinearLayout btnInvestingActivities, @NonNull LinearLayout btnNetIncome,
      @NonNull LinearLayout btnOperatingActivities, @NonNull LinearLayout lnlCompanyBranchFilter,
      @NonNull LinearLayout lnlOperatingActivities, @NonNull RecyclerView rcvAdjustments,
      @NonNull RecyclerView rcvChangesInAnL, @NonNull RecyclerView rcvFinances,
      @NonNull RecyclerView rcvInvests, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull NestedScrollView scrollView, @NonNull SollelinToolbar toolbar,
      @NonNull TextView tvAdjustments, @NonNull TextView tvBeginningCashBalance,
      @NonNull TextView tvBranch, @NonNull TextView tvChangesInAnL, @NonNull TextView tvCompany,
      @NonNull TextView tvEndingCashBalance, @NonNull TextView tvFinancingTotal,
      @NonNull TextView tvIncomeBalance, @NonNull TextView tvInvestingTotal,
      @NonNull TextView tvNetIncome, @NonNull TextView tvOperatingTotal,
      @NonNull TextView tvTotalBalance) {
    // Plain assignments with no checks; the fields are final, so a binding refers to the same view
    // objects for its whole life.
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnChangeInCash = btnChangeInCash;
    this.btnFinancingActivities = btnFinancingActivities;
    this.btnInvestingActivities = btnInvestingActivities;
    this.btnNetIncome = btnNetIncome;
    this.btnOperatingActivities = btnOperatingActivities;
    this.lnlCompanyBranchFilter = lnlCompanyBranchFilter;
    this.lnlOperatingActivities = lnlOperatingActivities;
    this.rcvAdjustments = rcvAdjustments;
    this.rcvChangesInAnL = rcvChangesInAnL;
    this.rcvFinances = rcvFinances;
    this.rcvInvests = rcvInvests;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAdjustments = tvAdjustments;
    this.tvBeginningCashBalance = tvBeginningCashBalance;
    this.tvBranch = tvBranch;
    this.tvChangesInAnL = tvChangesInAnL;
    this.tvCompany = tvCompany;
    this.tvEndingCashBalance = tvEndingCashBalance;
    this.tvFinancingTotal = tvFinancingTotal;
    this.tvIncomeBalance = tvIncomeBalance;
    this.tvInvestingTotal = tvInvestingTotal;
    this.tvNetIncome = tvNetIncome;
    this.tvOperatingTotal = tvOperatingTotal;
    this.tvTotalBalance = tvTotalBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the top of the tree that every field was found under.
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attaching, so no parent
   * layout params are applied to the root.
   */
  @NonNull
  public static FragmentCashFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent serves only to build the root's layout
   * params. This method then attaches the root itself when asked, before bind runs.
   */
  @NonNull
  public static FragmentCashFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cash_flow, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the caller must pass a non-null parent for this call.
      parent.addView(root);
    }
    // All lookups and the missing-view error happen in bind. If attachToParent was true, the root
    // is already in parent when bind throws.
    return bind(root);
  }

  /**
   * Searches the tree under rootView for each id in turn. A failed lookup breaks out of the
   * labelled block, past the constructor call, and reaches the error path with id still holding
   * the id that failed.
   */
  @NonNull
  public static FragmentCashFlowBinding bind(@NonNull View rootView) {
    // Declared before the block so its last value survives a break and can name the missing view.
    int id;
    // A labelled block, not a loop: break missingId leaves it early, and the only normal exit is
    // the return at its end.
    missingId: {
      // These ids come from sollelin.release.R, while inflate takes the layout from
      // com.sollelin.pro.R. A lookup succeeds only if this value equals the id set on the view in
      // the inflated layout.
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById searches the children of rootView and returns the match cast to the
      // declared type, or null when no child has this id.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnChangeInCash;
      LinearLayout btnChangeInCash = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeInCash == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFinancingActivities;
      LinearLayout btnFinancingActivities = ViewBindings.findChildViewById(rootView, id);
      if (btnFinancingActivities == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnInvestingActivities;
      LinearLayout btnInvestingActivities = ViewBindings.findChildViewById(rootView, id);
      if (btnInvestingActivities == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNetIncome;
      LinearLayout btnNetIncome = ViewBindings.findChildViewById(rootView, id);
      if (btnNetIncome == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOperatingActivities;
      LinearLayout btnOperatingActivities = ViewBindings.findChildViewById(rootView, id);
      if (btnOperatingActivities == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlCompanyBranchFilter;
      LinearLayout lnlCompanyBranchFilter = ViewBindings.findChildViewById(rootView, id);
      if (lnlCompanyBranchFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlOperatingActivities;
      LinearLayout lnlOperatingActivities = ViewBindings.findChildViewById(rootView, id);
      if (lnlOperatingActivities == null) {
        break missingId;
      }

      // The four list views are found here, but their adapters and layout managers are not set;
      // whoever uses the binding must do that.
      id = sollelin.release.R.id.rcvAdjustments;
      RecyclerView rcvAdjustments = ViewBindings.findChildViewById(rootView, id);
      if (rcvAdjustments == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvChangesInAnL;
      RecyclerView rcvChangesInAnL = ViewBindings.findChildViewById(rootView, id);
      if (rcvChangesInAnL == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvFinances;
      RecyclerView rcvFinances = ViewBindings.findChildViewById(rootView, id);
      if (rcvFinances == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvInvests;
      RecyclerView rcvInvests = ViewBindings.findChildViewById(rootView, id);
      if (rcvInvests == null) {
        break missingId;
      }

      // Found like any other child; bind sets no refresh listener.
      id = sollelin.release.R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The twelve TextViews from here on are checked in alphabetical order, like the fields, so
      // this order decides which id the error reports when several are missing.
      id = sollelin.release.R.id.tvAdjustments;
      TextView tvAdjustments = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustments == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBeginningCashBalance;
      TextView tvBeginningCashBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginningCashBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBranch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvChangesInAnL;
      TextView tvChangesInAnL = ViewBindings.findChildViewById(rootView, id);
      if (tvChangesInAnL == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCompany;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvEndingCashBalance;
      TextView tvEndingCashBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvEndingCashBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvFinancingTotal;
      TextView tvFinancingTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvFinancingTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvIncomeBalance;
      TextView tvIncomeBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvInvestingTotal;
      TextView tvInvestingTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestingTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNetIncome;
      TextView tvNetIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvNetIncome == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvOperatingTotal;
      TextView tvOperatingTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatingTotal == null) {
        break missingId;
      }

      // Last lookup; passing this check means all 27 views were found.
      id = sollelin.release.R.id.tvTotalBalance;
      TextView tvTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalance == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast here, so a layout whose root is
      // not a LinearLayout fails with ClassCastException, not the missing-id error.
      return new FragmentCashFlowBinding((LinearLayout) rootView, bottomBar, btnChangeInCash,
          btnFinancingActivities, btnInvestingActivities, btnNetIncome, btnOperatingActivities,
          lnlCompanyBranchFilter, lnlOperatingActivities, rcvAdjustments, rcvChangesInAnL,
          rcvFinances, rcvInvests, refreshLayout, scrollView, toolbar, tvAdjustments,
          tvBeginningCashBalance, tvBranch, tvChangesInAnL, tvCompany, tvEndingCashBalance,
          tvFinancingTotal, tvIncomeBalance, tvInvestingTotal, tvNetIncome, tvOperatingTotal,
          tvTotalBalance);
    }
    // Example: if tvCompany is absent, id still holds sollelin.release.R.id.tvCompany, and
    // getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id, because the remaining ids are never checked; once one
    // view is restored, the next missing one shows up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
