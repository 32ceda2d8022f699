/*
 * Binds the reserved sales invoice screen to a bottom bar, a filter button, a content frame and a
 * search view. inflate builds the tree from fragment_sales_invoice_reserved and passes it to bind.
 * bind resolves the four children in order and throws naming the first missing one, so a returned
 * binding holds a reference for each field.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentSalesInvoiceReservedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnFilterSaleLabel;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final SearchView searchView;

  private FragmentSalesInvoiceReservedBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnFilterSaleLabel,
      @NonNull FrameLayout content, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnFilterSaleLabel = btnFilterSaleLabel;
    this.content = content;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalesInvoiceReservedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesInvoiceReservedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching is done separately so bind always works
    // on the inflated root.
    View root = inflater.inflate(R.layout.fragment_sales_invoice_reserved, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalesInvoiceReservedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // When a lookup fails, the break exits with id naming it. The order fixes which view is
    // reported when several are missing.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterSaleLabel;
      ImageView btnFilterSaleLabel = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterSaleLabel == null) {
        break missingId;
      }

      // FrameLayout is cast at this assignment, so the view with this id must be a FrameLayout or
      // the lookup throws ClassCastException.
      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = sollelin.release.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded. The root must be a LinearLayout for the
      // cast.
      return new FragmentSalesInvoiceReservedBinding((LinearLayout) rootView, bottomBar,
          btnFilterSaleLabel, content, searchView);
    }
    // Converts the recorded id to its resource name so the exception says which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
