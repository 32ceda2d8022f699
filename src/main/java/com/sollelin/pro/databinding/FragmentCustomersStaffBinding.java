/*
 * Binds the six child views of the fragment_customers_staff layout to typed fields on a
 * LinearLayout root. inflate builds the tree and calls bind, and bind finds each child by ID in
 * field order. bind returns a binding only when all six are present, and otherwise throws a
 * NullPointerException naming the first missing ID.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

public final class FragmentCustomersStaffBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the caller's root to this type.
   */
  private final LinearLayout rootView;

  public final BottomBarView bottomBar;

  public final ImageButton btnBack;

  public final SearchView edtSearch;

  public final IndexFastScrollRecyclerView rcvCustomers;

  public final TextView tvNumCustomer;

  public final TextView tvStaffName;

  /**
   * Private, so instances are built only in bind, after all six lookups have succeeded.
   */
  private FragmentCustomersStaffBinding(LinearLayout rootView, BottomBarView bottomBar,
      ImageButton btnBack, SearchView edtSearch, IndexFastScrollRecyclerView rcvCustomers,
      TextView tvNumCustomer, TextView tvStaffName) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.edtSearch = edtSearch;
    this.rcvCustomers = rcvCustomers;
    this.tvNumCustomer = tvNumCustomer;
    this.tvStaffName = tvStaffName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the inflated root unattached and without parent layout parameters.
   */
  public static FragmentCustomersStaffBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is dereferenced only when attachToParent is true, and must then be non-null.
   */
  public static FragmentCustomersStaffBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attach stays false so inflate returns the layout root rather than parent. Attachment, if
    // requested, is done by the addView below.
    View root = inflater.inflate(R.layout.fragment_customers_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the final return throws ClassCastException.
   */
  public static FragmentCustomersStaffBinding bind(View rootView) {
    // Set before each lookup so that, after a break, it identifies the view that was not found.
    int id;
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvCustomers;
      IndexFastScrollRecyclerView rcvCustomers = ViewBindings.findChildViewById(rootView, id);
      if (rcvCustomers == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNumCustomer;
      TextView tvNumCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvNumCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStaffName;
      TextView tvStaffName = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffName == null) {
        break missingId;
      }

      return new FragmentCustomersStaffBinding((LinearLayout) rootView, bottomBar, btnBack, edtSearch,
          rcvCustomers, tvNumCustomer, tvStaffName);
    }
    // Maps the failing ID to its resource name, such as one ending in id/rcvCustomers, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
