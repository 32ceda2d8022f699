/*
 * Binds a payment cost view: a FrameLayout root holding two TextViews, txtCost and txtExpense.
 * Each inflate overload passes the inflated root to bind, which finds both children in that order.
 * It returns the binding, or throws a NullPointerException naming the first one missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewInternalPaymentCostBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtExpense;

  private ViewInternalPaymentCostBinding(@NonNull FrameLayout rootView, @NonNull TextView txtCost,
      @NonNull TextView txtExpense) {
    this.rootView = rootView;
    this.txtCost = txtCost;
    this.txtExpense = txtExpense;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInternalPaymentCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInternalPaymentCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate arrives here with a null parent and false, so the view is returned
    // detached and without parent layout params.
    View root = inflater.inflate(R.layout.view_internal_payment_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInternalPaymentCostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If txtCost is absent the search stops here and txtExpense is never looked up.
      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExpense;
      TextView txtExpense = ViewBindings.findChildViewById(rootView, id);
      if (txtExpense == null) {
        break missingId;
      }

      // Both arguments are TextViews, so their order decides which view each field holds; the
      // constructor expects txtCost first.
      return new ViewInternalPaymentCostBinding((FrameLayout) rootView, txtCost, txtExpense);
    }
    // id here is txtCost or txtExpense, whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
