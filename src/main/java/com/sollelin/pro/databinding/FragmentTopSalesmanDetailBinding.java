/*
 * Binds the views of the top salesman detail screen, rooted at a LinearLayout. The screen holds
 * date and invoice-status filter buttons, a search box, a data list, two progress indicators, a
 * toolbar and two text views. The inflate overloads create the tree and pass it to bind. bind
 * resolves nine ids in a fixed order and builds the binding only if all are found, otherwise it
 * throws with the resource name of the first missing one. All references are final, so a binding
 * stays fixed to the tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentTopSalesmanDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDate;

  @NonNull
  public final TextView btnInvoiceStatusFilter;

  /**
   * Typed as the AppCompat SearchView; a framework android.widget.SearchView under this id would
   * not satisfy the cast in bind.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstData;

  /**
   * The two indicators share a type and differ only by id, so progressIndicator1 and
   * progressIndicator2 are kept apart solely by their distinct ids in the layout.
   */
  @NonNull
  public final LinearProgressIndicator progressIndicator1;

  @NonNull
  public final LinearProgressIndicator progressIndicator2;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtTotal;

  /**
   * Argument order must match the call in bind. The same-typed pairs, the two TextView filter
   * buttons, the two progress indicators and the two trailing TextViews, would compile if swapped
   * and then silently point at each other's views.
   */
  private FragmentTopSalesmanDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDate, @NonNull TextView btnInvoiceStatusFilter,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstData,
      @NonNull LinearProgressIndicator progressIndicator1,
      @NonNull LinearProgressIndicator progressIndicator2, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtNoData, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnInvoiceStatusFilter = btnInvoiceStatusFilter;
    this.edtSearch = edtSearch;
    this.lstData = lstData;
    this.progressIndicator1 = progressIndicator1;
    this.progressIndicator2 = progressIndicator2;
    this.toolbar = toolbar;
    this.txtNoData = txtNoData;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopSalesmanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so nothing is added and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopSalesmanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that adding to the parent happens explicitly below; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_top_salesman_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopSalesmanDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Nine lookups in the order of the fields; each miss leaves the block at once, so later ids
    // are never checked.
    missingId: {
      id = R.id.btnDate;
      TextView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btnInvoiceStatusFilter;
      TextView btnInvoiceStatusFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceStatusFilter == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      // findChildViewById is generic, so if the view with this id is some other class, this
      // assignment throws ClassCastException rather than taking the null branch.
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstData;
      RecyclerView lstData = ViewBindings.findChildViewById(rootView, id);
      if (lstData == null) {
        break missingId;
      }

      id = R.id.progressIndicator1;
      LinearProgressIndicator progressIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator1 == null) {
        break missingId;
      }

      id = R.id.progressIndicator2;
      LinearProgressIndicator progressIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Reached only when every one of the nine views was found; the root cast requires the
      // layout's top element to be a LinearLayout.
      return new FragmentTopSalesmanDetailBinding((LinearLayout) rootView, btnDate,
          btnInvoiceStatusFilter, edtSearch, lstData, progressIndicator1, progressIndicator2,
          toolbar, txtNoData, txtTotal);
    }
    // If only txtTotal were absent, all eight earlier lookups succeed, id ends as R.id.txtTotal,
    // and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
