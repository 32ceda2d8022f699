/*
 * Binds the pending sales invoice screen to four typed views: a bottom bar, an invoice list, a
 * linear progress indicator and a search view. inflate creates the tree from
 * fragment_sales_invoice_pending and passes the root to bind. bind resolves the views in order and
 * constructs the binding only if all are found; otherwise it throws naming the first missing one.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentSalesInvoicePendingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final RecyclerView lstInvoice;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final SearchView searchView;

  private FragmentSalesInvoicePendingBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull RecyclerView lstInvoice,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.lstInvoice = lstInvoice;
    this.progressIndicator = progressIndicator;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalesInvoicePendingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesInvoicePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated layout's own root is returned whether or not a parent
    // is given.
    View root = inflater.inflate(R.layout.fragment_sales_invoice_pending, parent, false);
    // With the flag set, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalesInvoicePendingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run bottomBar, lstInvoice, progressIndicator, searchView. A break at any of them
    // carries that id to the error path.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstInvoice;
      RecyclerView lstInvoice = ViewBindings.findChildViewById(rootView, id);
      if (lstInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      // The generic result is cast to LinearProgressIndicator at this assignment. A view of
      // another type under this id throws ClassCastException rather than being reported as
      // missing.
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Reached only when all four views were found. The root must be a LinearLayout for this
      // cast.
      return new FragmentSalesInvoicePendingBinding((LinearLayout) rootView, bottomBar, lstInvoice,
          progressIndicator, searchView);
    }
    // The message names the missing view's full resource name, for example one ending in
    // id/searchView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
