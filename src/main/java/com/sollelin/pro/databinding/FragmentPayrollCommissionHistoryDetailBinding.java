/*
 * Binds the fourteen views of the fragment_payroll_commission_history_detail layout to typed
 * public fields. Among them are an EpoxyRecyclerView list, a LinearProgressIndicator, two selector
 * rows and six TextViews. Callers go through inflate, which inflates
 * fragment_payroll_commission_history_detail and optionally attaches it before binding, or call
 * bind with their own root. bind searches for every required id in turn, and the object is built
 * only if all fourteen are found. Otherwise the first missing id is reported by name in a
 * NullPointerException. The instance holds only the root and these references, fixed at
 * construction.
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

public final class FragmentPayrollCommissionHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final EpoxyRecyclerView lstCommission;

  @NonNull
  public final LinearLayout lytSelectCashAccount;

  @NonNull
  public final LinearLayout lytSelectDatePayment;

  @NonNull
  public final LinearProgressIndicator pgbLoading;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtAccountCode;

  @NonNull
  public final TextView txtCommission;

  @NonNull
  public final TextView txtLabelDate;

  @NonNull
  public final TextView txtLabelFrom;

  @NonNull
  public final TextView txtPaymentDate;

  @NonNull
  public final TextView txtTotal;

  /**
   * Private constructor, reachable only from bind after every lookup has returned non-null; each
   * public field is assigned once here.
   */
  private FragmentPayrollCommissionHistoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull SearchView edtSearch,
      @NonNull EpoxyRecyclerView lstCommission, @NonNull LinearLayout lytSelectCashAccount,
      @NonNull LinearLayout lytSelectDatePayment, @NonNull LinearProgressIndicator pgbLoading,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtAccountCode,
      @NonNull TextView txtCommission, @NonNull TextView txtLabelDate,
      @NonNull TextView txtLabelFrom, @NonNull TextView txtPaymentDate,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.edtSearch = edtSearch;
    this.lstCommission = lstCommission;
    this.lytSelectCashAccount = lytSelectCashAccount;
    this.lytSelectDatePayment = lytSelectDatePayment;
    this.pgbLoading = pgbLoading;
    this.toolbar = toolbar;
    this.txtAccountCode = txtAccountCode;
    this.txtCommission = txtCommission;
    this.txtLabelDate = txtLabelDate;
    this.txtLabelFrom = txtLabelFrom;
    this.txtPaymentDate = txtPaymentDate;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayrollCommissionHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root keeps default layout params
    // until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayrollCommissionHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only borrows parent to build layout params; attachment happens in
    // the explicit addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_payroll_commission_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayrollCommissionHistoryDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any null lookup jump straight to the error path with id still set.
    // Lookups follow field order from appBar to txtTotal, and views after the first missing one
    // are never searched for.
    missingId: {
      id = sollelin.release.R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      // Unlike the other thirteen lookups, this id is taken from com.sollelin.pro.R rather than
      // sollelin.release.R.
      id = R.id.lstCommission;
      EpoxyRecyclerView lstCommission = ViewBindings.findChildViewById(rootView, id);
      if (lstCommission == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSelectCashAccount;
      LinearLayout lytSelectCashAccount = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectCashAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSelectDatePayment;
      LinearLayout lytSelectDatePayment = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectDatePayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pgbLoading;
      // The view under this id must be a LinearProgressIndicator; the typed lookup fails with
      // ClassCastException for another class.
      LinearProgressIndicator pgbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      // Typed as SollelinToolbar, so the layout must place that class, or a subclass, under this
      // id.
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAccountCode;
      TextView txtAccountCode = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCommission;
      TextView txtCommission = ViewBindings.findChildViewById(rootView, id);
      if (txtCommission == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDate;
      TextView txtLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelFrom;
      TextView txtLabelFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaymentDate;
      TextView txtPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after all fourteen
      // lookups have already succeeded.
      return new FragmentPayrollCommissionHistoryDetailBinding((LinearLayout) rootView, appBar,
          edtSearch, lstCommission, lytSelectCashAccount, lytSelectDatePayment, pgbLoading, toolbar,
          txtAccountCode, txtCommission, txtLabelDate, txtLabelFrom, txtPaymentDate, txtTotal);
    }
    // Only a break reaches here. For example, if the first six views are found but toolbar is not,
    // id holds toolbar's id and the message names that resource. getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
