/*
 * Gives typed access to the views of fragment_invoice_completed: a search box, two Epoxy list
 * views, a linear progress indicator and a filter-status label. inflate creates the tree and hands
 * its root to bind. bind looks up the five children in a fixed order and builds the instance only
 * if all are present; otherwise it throws, naming the first absent one. There is no nested binding
 * here, so every field is a direct view reference.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class FragmentInvoiceCompletedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView edtSearch;

  /**
   * lstInvoice and lstSearchInvoice are separate views with separate ids, and bind checks each
   * one, so the layout must contain both or binding fails.
   */
  @NonNull
  public final AppEpoxyRecyclerView lstInvoice;

  @NonNull
  public final AppEpoxyRecyclerView lstSearchInvoice;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TextView txtFilterStatus;

  /**
   * Private, so instances exist only after bind has found all five children.
   */
  private FragmentInvoiceCompletedBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView edtSearch, @NonNull AppEpoxyRecyclerView lstInvoice,
      @NonNull AppEpoxyRecyclerView lstSearchInvoice,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull TextView txtFilterStatus) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.lstInvoice = lstInvoice;
    this.lstSearchInvoice = lstSearchInvoice;
    this.progressIndicator = progressIndicator;
    this.txtFilterStatus = txtFilterStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout to match the cast bind applies to the root.
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout's own root, not the parent; attaching
    // is done by hand below when requested.
    View root = inflater.inflate(R.layout.fragment_invoice_completed, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceCompletedBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    missingId: {
      // Each id assignment precedes its lookup. For example, if edtSearch, lstInvoice and
      // lstSearchInvoice resolve but progressIndicator does not, id holds progressIndicator's id
      // when the break runs, and txtFilterStatus is never looked up.
      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstInvoice;
      AppEpoxyRecyclerView lstInvoice = ViewBindings.findChildViewById(rootView, id);
      if (lstInvoice == null) {
        break missingId;
      }

      id = R.id.lstSearchInvoice;
      AppEpoxyRecyclerView lstSearchInvoice = ViewBindings.findChildViewById(rootView, id);
      if (lstSearchInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.txtFilterStatus;
      TextView txtFilterStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterStatus == null) {
        break missingId;
      }

      // Casting throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentInvoiceCompletedBinding((LinearLayout) rootView, edtSearch, lstInvoice,
          lstSearchInvoice, progressIndicator, txtFilterStatus);
    }
    // The missing view is reported by resource name, thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
