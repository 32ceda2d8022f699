/*
 * Binds a LinearLayout-rooted layout with an app bar, a search field, a QR button, a progress bar,
 * two ScrollablePanel tables, a TabLayout and a bottom bar, plus four tab item lookups. inflate
 * builds the tree and passes its root to bind. bind checks the eight required views in a fixed
 * order, but only records the tab items, leaving each null when it is absent. Unlike every other
 * field, the four TabItem fields may be null on a valid instance, so code that reads them must
 * check first.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;
import com.sollelin.pro.widget.ScrollablePanel;

/**
 * Binding for R.layout.fragment_rental_management, with two tables, a tab strip and four tab
 * items. Every view but the tab items is required, so those fields are non-null after bind.
 */
public final class FragmentRentalManagementBinding implements ViewBinding {
  /**
   * The private root is returned by getRoot; bind casts the root it is given to LinearLayout,
   * which throws ClassCastException for any other type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnSearchQRCode;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final ScrollablePanel rentalMgrTable;

  @NonNull
  public final ScrollablePanel rentalPriceTable;

  /**
   * The four TabItem fields are looked up by ID but are optional: TabLayout turns each TabItem
   * inside it into a tab and does not keep the item as a view, so they are null there; the tabs
   * are read from tabLayout.
   */
  @Nullable
  public final TabItem tabDepreciation;

  /**
   * The tab strip is required, unlike the TabItem fields around it; if it is missing, bind throws.
   */
  @NonNull
  public final TabLayout tabLayout;

  @Nullable
  public final TabItem tabLocation;

  @Nullable
  public final TabItem tabMetric;

  @Nullable
  public final TabItem tabPrice;

  private FragmentRentalManagementBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull BottomBarView bottomBar,
      @NonNull ImageView btnSearchQRCode, @NonNull SearchView edtSearch,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull ScrollablePanel rentalMgrTable,
      @NonNull ScrollablePanel rentalPriceTable, @Nullable TabItem tabDepreciation,
      @NonNull TabLayout tabLayout, @Nullable TabItem tabLocation, @Nullable TabItem tabMetric,
      @Nullable TabItem tabPrice) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomBar = bottomBar;
    this.btnSearchQRCode = btnSearchQRCode;
    this.edtSearch = edtSearch;
    this.progressIndicator = progressIndicator;
    this.rentalMgrTable = rentalMgrTable;
    this.rentalPriceTable = rentalPriceTable;
    this.tabDepreciation = tabDepreciation;
    this.tabLayout = tabLayout;
    this.tabLocation = tabLocation;
    this.tabMetric = tabMetric;
    this.tabPrice = tabPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and lacks parent layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation even when attachToParent is true, so the returned
    // view is the layout root rather than parent; addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_rental_management, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever this branch runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the eight required views and the four optional tab items under rootView, and stops
   * at the first required view missing.
   */
  @NonNull
  public static FragmentRentalManagementBinding bind(@NonNull View rootView) {
    // The tab item lookups overwrite this without a check, but a break only ever follows a
    // required lookup that set id just before, so the exception always names a required view.
    int id;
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

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rentalMgrTable;
      ScrollablePanel rentalMgrTable = ViewBindings.findChildViewById(rootView, id);
      if (rentalMgrTable == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rentalPriceTable;
      ScrollablePanel rentalPriceTable = ViewBindings.findChildViewById(rootView, id);
      if (rentalPriceTable == null) {
        break missingId;
      }

      id = R.id.tabDepreciation;
      // There is no null check here, so the search goes on to tabLayout whether or not this item
      // was found.
      TabItem tabDepreciation = ViewBindings.findChildViewById(rootView, id);

      id = sollelin.release.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabLocation;
      TabItem tabLocation = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tabMetric;
      TabItem tabMetric = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tabPrice;
      TabItem tabPrice = ViewBindings.findChildViewById(rootView, id);

      // This return is reached only when all eight required views were found; the four tab items
      // may be null in any combination.
      return new FragmentRentalManagementBinding((LinearLayout) rootView, appbar, bottomBar,
          btnSearchQRCode, edtSearch, progressIndicator, rentalMgrTable, rentalPriceTable,
          tabDepreciation, tabLayout, tabLocation, tabMetric, tabPrice);
    }
    // At this point id is the ID of the first required view found missing, turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // This is the same failure as for any other required view: a NullPointerException with the
    // resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
