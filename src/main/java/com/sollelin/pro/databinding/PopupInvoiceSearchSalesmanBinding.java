/*
 * Inflates the popup_invoice_search_salesman layout and keeps typed references to its FrameLayout
 * root and nine required descendants: a SearchView, an Epoxy list, two LinearLayouts and five
 * TextViews. inflate feeds bind, which looks up every view by id in a fixed order. Only then does
 * bind call the private constructor, so no instance is built with a missing view. All fields are
 * final and set once.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sollelin.pro.R;

public final class PopupInvoiceSearchSalesmanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final EpoxyRecyclerView lstSalesman;

  @NonNull
  public final LinearLayout lytCreator;

  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final TextView txtCreatorLabel;

  @NonNull
  public final TextView txtNoItem;

  @NonNull
  public final TextView txtSalesmanLabel;

  @NonNull
  public final TextView txtStaffMail;

  @NonNull
  public final TextView txtStaffName;

  private PopupInvoiceSearchSalesmanBinding(@NonNull FrameLayout rootView,
      @NonNull SearchView edtSearch, @NonNull EpoxyRecyclerView lstSalesman,
      @NonNull LinearLayout lytCreator, @NonNull LinearLayout lytSearch,
      @NonNull TextView txtCreatorLabel, @NonNull TextView txtNoItem,
      @NonNull TextView txtSalesmanLabel, @NonNull TextView txtStaffMail,
      @NonNull TextView txtStaffName) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.lstSalesman = lstSalesman;
    this.lytCreator = lytCreator;
    this.lytSearch = lytSearch;
    this.txtCreatorLabel = txtCreatorLabel;
    this.txtNoItem = txtNoItem;
    this.txtSalesmanLabel = txtSalesmanLabel;
    this.txtStaffMail = txtStaffMail;
    this.txtStaffName = txtStaffName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupInvoiceSearchSalesmanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent for layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupInvoiceSearchSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching is done below with addView, so the view returned is
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.popup_invoice_search_salesman, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupInvoiceSearchSalesmanBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup skip the constructor call and fall through to the
    // throw, with id still holding the view that was not found.
    missingId: {
      id = sollelin.release.R.id.edtSearch;
      // findChildViewById searches the root's child subtrees and returns null when nothing matches
      // rather than throwing.
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstSalesman;
      EpoxyRecyclerView lstSalesman = ViewBindings.findChildViewById(rootView, id);
      if (lstSalesman == null) {
        break missingId;
      }

      id = R.id.lytCreator;
      LinearLayout lytCreator = ViewBindings.findChildViewById(rootView, id);
      if (lytCreator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearch;
      LinearLayout lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = R.id.txtCreatorLabel;
      TextView txtCreatorLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCreatorLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoItem;
      TextView txtNoItem = ViewBindings.findChildViewById(rootView, id);
      if (txtNoItem == null) {
        break missingId;
      }

      id = R.id.txtSalesmanLabel;
      TextView txtSalesmanLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesmanLabel == null) {
        break missingId;
      }

      id = R.id.txtStaffMail;
      TextView txtStaffMail = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffMail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a FrameLayout; a different root type would raise
      // ClassCastException instead of the missing-view error.
      return new PopupInvoiceSearchSalesmanBinding((FrameLayout) rootView, edtSearch, lstSalesman,
          lytCreator, lytSearch, txtCreatorLabel, txtNoItem, txtSalesmanLabel, txtStaffMail,
          txtStaffName);
    }
    // If txtNoItem is absent, the lookups before it succeed and id holds txtNoItem's id. The
    // message then ends in ":id/txtNoItem", because getResourceName returns the package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
