/*
 * Wraps the views of the rental sales report layout in one object, so callers get typed references
 * instead of repeated lookups. Either inflate overload creates the layout and passes its root to
 * bind. bind finds each of the fourteen required children by ID, wraps the dashboard sub-layout in
 * its own binding, and builds an instance only when all of them exist. A missing view ends the
 * build with an exception that names its ID. The public fields are final, so after construction
 * callers read them directly.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentRentalSalesReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final EpoxyRecyclerView lstInvoices;

  @NonNull
  public final EpoxyRecyclerView lstItems;

  @NonNull
  public final LinearLayout lytCategory;

  /**
   * Holds a nested binding rather than a View, so the dashboard's own children are reached through
   * this object's fields.
   */
  @NonNull
  public final ItemRentalSalesDashboardV2Binding lytDashboard;

  @NonNull
  public final LinearLayout lytInvoices;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtSales;

  @NonNull
  public final TextView txtSalesAmount;

  @NonNull
  public final TextView txtTax;

  @NonNull
  public final TextView txtTaxAmount;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalAmount;

  /**
   * Private, so instances come only from bind, which passes each argument only after its null
   * check has passed.
   */
  private FragmentRentalSalesReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull SearchView edtSearch,
      @NonNull EpoxyRecyclerView lstInvoices, @NonNull EpoxyRecyclerView lstItems,
      @NonNull LinearLayout lytCategory, @NonNull ItemRentalSalesDashboardV2Binding lytDashboard,
      @NonNull LinearLayout lytInvoices, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtSales, @NonNull TextView txtSalesAmount, @NonNull TextView txtTax,
      @NonNull TextView txtTaxAmount, @NonNull TextView txtTotal, @NonNull TextView txtTotalAmount) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.edtSearch = edtSearch;
    this.lstInvoices = lstInvoices;
    this.lstItems = lstItems;
    this.lytCategory = lytCategory;
    this.lytDashboard = lytDashboard;
    this.lytInvoices = lytInvoices;
    this.toolbar = toolbar;
    this.txtSales = txtSales;
    this.txtSalesAmount = txtSalesAmount;
    this.txtTax = txtTax;
    this.txtTaxAmount = txtTaxAmount;
    this.txtTotal = txtTotal;
    this.txtTotalAmount = txtTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalSalesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params for
    // the new root, and attaching is done by hand below, so bind still receives the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_rental_sales_report, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalSalesReportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block gives every lookup a single exit. Any break skips the return and falls
    // through to the throw, with id still holding the ID assigned just before the failed lookup.
    // For example, if appBar and edtSearch are found but lstInvoices is not, id is
    // R.id.lstInvoices when the message is built.
    missingId: {
      id = sollelin.release.R.id.appBar;
      // findChildViewById searches the children of rootView; a null result means no view with this
      // ID exists there.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstInvoices;
      EpoxyRecyclerView lstInvoices = ViewBindings.findChildViewById(rootView, id);
      if (lstInvoices == null) {
        break missingId;
      }

      id = R.id.lstItems;
      EpoxyRecyclerView lstItems = ViewBindings.findChildViewById(rootView, id);
      if (lstItems == null) {
        break missingId;
      }

      id = R.id.lytCategory;
      LinearLayout lytCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytCategory == null) {
        break missingId;
      }

      id = R.id.lytDashboard;
      // Fetched as a plain View because only its binding is kept; the null check runs first, so
      // the nested bind below never receives null.
      View lytDashboard = ViewBindings.findChildViewById(rootView, id);
      if (lytDashboard == null) {
        break missingId;
      }
      // The nested bind resolves the dashboard's own children, and the binding it returns is what
      // the lytDashboard field holds.
      ItemRentalSalesDashboardV2Binding binding_lytDashboard = ItemRentalSalesDashboardV2Binding.bind(lytDashboard);

      id = R.id.lytInvoices;
      LinearLayout lytInvoices = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoices == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtSales;
      TextView txtSales = ViewBindings.findChildViewById(rootView, id);
      if (txtSales == null) {
        break missingId;
      }

      id = R.id.txtSalesAmount;
      TextView txtSalesAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesAmount == null) {
        break missingId;
      }

      id = R.id.txtTax;
      TextView txtTax = ViewBindings.findChildViewById(rootView, id);
      if (txtTax == null) {
        break missingId;
      }

      id = R.id.txtTaxAmount;
      TextView txtTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtTotalAmount;
      TextView txtTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAmount == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the cast requires the inflated root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new FragmentRentalSalesReportBinding((LinearLayout) rootView, appBar, edtSearch,
          lstInvoices, lstItems, lytCategory, binding_lytDashboard, lytInvoices, toolbar, txtSales,
          txtSalesAmount, txtTax, txtTaxAmount, txtTotal, txtTotalAmount);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
