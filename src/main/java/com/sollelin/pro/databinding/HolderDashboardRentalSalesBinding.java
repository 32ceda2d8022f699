/*
 * Binds the holder_dashboard_rental_sales layout, which has a BarChart. bind finds seven required
 * children in a set order, wraps the error and loading areas in their own bindings, and builds the
 * object through the private constructor. Either every lookup succeeds, or the first missing one
 * ends binding with a NullPointerException naming that id.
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

import com.github.mikephil.charting.charts.BarChart;
import com.sollelin.pro.R;

public final class HolderDashboardRentalSalesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnTotal;

  /**
   * Filled by the generic lookup, which casts to BarChart. A view of another class under
   * R.id.chart therefore fails with ClassCastException instead of a missing-view break.
   */
  @NonNull
  public final BarChart chart;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LayoutDashboardItemErrorBinding lytError;

  @NonNull
  public final LayoutDashboardItemLoadingBinding lytLoading;

  @NonNull
  public final TextView txtLabelToday;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after all seven lookups have succeeded.
   */
  private HolderDashboardRentalSalesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnTotal, @NonNull BarChart chart, @NonNull LinearLayout lytContent,
      @NonNull LayoutDashboardItemErrorBinding lytError,
      @NonNull LayoutDashboardItemLoadingBinding lytLoading, @NonNull TextView txtLabelToday,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnTotal = btnTotal;
    this.chart = chart;
    this.lytContent = lytContent;
    this.lytError = lytError;
    this.lytLoading = lytLoading;
    this.txtLabelToday = txtLabelToday;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderDashboardRentalSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderDashboardRentalSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root stays the layout's top view and not the parent; attachment, when
    // requested, happens through addView.
    View root = inflater.inflate(R.layout.holder_dashboard_rental_sales, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderDashboardRentalSalesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order. If btnTotal and chart are found but lytContent is not, id still
      // holds the lytContent value at the break.
      id = R.id.btnTotal;
      TextView btnTotal = ViewBindings.findChildViewById(rootView, id);
      if (btnTotal == null) {
        break missingId;
      }

      id = R.id.chart;
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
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
      // Built only after lytError is confirmed present; it wraps that view in its own binding
      // class.
      LayoutDashboardItemErrorBinding binding_lytError = LayoutDashboardItemErrorBinding.bind(lytError);

      id = R.id.lytLoading;
      View lytLoading = ViewBindings.findChildViewById(rootView, id);
      if (lytLoading == null) {
        break missingId;
      }
      LayoutDashboardItemLoadingBinding binding_lytLoading = LayoutDashboardItemLoadingBinding.bind(lytLoading);

      id = R.id.txtLabelToday;
      TextView txtLabelToday = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelToday == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new HolderDashboardRentalSalesBinding((LinearLayout) rootView, btnTotal, chart,
          lytContent, binding_lytError, binding_lytLoading, txtLabelToday, txtTitle);
    }
    // Converts the last attempted id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
