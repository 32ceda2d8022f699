/*
 * Binds the item_header_business_loan layout, giving direct access to an indicator image, a spacer
 * view and two text views under a LinearLayout root. inflate builds the tree and passes it to
 * bind, which checks the four IDs in field order. The binding is constructed only when all four
 * are found. It has the same fields as ItemHeaderPayableBinding plus layoutSpace.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemHeaderBusinessLoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIndicator;

  /**
   * Typed as View, so any widget class under this ID satisfies the lookup without a cast failure;
   * callers get only View methods on it.
   */
  @NonNull
  public final View layoutSpace;

  @NonNull
  public final TextView txtSupplierName;

  @NonNull
  public final TextView txtTotalBalanceDue;

  private ItemHeaderBusinessLoanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgIndicator, @NonNull View layoutSpace,
      @NonNull TextView txtSupplierName, @NonNull TextView txtTotalBalanceDue) {
    this.rootView = rootView;
    this.imgIndicator = imgIndicator;
    this.layoutSpace = layoutSpace;
    this.txtSupplierName = txtSupplierName;
    this.txtTotalBalanceDue = txtTotalBalanceDue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderBusinessLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout attributes are not turned into LayoutParams; the
    // root takes whatever params its later container gives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderBusinessLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_header_business_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderBusinessLoanBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutSpace;
      View layoutSpace = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpace == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSupplierName;
      TextView txtSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalBalanceDue;
      TextView txtTotalBalanceDue = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBalanceDue == null) {
        break missingId;
      }

      return new ItemHeaderBusinessLoanBinding((LinearLayout) rootView, imgIndicator, layoutSpace,
          txtSupplierName, txtTotalBalanceDue);
    }
    // id holds the last ID assigned before the break. If txtSupplierName is absent it is reported
    // even when txtTotalBalanceDue is also absent, since that later lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
