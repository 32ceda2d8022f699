/*
 * Binds the item_unit_assign layout: a selection image plus an included sub-layout that is wrapped
 * in its own ItemInvoiceSearchSalesItemUnitBinding. inflate builds the tree and hands it to bind,
 * which resolves both children by id and fails with the name of the first missing one.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * A view binding class for the layout file {@code item_unit_assign.xml}
 */
public final class ItemUnitAssignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelected;

  /**
   * Nested binding wrapping the included layout's root view, found under lytItemUnit's id.
   */
  @NonNull
  public final ItemInvoiceSearchSalesItemUnitBinding lytItemUnit;

  private ItemUnitAssignBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSelected,
      @NonNull ItemInvoiceSearchSalesItemUnitBinding lytItemUnit) {
    this.rootView = rootView;
    this.imgSelected = imgSelected;
    this.lytItemUnit = lytItemUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitAssignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_unit_assign, parent, false);
    if (attachToParent) {
      // Adds the root only when asked; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitAssignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.lytItemUnit;
      // Looked up as a plain View because the next step hands it to the nested class's bind rather
      // than storing it directly.
      View lytItemUnit = ViewBindings.findChildViewById(rootView, id);
      if (lytItemUnit == null) {
        break missingId;
      }
      ItemInvoiceSearchSalesItemUnitBinding binding_lytItemUnit = ItemInvoiceSearchSalesItemUnitBinding.bind(lytItemUnit);

      // rootView is cast to LinearLayout, so a different root type throws ClassCastException.
      return new ItemUnitAssignBinding((LinearLayout) rootView, imgSelected, binding_lytItemUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
