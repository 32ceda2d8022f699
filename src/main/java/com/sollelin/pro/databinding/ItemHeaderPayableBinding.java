/*
 * Binds the item_header_payable layout, a LinearLayout row with an indicator image and two text
 * views. inflate builds the tree using the given parent for LayoutParams, attaches it if asked,
 * then calls bind. bind checks the three IDs in order and constructs the binding only when each
 * lookup succeeds. It has the same views as ItemHeaderBusinessLoanBinding without the spacer.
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

public final class ItemHeaderPayableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final TextView txtSupplierName;

  @NonNull
  public final TextView txtTotalBalanceDue;

  private ItemHeaderPayableBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIndicator,
      @NonNull TextView txtSupplierName, @NonNull TextView txtTotalBalanceDue) {
    this.rootView = rootView;
    this.imgIndicator = imgIndicator;
    this.txtSupplierName = txtSupplierName;
    this.txtTotalBalanceDue = txtTotalBalanceDue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderPayableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderPayableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the call always returns the inflated
    // root rather than parent. The manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_header_payable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderPayableBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.imgIndicator;
      // The generic lookup casts to ImageView on assignment, so a view of another class under
      // imgIndicator throws ClassCastException before the null check.
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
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

      return new ItemHeaderPayableBinding((LinearLayout) rootView, imgIndicator, txtSupplierName,
          txtTotalBalanceDue);
    }
    // Reached only through a break. For example, a layout lacking only txtTotalBalanceDue passes
    // the first two checks and reports that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
