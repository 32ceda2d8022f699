/*
 * Binds the views of the fragment_used_equipment_sold_report layout: back and share buttons, a
 * search field, an Epoxy-based list, a nested LinearLayout, a progress indicator, a swipe-refresh
 * container and four text views. Callers get an instance through either inflate overload, or by
 * passing an inflated root to bind, which looks up the eleven children in field order. A binding
 * is returned only when all eleven are found; otherwise bind throws, naming the first missing id.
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
 * The constructor is private, so every instance passes through bind's checks.
 */
public final class FragmentUsedEquipmentSoldReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstItems;

  @NonNull
  public final LinearLayout lytStore;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  /**
   * Like every other field, this is found as a descendant of the root, so it may sit at any depth
   * beneath it.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtSortType;

  @NonNull
  public final TextView txtStore;

  @NonNull
  public final TextView txtTotal;

  private FragmentUsedEquipmentSoldReportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnShare, @NonNull SearchView edtSearch,
      @NonNull AppEpoxyRecyclerView lstItems, @NonNull LinearLayout lytStore,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull TextView txtDate, @NonNull TextView txtSortType, @NonNull TextView txtStore,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnShare = btnShare;
    this.edtSearch = edtSearch;
    this.lstItems = lstItems;
    this.lytStore = lytStore;
    this.progressIndicator = progressIndicator;
    this.refreshLayout = refreshLayout;
    this.txtDate = txtDate;
    this.txtSortType = txtSortType;
    this.txtStore = txtStore;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsedEquipmentSoldReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root with no parent-derived layout parameters and does
    // not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsedEquipmentSoldReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root; the optional
    // addView then attaches it, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_used_equipment_sold_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsedEquipmentSoldReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its id in id before searching, so a break out of this labelled block
    // leaves the failing id for the lines after it. Lookups run in field order and stop at the
    // first miss; for example, a missing lstItems reports lstItems and the remaining seven views
    // are not searched.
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

      // This lookup takes its id from com.sollelin.pro.R, as do those for lytStore and
      // txtSortType, while the rest use sollelin.release.R; the failure message resolves either
      // kind through rootView's resources.
      id = R.id.lstItems;
      // The generic result is cast to the declared type on assignment, so a view with this id but
      // another class throws ClassCastException instead of reaching the null check.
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

      // This line is reached only when all eleven lookups found a view; the root itself must be a
      // LinearLayout or the cast throws ClassCastException.
      return new FragmentUsedEquipmentSoldReportBinding((LinearLayout) rootView, btnBack, btnShare,
          edtSearch, lstItems, lytStore, progressIndicator, refreshLayout, txtDate, txtSortType,
          txtStore, txtTotal);
    }
    // getResourceName gives the package:type/entry name for the message; an id these resources do
    // not know throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a null return, so callers
    // never see a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
