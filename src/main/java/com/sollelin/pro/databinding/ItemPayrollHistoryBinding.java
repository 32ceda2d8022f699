/*
 * Gives typed access to the three text views of the item_payroll_history layout, whose root is a
 * LinearLayout. A row is created by inflate, which can also attach it to a parent. Every path ends
 * in bind, which finds each view under the root and either returns a complete binding or throws,
 * naming the first absent id.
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

public final class ItemPayrollHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; this is the view to add to a parent or list.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDateFromTo;

  @NonNull
  public final TextView txtDatePay;

  @NonNull
  public final TextView txtTotal;

  private ItemPayrollHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtDateFromTo, @NonNull TextView txtDatePay, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.txtDateFromTo = txtDateFromTo;
    this.txtDatePay = txtDatePay;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayrollHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is created detached and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayrollHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through to the inflater. When it is true, the addView below
    // does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_payroll_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayrollHistoryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Control can leave this block normally only through the return, so the statements after the
    // block run only when a view is missing.
    missingId: {
      id = sollelin.release.R.id.txtDateFromTo;
      TextView txtDateFromTo = ViewBindings.findChildViewById(rootView, id);
      if (txtDateFromTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDatePay;
      TextView txtDatePay = ViewBindings.findChildViewById(rootView, id);
      if (txtDatePay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, matching the layout's root element.
      return new ItemPayrollHistoryBinding((LinearLayout) rootView, txtDateFromTo, txtDatePay,
          txtTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
