/*
 * Binds the six views of the fragment_payroll layout, among them a SwipeRefreshLayout, a search
 * box and a filter row, to typed fields. inflate inflates fragment_payroll, optionally attaches
 * it, then hands the root to bind. bind can also be used on a root inflated elsewhere. bind
 * verifies each required id in a fixed order and only then constructs the object, which keeps just
 * these references. A missing view ends the binding with a NullPointerException naming its id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentPayrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final LinearLayout lnlCompanyBranchFilter;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView tvTotalBalance;

  /**
   * Private, so only bind creates instances, and only once all six children have been located.
   */
  private FragmentPayrollBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull SearchView edtSearch, @NonNull LinearLayout lnlCompanyBranchFilter,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull SollelinToolbar toolbar,
      @NonNull TextView tvTotalBalance) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.edtSearch = edtSearch;
    this.lnlCompanyBranchFilter = lnlCompanyBranchFilter;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvTotalBalance = tvTotalBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attachment; the addView below performs it, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_payroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayrollBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null from any lookup breaks to the throw below, skipping later lookups. The order runs
    // from bottomBar to tvTotalBalance.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlCompanyBranchFilter;
      // Must be a LinearLayout under this id; the typed lookup raises ClassCastException for any
      // other view class.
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

      id = sollelin.release.R.id.tvTotalBalance;
      TextView tvTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalance == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentPayrollBinding((LinearLayout) rootView, bottomBar, edtSearch,
          lnlCompanyBranchFilter, refreshLayout, toolbar, tvTotalBalance);
    }
    // For example, with bottomBar, edtSearch and lnlCompanyBranchFilter present but refreshLayout
    // absent, id still holds refreshLayout's id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
