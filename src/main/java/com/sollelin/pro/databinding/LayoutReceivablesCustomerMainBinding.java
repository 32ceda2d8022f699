/*
 * Gives typed access to the views of the layout_receivables_customer_main layout: an AppBarLayout,
 * a SearchView, a RecyclerView list, a LinearLayout for a chart legend and an MPAndroidChart
 * PieChart. inflate produces the tree and passes its root to bind, and bind can be used alone on
 * an existing tree. The five children are looked up in a fixed order, and the binding is built
 * only when all were found. Otherwise bind throws for the first one missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.appbar.AppBarLayout;
import com.sollelin.pro.R;

public final class LayoutReceivablesCustomerMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SearchView edtOutstandingSearchView;

  @NonNull
  public final RecyclerView lstOutstanding;

  @NonNull
  public final LinearLayout lytChartLegend;

  @NonNull
  public final PieChart pieChartOutstanding;

  private LayoutReceivablesCustomerMainBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull SearchView edtOutstandingSearchView,
      @NonNull RecyclerView lstOutstanding, @NonNull LinearLayout lytChartLegend,
      @NonNull PieChart pieChartOutstanding) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.edtOutstandingSearchView = edtOutstandingSearchView;
    this.lstOutstanding = lstOutstanding;
    this.lytChartLegend = lytChartLegend;
    this.pieChartOutstanding = pieChartOutstanding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReceivablesCustomerMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root is not attached and gets no layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReceivablesCustomerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; because attach is false here, the returned root is the
    // inflated layout itself, not the parent.
    View root = inflater.inflate(R.layout.layout_receivables_customer_main, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReceivablesCustomerMainBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // A null result breaks to the throw with id still naming that view. For example, if appbar and
    // the search view are found but lstOutstanding is not, the error names lstOutstanding and the
    // legend and chart are never looked up.
    missingId: {
      id = sollelin.release.R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtOutstandingSearchView;
      SearchView edtOutstandingSearchView = ViewBindings.findChildViewById(rootView, id);
      if (edtOutstandingSearchView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstOutstanding;
      RecyclerView lstOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (lstOutstanding == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytChartLegend;
      LinearLayout lytChartLegend = ViewBindings.findChildViewById(rootView, id);
      if (lytChartLegend == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pieChartOutstanding;
      PieChart pieChartOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (pieChartOutstanding == null) {
        break missingId;
      }

      // Constructing needs rootView to be a LinearLayout; otherwise this cast throws even though
      // every child exists.
      return new LayoutReceivablesCustomerMainBinding((LinearLayout) rootView, appbar,
          edtOutstandingSearchView, lstOutstanding, lytChartLegend, pieChartOutstanding);
    }
    // This is reached only through a break, and the stored id is turned into its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
