/*
 * Wraps the views of the fragment_balance_entity layout so callers reach ten required children
 * through final fields without further id lookups. inflate creates the tree and delegates to bind,
 * and bind can also be called on a tree inflated elsewhere. bind checks each child in alphabetical
 * field order and stops at the first one it cannot find. It then throws with that view's resource
 * name, so a binding never exists with a missing view.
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
import androidx.appcompat.widget.SearchView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Views of fragment_balance_entity under a LinearLayout root. Here toolbar is a SollelinToolbar. In
 * the other bindings it is a FrameLayout or a ConstraintLayout, so code shared across screens
 * cannot assume one toolbar type.
 */
public final class FragmentBalanceEntityBinding implements ViewBinding {
  /**
   * The LinearLayout the ten children were found under; it is private and getRoot returns it as
   * is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnSearchQRCode;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final LinearLayout lnlCompanyBranchFilter;

  @NonNull
  public final LinearLayout lytSearchItem;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvTotalBalance;

  /**
   * Private: bind is the only caller, and it passes the views in the same order as the fields are
   * declared.
   */
  private FragmentBalanceEntityBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnSearchQRCode,
      @NonNull SearchView edtSearch, @NonNull LinearLayout lnlCompanyBranchFilter,
      @NonNull LinearLayout lytSearchItem, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull SollelinToolbar toolbar, @NonNull TextView tvBranch, @NonNull TextView tvCompany,
      @NonNull TextView tvTotalBalance) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnSearchQRCode = btnSearchQRCode;
    this.edtSearch = edtSearch;
    this.lnlCompanyBranchFilter = lnlCompanyBranchFilter;
    this.lytSearchItem = lytSearchItem;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvBranch = tvBranch;
    this.tvCompany = tvCompany;
    this.tvTotalBalance = tvTotalBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceEntityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the root is built without layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, so the root View comes back for bind
    // rather than the parent. The root is added to parent afterwards, and that call throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_balance_entity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceEntityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id is updated before every lookup, so on a break it names the failed view. If toolbar were
    // missing, the first six checks pass and the seventh breaks, and tvBranch, tvCompany and
    // tvTotalBalance are never looked up.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchQRCode;
      ImageView btnSearchQRCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchQRCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlCompanyBranchFilter;
      LinearLayout lnlCompanyBranchFilter = ViewBindings.findChildViewById(rootView, id);
      if (lnlCompanyBranchFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearchItem;
      LinearLayout lytSearchItem = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchItem == null) {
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

      id = sollelin.release.R.id.tvTotalBalance;
      TextView tvTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalance == null) {
        break missingId;
      }

      // Reached only with all ten views non-null; the cast requires a LinearLayout root, or
      // ClassCastException is thrown.
      return new FragmentBalanceEntityBinding((LinearLayout) rootView, bottomBar, btnSearchQRCode,
          edtSearch, lnlCompanyBranchFilter, lytSearchItem, refreshLayout, toolbar, tvBranch,
          tvCompany, tvTotalBalance);
    }
    // Builds the message from the resource name of the failing id, so the error names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
