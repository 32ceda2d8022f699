/*
 * Gives typed access to the views of the layout_receivables_customer_paid layout: an AppBarLayout,
 * a SearchView, an ImageView indicator, a RecyclerView list and a LinearLayout header. inflate
 * creates the tree and forwards the root to bind, and bind can also wrap a tree inflated
 * elsewhere. bind checks the five children in order and returns a binding only when all exist.
 * Otherwise it throws for the first one missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.sollelin.pro.R;

public final class LayoutReceivablesCustomerPaidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SearchView edtPaidSearchView;

  @NonNull
  public final ImageView indicatorPaidBottomSheet;

  @NonNull
  public final RecyclerView lstPaid;

  @NonNull
  public final LinearLayout lytPaidHeader;

  private LayoutReceivablesCustomerPaidBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull SearchView edtPaidSearchView,
      @NonNull ImageView indicatorPaidBottomSheet, @NonNull RecyclerView lstPaid,
      @NonNull LinearLayout lytPaidHeader) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.edtPaidSearchView = edtPaidSearchView;
    this.indicatorPaidBottomSheet = indicatorPaidBottomSheet;
    this.lstPaid = lstPaid;
    this.lytPaidHeader = lytPaidHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReceivablesCustomerPaidBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and not attached, so placing it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReceivablesCustomerPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.layout_receivables_customer_paid, parent, false);
    // If attachToParent is true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReceivablesCustomerPaidBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // The lookup order decides which view an error reports. For example, if appbar is present but
    // edtPaidSearchView is absent, the break leaves id at R.id.edtPaidSearchView, and the
    // indicator, list and header are skipped.
    missingId: {
      id = sollelin.release.R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPaidSearchView;
      SearchView edtPaidSearchView = ViewBindings.findChildViewById(rootView, id);
      if (edtPaidSearchView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.indicatorPaidBottomSheet;
      ImageView indicatorPaidBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (indicatorPaidBottomSheet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPaid;
      RecyclerView lstPaid = ViewBindings.findChildViewById(rootView, id);
      if (lstPaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPaidHeader;
      LinearLayout lytPaidHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytPaidHeader == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the children alone do not
      // guarantee it.
      return new LayoutReceivablesCustomerPaidBinding((LinearLayout) rootView, appbar,
          edtPaidSearchView, indicatorPaidBottomSheet, lstPaid, lytPaidHeader);
    }
    // This runs only when a lookup broke out, and it converts the id to a resource name so the
    // message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
