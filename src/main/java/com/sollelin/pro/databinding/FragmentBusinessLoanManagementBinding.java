/*
 * Connects the views of the fragment_business_loan_management layout to typed fields, so callers
 * can reach them without looking them up again. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up each required child by ID and calls the private constructor only
 * after every lookup succeeds, so each instance holds non-null references. If a child is missing,
 * binding stops with a NullPointerException that names that ID.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentBusinessLoanManagementBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as LinearLayout to satisfy the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final FloatingActionButton btnAddBusinessLoan;

  @NonNull
  public final LinearLayout layoutFilterDealer;

  @NonNull
  public final RecyclerView recyclerBusinessILoan;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtDealerName;

  @NonNull
  public final TextView txtStoreName;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the constructor
   * stores the references without checking them.
   */
  private FragmentBusinessLoanManagementBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull FloatingActionButton btnAddBusinessLoan,
      @NonNull LinearLayout layoutFilterDealer, @NonNull RecyclerView recyclerBusinessILoan,
      @NonNull SearchView searchView, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtDealerName, @NonNull TextView txtStoreName) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddBusinessLoan = btnAddBusinessLoan;
    this.layoutFilterDealer = layoutFilterDealer;
    this.recyclerBusinessILoan = recyclerBusinessILoan;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.txtDealerName = txtDealerName;
    this.txtStoreName = txtStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessLoanManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives the inflated root no parent LayoutParams and leaves it
    // detached for the caller to add later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessLoanManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose. A given parent only supplies LayoutParams, and
    // inflate returns the layout's own root rather than parent, which is the view bind must
    // receive.
    View root = inflater.inflate(R.layout.fragment_business_loan_management, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessLoanManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the return and reaches the
    // throw with id still set to the ID that was not found. Lookups run in field order, so only
    // the first missing view is reported.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddBusinessLoan;
      FloatingActionButton btnAddBusinessLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBusinessLoan == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutFilterDealer;
      LinearLayout layoutFilterDealer = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilterDealer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.recyclerBusinessILoan;
      RecyclerView recyclerBusinessILoan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBusinessILoan == null) {
        break missingId;
      }

      id = sollelin.release.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDealerName;
      TextView txtDealerName = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStoreName;
      TextView txtStoreName = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new FragmentBusinessLoanManagementBinding((LinearLayout) rootView, bottomBar,
          btnAddBusinessLoan, layoutFilterDealer, recyclerBusinessILoan, searchView, toolbar,
          txtDealerName, txtStoreName);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
