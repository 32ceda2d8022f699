/*
 * Binds the item_time_sheet_payroll_month layout to typed fields: an inner LinearLayout,
 * lnlTimeSheet, and two text labels, tvTitle and tvTotal, under a LinearLayout root. Both inflate
 * methods pass the new root to bind, and bind may also wrap a root from elsewhere. bind finds the
 * three children in order and builds the binding only when all are present.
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

public final class ItemTimeSheetPayrollMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A container found beneath the root by its own ID, kept apart from the root view that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout lnlTimeSheet;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  private ItemTimeSheetPayrollMonthBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnlTimeSheet, @NonNull TextView tvTitle, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.lnlTimeSheet = lnlTimeSheet;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeSheetPayrollMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created with no parent, so it is detached and has no layout parameters derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeSheetPayrollMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_time_sheet_payroll_month, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeSheetPayrollMonthBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = sollelin.release.R.id.lnlTimeSheet;
      LinearLayout lnlTimeSheet = ViewBindings.findChildViewById(rootView, id);
      if (lnlTimeSheet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      return new ItemTimeSheetPayrollMonthBinding((LinearLayout) rootView, lnlTimeSheet, tvTitle,
          tvTotal);
    }
    // With lnlTimeSheet and tvTitle found but tvTotal absent, id was last set to tvTotal's ID, and
    // that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
