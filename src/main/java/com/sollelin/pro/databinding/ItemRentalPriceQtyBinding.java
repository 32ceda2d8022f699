/*
 * Wraps the item_rental_price_qty layout: a LinearLayout root holding a NumberFormatEditText for
 * quantity plus title, rate, time-limit and meter-limit TextViews. inflate builds the view tree
 * and hands its root to bind, which checks the five children in declaration order and throws a
 * NullPointerException for the first one absent. Callers read and write the views through the
 * public final fields and reach the row itself through getRoot.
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
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemRentalPriceQtyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberFormatEditText edtQty;

  @NonNull
  public final TextView txtMeterLimit;

  @NonNull
  public final TextView txtRate;

  @NonNull
  public final TextView txtTimeLimit;

  @NonNull
  public final TextView txtTitle;

  private ItemRentalPriceQtyBinding(@NonNull LinearLayout rootView,
      @NonNull NumberFormatEditText edtQty, @NonNull TextView txtMeterLimit,
      @NonNull TextView txtRate, @NonNull TextView txtTimeLimit, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.edtQty = edtQty;
    this.txtMeterLimit = txtMeterLimit;
    this.txtRate = txtRate;
    this.txtTimeLimit = txtTimeLimit;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalPriceQtyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalPriceQtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflation alone never attaches; attaching happens
    // only in the branch below.
    View root = inflater.inflate(R.layout.item_rental_price_qty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalPriceQtyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; if, say, txtRate is absent, edtQty and txtMeterLimit are found
    // but discarded, and id holds R.id.txtRate when the block is left.
    missingId: {
      id = R.id.edtQty;
      NumberFormatEditText edtQty = ViewBindings.findChildViewById(rootView, id);
      if (edtQty == null) {
        break missingId;
      }

      id = R.id.txtMeterLimit;
      TextView txtMeterLimit = ViewBindings.findChildViewById(rootView, id);
      if (txtMeterLimit == null) {
        break missingId;
      }

      id = R.id.txtRate;
      TextView txtRate = ViewBindings.findChildViewById(rootView, id);
      if (txtRate == null) {
        break missingId;
      }

      id = R.id.txtTimeLimit;
      TextView txtTimeLimit = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeLimit == null) {
        break missingId;
      }

      // This id comes from sollelin.release.R while the others use R. It must still match a view
      // inside rootView, or bind fails.
      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Constructor arguments follow field order, and the cast requires the root to be a
      // LinearLayout.
      return new ItemRentalPriceQtyBinding((LinearLayout) rootView, edtQty, txtMeterLimit, txtRate,
          txtTimeLimit, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
