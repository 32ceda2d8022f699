/*
 * Binds the holder_dashboard_invoice_revenue layout to typed fields. inflate loads the layout, and
 * bind then looks up ten required children by id, in a fixed order, below a LinearLayout root. It
 * passes them to the private constructor. The result holds text views, an image view, a BarChart,
 * a content container and nested bindings for the error and loading sub-layouts. A missing child
 * stops the lookup at that id and throws a NullPointerException naming the resource, so a caller
 * gets either every field filled or no binding at all.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.sollelin.pro.R;

public final class HolderDashboardInvoiceRevenueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDate;

  @NonNull
  public final TextView btnInvoiceChart;

  @NonNull
  public final TextView btnInvoiceStatusFilter;

  @NonNull
  public final TextView btnRevenueChart;

  @NonNull
  public final ImageView btnSaleLabel;

  @NonNull
  public final TextView btnTotal;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final LinearLayout lytContent;

  /**
   * Holds a binding built by that sub-layout's own bind call on the view found under
   * R.id.lytError, not the plain View itself.
   */
  @NonNull
  public final LayoutDashboardItemErrorBinding lytError;

  @NonNull
  public final LayoutDashboardItemLoadingBinding lytLoading;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it only stores the
   * references.
   */
  private HolderDashboardInvoiceRevenueBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDate, @NonNull TextView btnInvoiceChart,
      @NonNull TextView btnInvoiceStatusFilter, @NonNull TextView btnRevenueChart,
      @NonNull ImageView btnSaleLabel, @NonNull TextView btnTotal, @NonNull BarChart chart,
      @NonNull LinearLayout lytContent, @NonNull LayoutDashboardItemErrorBinding lytError,
      @NonNull LayoutDashboardItemLoadingBinding lytLoading) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnInvoiceChart = btnInvoiceChart;
    this.btnInvoiceStatusFilter = btnInvoiceStatusFilter;
    this.btnRevenueChart = btnRevenueChart;
    this.btnSaleLabel = btnSaleLabel;
    this.btnTotal = btnTotal;
    this.chart = chart;
    this.lytContent = lytContent;
    this.lytError = lytError;
    this.lytLoading = lytLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderDashboardInvoiceRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderDashboardInvoiceRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout itself; with true, LayoutInflater returns
    // the parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.holder_dashboard_invoice_revenue, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderDashboardInvoiceRevenueBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the view just missed. For
      // example, if btnDate and btnInvoiceChart are found but btnInvoiceStatusFilter is not, the
      // exception reports the btnInvoiceStatusFilter entry.
      id = sollelin.release.R.id.btnDate;
      TextView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btnInvoiceChart;
      TextView btnInvoiceChart = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceChart == null) {
        break missingId;
      }

      id = R.id.btnInvoiceStatusFilter;
      TextView btnInvoiceStatusFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceStatusFilter == null) {
        break missingId;
      }

      id = R.id.btnRevenueChart;
      TextView btnRevenueChart = ViewBindings.findChildViewById(rootView, id);
      if (btnRevenueChart == null) {
        break missingId;
      }

      id = R.id.btnSaleLabel;
      ImageView btnSaleLabel = ViewBindings.findChildViewById(rootView, id);
      if (btnSaleLabel == null) {
        break missingId;
      }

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
      // The nested binding is created only after its container view is confirmed present.
      LayoutDashboardItemErrorBinding binding_lytError = LayoutDashboardItemErrorBinding.bind(lytError);

      id = R.id.lytLoading;
      View lytLoading = ViewBindings.findChildViewById(rootView, id);
      if (lytLoading == null) {
        break missingId;
      }
      LayoutDashboardItemLoadingBinding binding_lytLoading = LayoutDashboardItemLoadingBinding.bind(lytLoading);

      // Throws ClassCastException rather than the missing-view error if the bound root is not a
      // LinearLayout.
      return new HolderDashboardInvoiceRevenueBinding((LinearLayout) rootView, btnDate,
          btnInvoiceChart, btnInvoiceStatusFilter, btnRevenueChart, btnSaleLabel, btnTotal, chart,
          lytContent, binding_lytError, binding_lytLoading);
    }
    // getResourceName turns the integer id into its package, type and entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
