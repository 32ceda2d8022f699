/*
 * Binds the invoice profit layout: an Epoxy-driven list, a toolbar, and four text views for total
 * cost, percent, price and profit. inflate creates the layout without attaching it first, then
 * hands the root to bind. bind resolves the six children in a fixed order and passes them all to
 * the private constructor, so every public field is set once and never null. If any child is
 * absent, bind stops at the first gap and throws an exception naming that view's resource.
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

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentInvoiceProfitBinding implements ViewBinding {
  /**
   * The LinearLayout root that getRoot returns. The other fields all live beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppEpoxyRecyclerView lstInvoiceProfit;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtTotalCost;

  @NonNull
  public final TextView txtTotalPercent;

  @NonNull
  public final TextView txtTotalPrice;

  @NonNull
  public final TextView txtTotalProfit;

  private FragmentInvoiceProfitBinding(@NonNull LinearLayout rootView,
      @NonNull AppEpoxyRecyclerView lstInvoiceProfit, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtTotalCost, @NonNull TextView txtTotalPercent,
      @NonNull TextView txtTotalPrice, @NonNull TextView txtTotalProfit) {
    this.rootView = rootView;
    this.lstInvoiceProfit = lstInvoiceProfit;
    this.toolbar = toolbar;
    this.txtTotalCost = txtTotalCost;
    this.txtTotalPercent = txtTotalPercent;
    this.txtTotalPrice = txtTotalPrice;
    this.txtTotalProfit = txtTotalProfit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceProfitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's layout attributes get no container to
    // build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself for bind. The parent, if given,
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_invoice_profit, parent, false);
    // This manual attach assumes a non-null parent. Calling it with true and null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceProfitBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported: with both lstInvoiceProfit and
      // toolbar missing, the error names lstInvoiceProfit.
      id = R.id.lstInvoiceProfit;
      AppEpoxyRecyclerView lstInvoiceProfit = ViewBindings.findChildViewById(rootView, id);
      if (lstInvoiceProfit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalCost;
      TextView txtTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCost == null) {
        break missingId;
      }

      id = R.id.txtTotalPercent;
      TextView txtTotalPercent = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPercent == null) {
        break missingId;
      }

      id = R.id.txtTotalPrice;
      TextView txtTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPrice == null) {
        break missingId;
      }

      id = R.id.txtTotalProfit;
      TextView txtTotalProfit = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalProfit == null) {
        break missingId;
      }

      // Runs only once all six lookups have returned views. The cast fails with ClassCastException
      // unless the root is a LinearLayout.
      return new FragmentInvoiceProfitBinding((LinearLayout) rootView, lstInvoiceProfit, toolbar,
          txtTotalCost, txtTotalPercent, txtTotalPrice, txtTotalProfit);
    }
    // The id left by the failed lookup is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
