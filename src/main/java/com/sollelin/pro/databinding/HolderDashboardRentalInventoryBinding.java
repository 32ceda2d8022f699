/*
 * Binds the holder_dashboard_rental_inventory layout. inflate creates the view tree and hands its
 * root to bind, which resolves nine required children in a fixed order and stores them in public
 * final fields. The error and loading areas are wrapped in their own binding types, while
 * spaceItemFilter stays a plain View. The first child that cannot be found aborts binding with a
 * NullPointerException that carries that child's resource name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class HolderDashboardRentalInventoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDate;

  @NonNull
  public final TextView btnItemFilter;

  @NonNull
  public final TextView btnStoreFilter;

  @NonNull
  public final TextView btnTotal;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LayoutDashboardItemErrorBinding lytError;

  @NonNull
  public final LayoutDashboardItemLoadingBinding lytLoading;

  /**
   * Declared as a plain View, so its lookup accepts any view class under that id.
   */
  @NonNull
  public final View spaceItemFilter;

  @NonNull
  public final TextView txtTitle;

  /**
   * Reachable only through bind, so every field is non-null whenever an instance exists.
   */
  private HolderDashboardRentalInventoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDate, @NonNull TextView btnItemFilter, @NonNull TextView btnStoreFilter,
      @NonNull TextView btnTotal, @NonNull LinearLayout lytContent,
      @NonNull LayoutDashboardItemErrorBinding lytError,
      @NonNull LayoutDashboardItemLoadingBinding lytLoading, @NonNull View spaceItemFilter,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnItemFilter = btnItemFilter;
    this.btnStoreFilter = btnStoreFilter;
    this.btnTotal = btnTotal;
    this.lytContent = lytContent;
    this.lytError = lytError;
    this.lytLoading = lytLoading;
    this.spaceItemFilter = spaceItemFilter;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderDashboardRentalInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderDashboardRentalInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes root the layout's own top view; addView then
    // attaches it separately when asked.
    View root = inflater.inflate(R.layout.holder_dashboard_rental_inventory, parent, false);
    // If attachToParent is true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderDashboardRentalInventoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id tracks the current lookup. If btnDate is found but btnItemFilter is not, the break
      // leaves id at R.id.btnItemFilter, and the message names that entry.
      id = sollelin.release.R.id.btnDate;
      // ViewBindings.findChildViewById searches below rootView and returns null, not an exception,
      // when nothing matches.
      TextView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btnItemFilter;
      TextView btnItemFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnItemFilter == null) {
        break missingId;
      }

      id = R.id.btnStoreFilter;
      TextView btnStoreFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnStoreFilter == null) {
        break missingId;
      }

      id = R.id.btnTotal;
      TextView btnTotal = ViewBindings.findChildViewById(rootView, id);
      if (btnTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytError;
      View lytError = ViewBindings.findChildViewById(rootView, id);
      if (lytError == null) {
        break missingId;
      }
      // Wrapped only after the lytError view is known to exist.
      LayoutDashboardItemErrorBinding binding_lytError = LayoutDashboardItemErrorBinding.bind(lytError);

      id = R.id.lytLoading;
      View lytLoading = ViewBindings.findChildViewById(rootView, id);
      if (lytLoading == null) {
        break missingId;
      }
      LayoutDashboardItemLoadingBinding binding_lytLoading = LayoutDashboardItemLoadingBinding.bind(lytLoading);

      id = R.id.spaceItemFilter;
      View spaceItemFilter = ViewBindings.findChildViewById(rootView, id);
      if (spaceItemFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other class fails here with ClassCastException.
      return new HolderDashboardRentalInventoryBinding((LinearLayout) rootView, btnDate,
          btnItemFilter, btnStoreFilter, btnTotal, lytContent, binding_lytError, binding_lytLoading,
          spaceItemFilter, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose text ends in the missing entry, such
    // as id/txtTitle when only the last lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
