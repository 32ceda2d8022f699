/*
 * Wraps the item_sales_item_m layout, rooted at a ConstraintLayout, and exposes its three required
 * text views. Either inflate overload creates the tree and calls bind. bind looks up the three
 * children in order and builds the holder only if all of them are found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemSalesItemMBinding implements ViewBinding {
  /**
   * Held as ConstraintLayout so getRoot returns that type without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtModel;

  @NonNull
  public final TextView txtPrice;

  private ItemSalesItemMBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtMake,
      @NonNull TextView txtModel, @NonNull TextView txtPrice) {
    this.rootView = rootView;
    this.txtMake = txtMake;
    this.txtModel = txtModel;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalesItemMBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalesItemMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater still creates matching LayoutParams even though the
    // view is not attached yet.
    View root = inflater.inflate(R.layout.item_sales_item_m, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalesItemMBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is stored before its lookup, so the exception names the first missing view. If
    // txtMake is found but txtModel is absent, txtPrice is never searched.
    missingId: {
      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, id);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtModel;
      TextView txtModel = ViewBindings.findChildViewById(rootView, id);
      if (txtModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      // Requires the layout's root element to be a ConstraintLayout.
      return new ItemSalesItemMBinding((ConstraintLayout) rootView, txtMake, txtModel, txtPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
