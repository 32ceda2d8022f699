/*
 * Gives typed access to the thirteen child views of the rental inventory report layout, whose root
 * is a LinearLayout: back and share buttons, a search box, an item list, a swipe refresh
 * container, a progress indicator, a store container and text views for store, date, total, sort
 * type, filter state and last update. Both inflate overloads create the tree from the layout
 * resource and pass it to bind, which looks up each view by id in field order. bind returns a
 * binding only when all of them are found. Otherwise it throws a NullPointerException naming the
 * first missing id.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

/**
 * Only bind creates instances, through the private constructor, so every public field refers to a
 * view found in the same tree.
 */
public final class FragmentRentalInventroyReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final SearchView edtSearch;

  /**
   * Typed as AppEpoxyRecyclerView, so the view under this id in the layout must be that class or a
   * subclass for the lookup's cast to succeed.
   */
  @NonNull
  public final AppEpoxyRecyclerView lstItems;

  @NonNull
  public final LinearLayout lytStore;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtFilterActive;

  @NonNull
  public final TextView txtLastUpdated;

  @NonNull
  public final TextView txtSortType;

  @NonNull
  public final TextView txtStore;

  @NonNull
  public final TextView txtTotal;

  /**
   * Arguments arrive in the order bind lists them; six parameters are TextViews, so swapping two
   * of them would compile and silently cross their fields.
   */
  private FragmentRentalInventroyReportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnShare, @NonNull SearchView edtSearch,
      @NonNull AppEpoxyRecyclerView lstItems, @NonNull LinearLayout lytStore,
      @NonNull LinearProgressIndicator progressIndicator,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView txtDate,
      @NonNull TextView txtFilterActive, @NonNull TextView txtLastUpdated,
      @NonNull TextView txtSortType, @NonNull TextView txtStore, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnShare = btnShare;
    this.edtSearch = edtSearch;
    this.lstItems = lstItems;
    this.lytStore = lytStore;
    this.progressIndicator = progressIndicator;
    this.refreshLayout = refreshLayout;
    this.txtDate = txtDate;
    this.txtFilterActive = txtFilterActive;
    this.txtLastUpdated = txtLastUpdated;
    this.txtSortType = txtSortType;
    this.txtStore = txtStore;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is not attached and gets no parent layout
   * params.
   */
  @NonNull
  public static FragmentRentalInventroyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalInventroyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, which bind needs; a given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_rental_inventroy_report, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalInventroyReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks to the code after this block with id left at the failed value; the
    // return inside is reached only if all thirteen views are found.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      // This id comes from com.sollelin.pro.R while its neighbours use sollelin.release.R. Each must
      // match the id the layout gives the view, or the lookup returns null and bind throws.
      id = R.id.lstItems;
      AppEpoxyRecyclerView lstItems = ViewBindings.findChildViewById(rootView, id);
      if (lstItems == null) {
        break missingId;
      }

      id = R.id.lytStore;
      LinearLayout lytStore = ViewBindings.findChildViewById(rootView, id);
      if (lytStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtFilterActive;
      TextView txtFilterActive = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterActive == null) {
        break missingId;
      }

      id = R.id.txtLastUpdated;
      TextView txtLastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (txtLastUpdated == null) {
        break missingId;
      }

      id = R.id.txtSortType;
      TextView txtSortType = ViewBindings.findChildViewById(rootView, id);
      if (txtSortType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStore;
      TextView txtStore = ViewBindings.findChildViewById(rootView, id);
      if (txtStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Casting to LinearLayout needs the layout root to be that class; otherwise this throws
      // ClassCastException even though every child was found.
      return new FragmentRentalInventroyReportBinding((LinearLayout) rootView, btnBack, btnShare,
          edtSearch, lstItems, lytStore, progressIndicator, refreshLayout, txtDate,
          txtFilterActive, txtLastUpdated, txtSortType, txtStore, txtTotal);
    }
    // For example, if txtFilterActive is the first view not found, id holds its value from
    // com.sollelin.pro.R, and getResourceName turns that value into the package:type/entry name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
