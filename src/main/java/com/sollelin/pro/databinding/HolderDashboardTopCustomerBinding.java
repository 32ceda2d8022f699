/*
 * Binds the holder_dashboard_top_customer layout, whose content includes a RecyclerView and a
 * no-data text view. bind checks eight required children in turn and wraps the error and loading
 * areas in their own bindings before building the object. The first id that cannot be resolved
 * ends binding with a NullPointerException naming it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class HolderDashboardTopCustomerBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDate;

  @NonNull
  public final TextView btnTotal;

  /**
   * Stored only as a view reference; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView lstCustomers;

  @NonNull
  public final LinearLayout lytContent;

  /**
   * Nested binding built from the view found under R.id.lytError.
   */
  @NonNull
  public final LayoutDashboardItemErrorBinding lytError;

  @NonNull
  public final LayoutDashboardItemLoadingBinding lytLoading;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtTitle;

  /**
   * Called only from bind, so all eight children and the root are non-null in any instance.
   */
  private HolderDashboardTopCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDate, @NonNull TextView btnTotal, @NonNull RecyclerView lstCustomers,
      @NonNull LinearLayout lytContent, @NonNull LayoutDashboardItemErrorBinding lytError,
      @NonNull LayoutDashboardItemLoadingBinding lytLoading, @NonNull TextView txtNoData,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnTotal = btnTotal;
    this.lstCustomers = lstCustomers;
    this.lytContent = lytContent;
    this.lytError = lytError;
    this.lytLoading = lytLoading;
    this.txtNoData = txtNoData;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderDashboardTopCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderDashboardTopCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's top view; addView below attaches it when
    // requested.
    View root = inflater.inflate(R.layout.holder_dashboard_top_customer, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderDashboardTopCustomerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order sets which id is reported. If btnDate and btnTotal are present but
      // lstCustomers is missing, the message names lstCustomers.
      id = sollelin.release.R.id.btnDate;
      TextView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btnTotal;
      TextView btnTotal = ViewBindings.findChildViewById(rootView, id);
      if (btnTotal == null) {
        break missingId;
      }

      id = R.id.lstCustomers;
      // The generic lookup casts to RecyclerView; a different view class under this id throws
      // ClassCastException.
      RecyclerView lstCustomers = ViewBindings.findChildViewById(rootView, id);
      if (lstCustomers == null) {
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
      LayoutDashboardItemErrorBinding binding_lytError = LayoutDashboardItemErrorBinding.bind(lytError);

      id = R.id.lytLoading;
      View lytLoading = ViewBindings.findChildViewById(rootView, id);
      if (lytLoading == null) {
        break missingId;
      }
      // Created only after lytLoading is confirmed present.
      LayoutDashboardItemLoadingBinding binding_lytLoading = LayoutDashboardItemLoadingBinding.bind(lytLoading);

      id = sollelin.release.R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the bound root is not a LinearLayout.
      return new HolderDashboardTopCustomerBinding((LinearLayout) rootView, btnDate, btnTotal,
          lstCustomers, lytContent, binding_lytError, binding_lytLoading, txtNoData, txtTitle);
    }
    // Turns the last attempted id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
