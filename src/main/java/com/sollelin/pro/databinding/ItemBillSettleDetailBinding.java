/*
 * Gives typed access to the views of the item_bill_settle_detail layout, whose root must be a
 * LinearLayout. Inflating builds the tree and hands its root to bind, which finds four required
 * child views and builds the binding only if all of them exist. Otherwise it throws with the name
 * of the first view it could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemBillSettleDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnEditBill;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvVendor;

  /**
   * Reached only from bind, once all four views have been found.
   */
  private ItemBillSettleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnEditBill, @NonNull TextView tvAmount, @NonNull TextView tvDescription,
      @NonNull TextView tvVendor) {
    this.rootView = rootView;
    this.btnEditBill = btnEditBill;
    this.tvAmount = tvAmount;
    this.tvDescription = tvDescription;
    this.tvVendor = tvVendor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillSettleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillSettleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root and not the parent. The
    // parent, if any, still supplies layout params, and the manual addView needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_bill_settle_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillSettleDetailBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by id.
    int id;
    // Lookups run in field order. A null result jumps past the return, with id naming the view
    // that was missing.
    missingId: {
      id = R.id.btnEditBill;
      // The found view is cast to the declared type, so a view with this id that is not an
      // ImageButton throws ClassCastException instead of the missing-view error.
      ImageButton btnEditBill = ViewBindings.findChildViewById(rootView, id);
      if (btnEditBill == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvVendor;
      TextView tvVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvVendor == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemBillSettleDetailBinding((LinearLayout) rootView, btnEditBill, tvAmount,
          tvDescription, tvVendor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
