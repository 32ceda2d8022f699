/*
 * Binds the views of the version-two top customer report layout, which is rooted at a
 * LinearLayout. It combines framework widgets with a Material progress indicator and two of the
 * app's own widget classes. inflate builds the tree and hands the root to bind. bind resolves the
 * five children in order and either returns a binding with all of them or throws naming the first
 * missing id. Callers read the public final fields directly and get the root view from getRoot.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentTopCustomerReportV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCustomerFilter;

  @NonNull
  public final AppEpoxyRecyclerView lstCustomers;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtTotalAmount;

  /**
   * Only bind calls this, after each lookup has returned non-null; the order of arguments must
   * follow the order used in that call.
   */
  private FragmentTopCustomerReportV2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCustomerFilter, @NonNull AppEpoxyRecyclerView lstCustomers,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtTotalAmount) {
    this.rootView = rootView;
    this.btnCustomerFilter = btnCustomerFilter;
    this.lstCustomers = lstCustomers;
    this.progressIndicator = progressIndicator;
    this.toolbar = toolbar;
    this.txtTotalAmount = txtTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopCustomerReportV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopCustomerReportV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only when attachToParent is false, since the branch below calls
    // addView on it.
    View root = inflater.inflate(R.layout.fragment_top_customer_report_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopCustomerReportV2Binding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Five lookups in order; a miss at any step skips the rest and jumps to the error path with id
    // still set to the failing entry.
    missingId: {
      id = R.id.btnCustomerFilter;
      TextView btnCustomerFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerFilter == null) {
        break missingId;
      }

      id = R.id.lstCustomers;
      // The view under this id must be an AppEpoxyRecyclerView or a subclass; a plain RecyclerView
      // would pass the id check but fail the implicit cast here with ClassCastException.
      AppEpoxyRecyclerView lstCustomers = ViewBindings.findChildViewById(rootView, id);
      if (lstCustomers == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Same rule for the toolbar: the layout must declare a SollelinToolbar, not a generic
      // toolbar widget.
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtTotalAmount;
      TextView txtTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAmount == null) {
        break missingId;
      }

      // All five views are present here, so the returned binding's fields are never null.
      return new FragmentTopCustomerReportV2Binding((LinearLayout) rootView, btnCustomerFilter,
          lstCustomers, progressIndicator, toolbar, txtTotalAmount);
    }
    // For example, with btnCustomerFilter and lstCustomers found but progressIndicator missing,
    // the message names progressIndicator and the toolbar and total views are not searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
