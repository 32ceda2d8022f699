/*
 * Wraps the item_rental_sales_report layout, a LinearLayout root with amount and description
 * TextViews. Inflation and binding are split, so a root from any source can be bound, and bind
 * throws a NullPointerException naming txtAmount or txtDesc, whichever is missing first.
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

public final class ItemRentalSalesReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDesc;

  private ItemRentalSalesReportBinding(@NonNull LinearLayout rootView, @NonNull TextView txtAmount,
      @NonNull TextView txtDesc) {
    this.rootView = rootView;
    this.txtAmount = txtAmount;
    this.txtDesc = txtDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalSalesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; it is only needed below when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rental_sales_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalSalesReportBinding bind(@NonNull View rootView) {
    int id;
    // txtAmount is checked before txtDesc, so when both are missing the message names txtAmount.
    missingId: {
      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast even if both children exist.
      return new ItemRentalSalesReportBinding((LinearLayout) rootView, txtAmount, txtDesc);
    }
    // The name lookup runs only on failure, so a successful bind costs just the child searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
