/*
 * Holds typed references to one vendor order row: a bill status image and five text views for
 * date, PO number, quantity status, status and total cost. Both inflate overloads build the layout
 * and hand its root to bind, which looks up each child by id in a fixed order; bind also works on
 * a view inflated elsewhere. A returned instance always has every field set, because the first
 * missing child ends the lookup with a NullPointerException.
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

public final class ItemVendorOrderInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnPOBillStatus;

  @NonNull
  public final TextView txtOrderDate;

  @NonNull
  public final TextView txtPONumber;

  @NonNull
  public final TextView txtQtyStatus;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTotalCost;

  private ItemVendorOrderInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnPOBillStatus, @NonNull TextView txtOrderDate,
      @NonNull TextView txtPONumber, @NonNull TextView txtQtyStatus, @NonNull TextView txtStatus,
      @NonNull TextView txtTotalCost) {
    this.rootView = rootView;
    this.btnPOBillStatus = btnPOBillStatus;
    this.txtOrderDate = txtOrderDate;
    this.txtPONumber = txtPONumber;
    this.txtQtyStatus = txtQtyStatus;
    this.txtStatus = txtStatus;
    this.txtTotalCost = txtTotalCost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVendorOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVendorOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand, because with true the inflater would return the parent
    // rather than the layout root, and bind would then search the wrong view. parent must be
    // non-null whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.item_vendor_order_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVendorOrderInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it on the first view not found; if
    // btnPOBillStatus exists but txtOrderDate does not, the message names txtOrderDate and the
    // later views are never checked.
    missingId: {
      id = R.id.btnPOBillStatus;
      ImageView btnPOBillStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnPOBillStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOrderDate;
      TextView txtOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPONumber;
      TextView txtPONumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPONumber == null) {
        break missingId;
      }

      id = R.id.txtQtyStatus;
      TextView txtQtyStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtQtyStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalCost;
      TextView txtTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCost == null) {
        break missingId;
      }

      return new ItemVendorOrderInfoBinding((LinearLayout) rootView, btnPOBillStatus, txtOrderDate,
          txtPONumber, txtQtyStatus, txtStatus, txtTotalCost);
    }
    // Converts the numeric id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
