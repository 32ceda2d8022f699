/*
 * Binds the reserved invoices screen: a filter button, a search view, and a FrameLayout named
 * content that holds the rest of the screen. inflate builds the layout detached, attaches it only
 * when asked, and passes the root to bind. bind resolves the three children in a fixed order and
 * builds the instance only when all exist. Otherwise it throws an exception naming the first one
 * missing.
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

public final class FragmentInvoiceReservedV4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnFilterSaleLabel;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final SearchView edtSearch;

  private FragmentInvoiceReservedV4Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnFilterSaleLabel, @NonNull FrameLayout content,
      @NonNull SearchView edtSearch) {
    this.rootView = rootView;
    this.btnFilterSaleLabel = btnFilterSaleLabel;
    this.content = content;
    this.edtSearch = edtSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceReservedV4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceReservedV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns this layout's root, not parent, which is what bind
    // needs. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_invoice_reserved_v4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceReservedV4Binding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // If several views are missing, the message names only the first in this order, so
      // btnFilterSaleLabel is reported before content.
      id = sollelin.release.R.id.btnFilterSaleLabel;
      ImageView btnFilterSaleLabel = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterSaleLabel == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      // Reached only once all three views were found. The cast requires a LinearLayout root, or it
      // throws ClassCastException.
      return new FragmentInvoiceReservedV4Binding((LinearLayout) rootView, btnFilterSaleLabel,
          content, edtSearch);
    }
    // The id left by the failed lookup becomes its resource name, so the exception names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
