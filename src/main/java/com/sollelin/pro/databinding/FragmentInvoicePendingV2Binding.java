/*
 * Binds fragment_invoice_pending_v2, which holds just a search view and a RecyclerView. bind looks
 * up the two in order and returns an instance, or throws a NullPointerException naming whichever
 * id was missing first. inflate builds the tree and defers to bind.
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

import com.sollelin.pro.R;

public final class FragmentInvoicePendingV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView edtSearch;

  /**
   * A plain RecyclerView, so the caller supplies its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView lstInvoice;

  /**
   * Private, so only bind creates instances, after both children were found.
   */
  private FragmentInvoicePendingV2Binding(@NonNull LinearLayout rootView,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstInvoice) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.lstInvoice = lstInvoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoicePendingV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoicePendingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout's own root rather than the parent that an
    // attached inflate would return.
    View root = inflater.inflate(R.layout.fragment_invoice_pending_v2, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoicePendingV2Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    missingId: {
      // If edtSearch is missing, the break happens here with its id, and lstInvoice is never
      // looked up.
      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstInvoice;
      RecyclerView lstInvoice = ViewBindings.findChildViewById(rootView, id);
      if (lstInvoice == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentInvoicePendingV2Binding((LinearLayout) rootView, edtSearch, lstInvoice);
    }
    // Resolves the id left at the break to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
