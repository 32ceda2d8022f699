/*
 * Wraps the fragment_staff_commission layout in an object with one typed field per required view.
 * The inflate overloads create the layout and hand its root to bind. bind looks up an app bar,
 * three text views, a search view, an Epoxy list, a progress indicator and a toolbar by id, and
 * stores them in an immutable binding. It stops at the first id it cannot find and throws a
 * NullPointerException naming that view's resource, so a binding exists only when all eight views
 * are present. Callers reach the views through the public final fields and the top view through
 * getRoot.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentStaffCommissionBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot. bind casts it to LinearLayout, so a
   * layout whose root is any other class fails with ClassCastException before a binding is made.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView btnCommissionStatus;

  @NonNull
  public final TextView btnInvoices;

  @NonNull
  public final TextView btnSalesman;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final EpoxyRecyclerView lstItem;

  @NonNull
  public final LinearProgressIndicator pgbLoading;

  @NonNull
  public final SollelinToolbar toolbar;

  private FragmentStaffCommissionBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView btnCommissionStatus,
      @NonNull TextView btnInvoices, @NonNull TextView btnSalesman, @NonNull SearchView edtSearch,
      @NonNull EpoxyRecyclerView lstItem, @NonNull LinearProgressIndicator pgbLoading,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCommissionStatus = btnCommissionStatus;
    this.btnInvoices = btnInvoices;
    this.btnSalesman = btnSalesman;
    this.edtSearch = edtSearch;
    this.lstItem = lstItem;
    this.pgbLoading = pgbLoading;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentStaffCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStaffCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, not parent, which is
    // what bind needs. parent is still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.fragment_staff_commission, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStaffCommissionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that was not
      // found. Lookups run in field order, so only the first missing view is reported.
      id = sollelin.release.R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnCommissionStatus;
      TextView btnCommissionStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnCommissionStatus == null) {
        break missingId;
      }

      id = R.id.btnInvoices;
      TextView btnInvoices = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoices == null) {
        break missingId;
      }

      id = R.id.btnSalesman;
      TextView btnSalesman = ViewBindings.findChildViewById(rootView, id);
      if (btnSalesman == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstItem;
      EpoxyRecyclerView lstItem = ViewBindings.findChildViewById(rootView, id);
      if (lstItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pgbLoading;
      LinearProgressIndicator pgbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      return new FragmentStaffCommissionBinding((LinearLayout) rootView, appBar,
          btnCommissionStatus, btnInvoices, btnSalesman, edtSearch, lstItem, pgbLoading, toolbar);
    }
    // getResourceName turns the int id into its package:type/entry name for the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
