/*
 * Binds the cash_report_company_view layout to six final public fields. Its LinearLayout root
 * holds an ImageView, a RecyclerView, an inner LinearLayout and three TextViews. inflate turns the
 * layout into views and passes the root to bind. bind looks up the children by ID in declaration
 * order and either returns a binding with every field set or throws a NullPointerException naming
 * the first absent child.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class CashReportCompanyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnIndicatorStore;

  /**
   * bind only finds this list by ID; nothing here sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView lstCashReportStore;

  @NonNull
  public final LinearLayout lytCompanyCashReport;

  @NonNull
  public final TextView txtCashIn;

  @NonNull
  public final TextView txtCashOut;

  @NonNull
  public final TextView txtCompanyName;

  /**
   * Stores the views in the order bind passes them and does no checks of its own.
   */
  private CashReportCompanyViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnIndicatorStore, @NonNull RecyclerView lstCashReportStore,
      @NonNull LinearLayout lytCompanyCashReport, @NonNull TextView txtCashIn,
      @NonNull TextView txtCashOut, @NonNull TextView txtCompanyName) {
    this.rootView = rootView;
    this.btnIndicatorStore = btnIndicatorStore;
    this.lstCashReportStore = lstCashReportStore;
    this.lytCompanyCashReport = lytCompanyCashReport;
    this.txtCashIn = txtCashIn;
    this.txtCashOut = txtCashOut;
    this.txtCompanyName = txtCompanyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashReportCompanyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashReportCompanyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The addView below attaches when
    // attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.cash_report_company_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashReportCompanyViewBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // With btnIndicatorStore found but lstCashReportStore absent, the break leaves id at
    // R.id.lstCashReportStore and the four later lookups are skipped.
    missingId: {
      id = R.id.btnIndicatorStore;
      ImageView btnIndicatorStore = ViewBindings.findChildViewById(rootView, id);
      if (btnIndicatorStore == null) {
        break missingId;
      }

      id = R.id.lstCashReportStore;
      RecyclerView lstCashReportStore = ViewBindings.findChildViewById(rootView, id);
      if (lstCashReportStore == null) {
        break missingId;
      }

      id = R.id.lytCompanyCashReport;
      LinearLayout lytCompanyCashReport = ViewBindings.findChildViewById(rootView, id);
      if (lytCompanyCashReport == null) {
        break missingId;
      }

      id = R.id.txtCashIn;
      TextView txtCashIn = ViewBindings.findChildViewById(rootView, id);
      if (txtCashIn == null) {
        break missingId;
      }

      id = R.id.txtCashOut;
      TextView txtCashOut = ViewBindings.findChildViewById(rootView, id);
      if (txtCashOut == null) {
        break missingId;
      }

      id = R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // all six children exist.
      return new CashReportCompanyViewBinding((LinearLayout) rootView, btnIndicatorStore,
          lstCashReportStore, lytCompanyCashReport, txtCashIn, txtCashOut, txtCompanyName);
    }
    // getResourceName turns the failed numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
