/*
 * Binds the 21 required child views of the fragment_balance_sheet layout, under a LinearLayout
 * root, to typed final fields. The inflate overloads build the tree and pass its root to bind.
 * bind looks the children up one by one in field order and builds the binding only if none of them
 * is missing. The fields span an AppBarLayout, a CollapsingToolbarLayout, a SwipeRefreshLayout, a
 * SearchView, a BottomBarView and a number of ImageButton, ImageView, LinearLayout and TextView
 * children, so callers can wire all of them from one object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentBalanceSheetBinding implements ViewBinding {
  /**
   * The root the 21 children were searched under; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomBarView bottomBar;

  /**
   * Declared as a LinearLayout despite the btn prefix, so this field offers only LinearLayout
   * methods; btnCompanyFilter is the same.
   */
  @NonNull
  public final LinearLayout btnBranchFilter;

  /**
   * This field and btnCompanyFilterClear are ImageButtons bound separately from imgBranchFilter
   * and imgCompanyFilter; each of the four has its own id and its own check in bind.
   */
  @NonNull
  public final ImageButton btnBranchFilterClear;

  @NonNull
  public final LinearLayout btnCompanyFilter;

  @NonNull
  public final ImageButton btnCompanyFilterClear;

  /**
   * Typed as a TextView, so callers can set its text directly.
   */
  @NonNull
  public final TextView btnDateFilter;

  /**
   * btnHelp is an ImageView, while btnMenu, btnMore, btnShare and the two Clear fields are
   * ImageButtons.
   */
  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageButton btnMenu;

  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageButton imgBranchFilter;

  @NonNull
  public final ImageButton imgCompanyFilter;

  @NonNull
  public final LinearLayout lnlCompanyBranchFilter;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * This is the appcompat SearchView from androidx, not android.widget.SearchView, so listeners
   * and casts must use the androidx types.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvBranchSelected;

  @NonNull
  public final TextView tvCompanySelected;

  @NonNull
  public final TextView txtNoData;

  /**
   * Takes the root plus 21 views in declaration order, and bind is its only caller. A swap between
   * same-typed parameters, such as two ImageButtons, would still compile, so the argument order in
   * bind must stay aligned with this list.
   */
  private FragmentBalanceSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull BottomBarView bottomBar,
      @NonNull LinearLayout btnBranchFilter, @NonNull ImageButton btnBranchFilterClear,
      @NonNull LinearLayout btnCompanyFilter, @NonNull ImageButton btnCompanyFilterClear,
      @NonNull TextView btnDateFilter, @NonNull ImageView btnHelp, @NonNull ImageButton btnMenu,
      @NonNull ImageButton btnMore, @NonNull ImageButton btnShare,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageButton imgBranchFilter,
      @NonNull ImageButton imgCompanyFilter, @NonNull LinearLayout lnlCompanyBranchFilter,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull SearchView searchView,
      @NonNull ConstraintLayout toolbar, @NonNull TextView tvBranchSelected,
      @NonNull TextView tvCompanySelected, @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomBar = bottomBar;
    this.btnBranchFilter = btnBranchFilter;
    this.btnBranchFilterClear = btnBranchFilterClear;
    this.btnCompanyFilter = btnCompanyFilter;
    this.btnCompanyFilterClear = btnCompanyFilterClear;
    this.btnDateFilter = btnDateFilter;
    this.btnHelp = btnHelp;
    this.btnMenu = btnMenu;
    this.btnMore = btnMore;
    this.btnShare = btnShare;
    this.collapsingToolbar = collapsingToolbar;
    this.imgBranchFilter = imgBranchFilter;
    this.imgCompanyFilter = imgCompanyFilter;
    this.lnlCompanyBranchFilter = lnlCompanyBranchFilter;
    this.refreshLayout = refreshLayout;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvBranchSelected = tvBranchSelected;
    this.tvCompanySelected = tvCompanySelected;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored, never a new view.
    return rootView;
  }

  @NonNull
  public static FragmentBalanceSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is inflated without parent layout params, and the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so this returns the layout root for bind; a supplied parent only
    // lends layout params until addView attaches the root. Passing true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_balance_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceSheetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Twenty-one lookups share one id variable, and each sets it before searching, so breaking out
    // leaves the failing id in place. For example, if appbar through btnShare exist but
    // collapsingToolbar does not, the twelfth check breaks and the message names
    // collapsingToolbar. The nine views after it are not searched.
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

      id = sollelin.release.R.id.btnBranchFilter;
      LinearLayout btnBranchFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnBranchFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBranchFilterClear;
      ImageButton btnBranchFilterClear = ViewBindings.findChildViewById(rootView, id);
      if (btnBranchFilterClear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCompanyFilter;
      LinearLayout btnCompanyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCompanyFilterClear;
      ImageButton btnCompanyFilterClear = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyFilterClear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDateFilter;
      TextView btnDateFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnDateFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMenu;
      ImageButton btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMore;
      ImageButton btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShare;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgBranchFilter;
      ImageButton imgBranchFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgBranchFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCompanyFilter;
      ImageButton imgCompanyFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgCompanyFilter == null) {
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
      // toolbar is a ConstraintLayout in this layout, unlike the FrameLayout and SollelinToolbar used
      // under the same name in the other bindings.
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBranchSelected;
      TextView tvBranchSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCompanySelected;
      TextView tvCompanySelected = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanySelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      // Reached only when all 21 views are non-null. The arguments follow the constructor's order,
      // and the cast throws ClassCastException unless the root is a LinearLayout.
      return new FragmentBalanceSheetBinding((LinearLayout) rootView, appbar, bottomBar,
          btnBranchFilter, btnBranchFilterClear, btnCompanyFilter, btnCompanyFilterClear,
          btnDateFilter, btnHelp, btnMenu, btnMore, btnShare, collapsingToolbar, imgBranchFilter,
          imgCompanyFilter, lnlCompanyBranchFilter, refreshLayout, searchView, toolbar,
          tvBranchSelected, tvCompanySelected, txtNoData);
    }
    // getResourceName turns the numeric id left by the break into a readable name for the
    // exception text; only the first missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
