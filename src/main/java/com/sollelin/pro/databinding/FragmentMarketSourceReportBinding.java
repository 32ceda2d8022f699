/*
 * Binds the market-source report layout. `inflate` inflates it and passes the root to `bind`.
 * `bind` looks up nine views among the root's children, then a dashboard sub-layout that it wraps
 * in its own binding. All ten results and the LinearLayout root are stored in final fields;
 * `getRoot` returns the root. Lookups run in a fixed order, and the first child not found stops
 * binding with an exception naming its id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class FragmentMarketSourceReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnFilterStore;

  @NonNull
  public final ImageView btnMaintenance;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView btnTimeFilter;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstItems;

  /**
   * Holds a binding for the dashboard sub-layout rather than the view itself, so that layout's
   * children are reached through this nested binding.
   */
  @NonNull
  public final ItemMarketSourceDashboardBinding lytDashboard;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from `bind` after every lookup, including the nested dashboard
   * bind, has succeeded.
   */
  private FragmentMarketSourceReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView btnBack, @NonNull TextView btnFilterStore,
      @NonNull ImageView btnMaintenance, @NonNull ImageView btnShare,
      @NonNull TextView btnTimeFilter, @NonNull SearchView edtSearch,
      @NonNull AppEpoxyRecyclerView lstItems, @NonNull ItemMarketSourceDashboardBinding lytDashboard,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnFilterStore = btnFilterStore;
    this.btnMaintenance = btnMaintenance;
    this.btnShare = btnShare;
    this.btnTimeFilter = btnTimeFilter;
    this.edtSearch = edtSearch;
    this.lstItems = lstItems;
    this.lytDashboard = lytDashboard;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketSourceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketSourceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `parent` is used only for the root's layout params; attaching is done by `addView` below. A
    // true `attachToParent` therefore needs a non-null `parent`.
    View root = inflater.inflate(R.layout.fragment_market_source_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketSourceReportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A `break` leaves this block with `id` holding the failed lookup's id. For example, if
    // `edtSearch` is absent, the six views already found are dropped and `id` is `edtSearch`'s id
    // at the throw.
    missingId: {
      id = sollelin.release.R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterStore;
      TextView btnFilterStore = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterStore == null) {
        break missingId;
      }

      id = R.id.btnMaintenance;
      ImageView btnMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (btnMaintenance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnTimeFilter;
      // The generic lookup returns whatever view carries this id. If that view is not a TextView,
      // this assignment throws ClassCastException instead of the missing-view exception.
      TextView btnTimeFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstItems;
      AppEpoxyRecyclerView lstItems = ViewBindings.findChildViewById(rootView, id);
      if (lstItems == null) {
        break missingId;
      }

      // The dashboard is first found as a plain View. The null check must come before the nested
      // `bind` so that an absent dashboard is reported like any other missing child.
      id = R.id.lytDashboard;
      View lytDashboard = ViewBindings.findChildViewById(rootView, id);
      if (lytDashboard == null) {
        break missingId;
      }
      // `ItemMarketSourceDashboardBinding.bind` resolves the dashboard's inner views. It runs
      // before `txtTitle` is checked.
      ItemMarketSourceDashboardBinding binding_lytDashboard = ItemMarketSourceDashboardBinding.bind(lytDashboard);

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The dashboard goes in as its binding,
      // not as the raw view, and the root cast requires a LinearLayout.
      return new FragmentMarketSourceReportBinding((LinearLayout) rootView, appBar, btnBack,
          btnFilterStore, btnMaintenance, btnShare, btnTimeFilter, edtSearch, lstItems,
          binding_lytDashboard, txtTitle);
    }
    // `getResourceName` turns the failed numeric id into a package:type/name string, so the
    // message reads e.g. `id/txtTitle` rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
