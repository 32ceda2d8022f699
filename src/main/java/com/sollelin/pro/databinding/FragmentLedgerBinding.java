/*
 * Holds typed references to the views of the fragment_ledger layout. inflate builds the view tree
 * and passes it to bind, which finds nine child views by ID before calling the private
 * constructor. A successful bind means every public field refers to a real view, and a failed one
 * throws before any instance exists. The fields are final and never reassigned, so one instance
 * stays tied to the single view tree it was built from.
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

public final class FragmentLedgerBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to LinearLayout; it is what getRoot returns.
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
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceCurrency;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind calls this, after confirming each argument is non-null.
   */
  private FragmentLedgerBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull LinearLayout lnlCompanyBranchFilter, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull SollelinToolbar toolbar, @NonNull TextView tvBalance,
      @NonNull TextView tvBalanceCurrency, @NonNull TextView tvBranch, @NonNull TextView tvCompany,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.lnlCompanyBranchFilter = lnlCompanyBranchFilter;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvBalanceCurrency = tvBalanceCurrency;
    this.tvBranch = tvBranch;
    this.tvCompany = tvCompany;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is created without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself. Otherwise it would
    // return parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_ledger, parent, false);
    // A true attachToParent with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLedgerBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it identifies the missing view.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // A null result means no view with this ID exists beneath rootView.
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

      id = sollelin.release.R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBalanceCurrency;
      TextView tvBalanceCurrency = ViewBindings.findChildViewById(rootView, id);
      // The view types come from the declared locals. If the view with this ID is not a TextView,
      // this assignment throws ClassCastException rather than taking the missing-view path.
      if (tvBalanceCurrency == null) {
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

      id = sollelin.release.R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, in the order checked above.
      return new FragmentLedgerBinding((LinearLayout) rootView, bottomBar, lnlCompanyBranchFilter,
          refreshLayout, toolbar, tvBalance, tvBalanceCurrency, tvBranch, tvCompany, tvUserName);
    }
    // The message names the first missing view in check order. For example, with bottomBar found
    // but lnlCompanyBranchFilter absent, the name is lnlCompanyBranchFilter's, whatever later
    // views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
