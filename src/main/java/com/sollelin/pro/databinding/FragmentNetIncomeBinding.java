/*
 * Binds the fragment_net_income layout to eleven typed, non-null fields: a Material app bar with a
 * collapsing toolbar, a bottom bar, a swipe-refresh container, an AppCompat SearchView, a toolbar,
 * a filter container and four TextViews. Inflation in either inflate overload is followed by bind,
 * which resolves each id in field order and builds the binding only when every view exists,
 * reporting the first absent one by resource name otherwise.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentNetIncomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot; bind casts the view passed in to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout lnlCompanyBranchFilter;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Uses the AppCompat SearchView, so a framework android.widget.SearchView in the layout would
   * fail the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvCompany;

  /**
   * Only bind calls this, after all eleven views are found; four parameters are TextViews, so
   * their order here and in the call from bind must stay aligned or the account name, balance,
   * branch and company fields would point at the wrong views without any compile error.
   */
  private FragmentNetIncomeBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull BottomBarView bottomBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LinearLayout lnlCompanyBranchFilter, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull SearchView searchView, @NonNull SollelinToolbar toolbar,
      @NonNull TextView tvAccountName, @NonNull TextView tvBalance, @NonNull TextView tvBranch,
      @NonNull TextView tvCompany) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomBar = bottomBar;
    this.collapsingToolbar = collapsingToolbar;
    this.lnlCompanyBranchFilter = lnlCompanyBranchFilter;
    this.refreshLayout = refreshLayout;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvAccountName = tvAccountName;
    this.tvBalance = tvBalance;
    this.tvBranch = tvBranch;
    this.tvCompany = tvCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because attach is false here; attaching
    // happens below, and a true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_net_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetIncomeBinding bind(@NonNull View rootView) {
    int id;
    // Storing each id before its lookup lets the labeled break carry the failing id out of the
    // block; for example, a layout lacking searchView passes the first five checks, breaks at
    // searchView, and never looks up toolbar or the four TextViews.
    missingId: {
      id = sollelin.release.R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      // The collapsing toolbar's id is read from the imported R, while most other ids here come
      // from sollelin.release.R; both must resolve to the ids used in the inflated layout or the
      // lookup returns null.
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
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

      id = sollelin.release.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvAccountName;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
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

      return new FragmentNetIncomeBinding((LinearLayout) rootView, appbar, bottomBar,
          collapsingToolbar, lnlCompanyBranchFilter, refreshLayout, searchView, toolbar,
          tvAccountName, tvBalance, tvBranch, tvCompany);
    }
    // The id still set from the failed step is converted to its package:type/entry name, so the
    // message names the view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
