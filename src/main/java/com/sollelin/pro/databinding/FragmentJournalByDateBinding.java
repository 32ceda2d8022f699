/*
 * Holds typed references to the views of the fragment_journal_by_date layout, so callers reach
 * them without repeated ID lookups. Both inflate overloads build the view tree and hand its root
 * to bind. bind resolves twelve child views by ID and passes them, with the root, to the private
 * constructor. bind either returns a fully populated instance or throws, so every public field is
 * non-null once an instance exists. All fields are final and set once, and the class keeps no
 * other state.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentJournalByDateBinding implements ViewBinding {
  /**
   * The inflated layout's top view. bind casts whatever view it is given to LinearLayout, so a
   * root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final LinearLayout lnlCompanyBranchFilter;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView tvBalanceDecreasing;

  @NonNull
  public final TextView tvBalanceIncreasing;

  @NonNull
  public final TextView tvBeginningBalance;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvEndingBalance;

  @NonNull
  public final TextView tvTotalChange;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private FragmentJournalByDateBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull LinearLayout lnlCompanyBranchFilter, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull SollelinToolbar toolbar, @NonNull TextView tvBalanceDecreasing,
      @NonNull TextView tvBalanceIncreasing, @NonNull TextView tvBeginningBalance,
      @NonNull TextView tvBranch, @NonNull TextView tvCompany, @NonNull TextView tvEndingBalance,
      @NonNull TextView tvTotalChange, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.lnlCompanyBranchFilter = lnlCompanyBranchFilter;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvBalanceDecreasing = tvBalanceDecreasing;
    this.tvBalanceIncreasing = tvBalanceIncreasing;
    this.tvBeginningBalance = tvBeginningBalance;
    this.tvBranch = tvBranch;
    this.tvCompany = tvCompany;
    this.tvEndingBalance = tvEndingBalance;
    this.tvTotalChange = tvTotalChange;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJournalByDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJournalByDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout params, and attaching
    // is done separately below, so the view handed to bind is the inflated root rather than
    // parent.
    View root = inflater.inflate(R.layout.fragment_journal_by_date, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJournalByDateBinding bind(@NonNull View rootView) {
    // Each step stores the ID before its lookup, so when a break leaves the block, id still holds
    // the ID of the view that was not found.
    int id;
    // Labeled block: any missing view breaks out to the error path after it, and only a run with
    // every lookup successful reaches the return inside.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById searches the views beneath rootView; null means no view with this ID was
      // found there.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlCompanyBranchFilter;
      LinearLayout lnlCompanyBranchFilter = ViewBindings.findChildViewById(rootView, id);
      if (lnlCompanyBranchFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBalanceDecreasing;
      TextView tvBalanceDecreasing = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceDecreasing == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBalanceIncreasing;
      TextView tvBalanceIncreasing = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceIncreasing == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBeginningBalance;
      TextView tvBeginningBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginningBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBranch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCompany;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvEndingBalance;
      TextView tvEndingBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvEndingBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTotalChange;
      TextView tvTotalChange = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalChange == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the first one checked
      // is reported.
      return new FragmentJournalByDateBinding((LinearLayout) rootView, bottomBar,
          lnlCompanyBranchFilter, refreshLayout, toolbar, tvBalanceDecreasing, tvBalanceIncreasing,
          tvBeginningBalance, tvBranch, tvCompany, tvEndingBalance, tvTotalChange, tvUserName);
    }
    // Converts the numeric ID into its resource name, of the form package:id/name, for the
    // message. For example, if bottomBar and lnlCompanyBranchFilter are found but refreshLayout is
    // not, the name is refreshLayout's.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null makes a layout that lacks a required view fail at bind
    // time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
