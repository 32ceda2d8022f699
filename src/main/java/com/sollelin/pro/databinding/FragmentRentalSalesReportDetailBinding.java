/*
 * Gives typed access to the nine required children of the rental sales report detail layout: an
 * app bar with a collapsing toolbar layout, a search view, an Epoxy list, a linear progress
 * indicator, a toolbar and three text views. The inflate overloads build the view tree and call
 * bind. bind resolves every child by ID and returns an instance only when all nine are present. If
 * any is absent, it throws a NullPointerException that carries the resource name of that ID.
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentRentalSalesReportDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the root passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnInvoiceStatus;

  @NonNull
  public final CollapsingToolbarLayout collapsToolbar;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final EpoxyRecyclerView lstItems;

  @NonNull
  public final LinearProgressIndicator pbLoading;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDesc;

  /**
   * Only bind calls this, and only after each view has passed its null check, so every field is
   * non-null once set.
   */
  private FragmentRentalSalesReportDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView btnInvoiceStatus,
      @NonNull CollapsingToolbarLayout collapsToolbar, @NonNull SearchView edtSearch,
      @NonNull EpoxyRecyclerView lstItems, @NonNull LinearProgressIndicator pbLoading,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtAmount, @NonNull TextView txtDesc) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnInvoiceStatus = btnInvoiceStatus;
    this.collapsToolbar = collapsToolbar;
    this.edtSearch = edtSearch;
    this.lstItems = lstItems;
    this.pbLoading = pbLoading;
    this.toolbar = toolbar;
    this.txtAmount = txtAmount;
    this.txtDesc = txtDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalSalesReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no container and no attaching, which leaves the root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalSalesReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind needs. The parent
    // still shapes the root's layout params when it is non-null.
    View root = inflater.inflate(R.layout.fragment_rental_sales_report_detail, parent, false);
    // Attaching is done here instead of by the inflater; a true flag with a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalSalesReportDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this block jumps past the return to the throw below. The ID last written to id
    // is the one whose lookup returned null, so lookups that come later are never tried.
    missingId: {
      id = sollelin.release.R.id.appbar;
      // Searches below rootView for the ID just stored in id; null sends control out of the block.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnInvoiceStatus;
      TextView btnInvoiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceStatus == null) {
        break missingId;
      }

      id = R.id.collapsToolbar;
      CollapsingToolbarLayout collapsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsToolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstItems;
      EpoxyRecyclerView lstItems = ViewBindings.findChildViewById(rootView, id);
      if (lstItems == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pbLoading;
      LinearProgressIndicator pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      // Reached only once all nine lookups have passed; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentRentalSalesReportDetailBinding((LinearLayout) rootView, appbar,
          btnInvoiceStatus, collapsToolbar, edtSearch, lstItems, pbLoading, toolbar, txtAmount,
          txtDesc);
    }
    // Converts the integer ID that failed into its resource name, so the exception text names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
