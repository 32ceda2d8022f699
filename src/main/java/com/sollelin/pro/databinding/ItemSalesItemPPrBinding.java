/*
 * Holds typed references to the views of the item_sales_item_p_pr layout: a LinearLayout root, one
 * nested LinearLayout and seven TextViews. Callers either inflate the layout through inflate,
 * which ends in bind, or pass an already inflated view straight to bind. bind looks each child up
 * by id once and stores it in a final field, so later code reads fields instead of searching the
 * tree again. An instance exists only when all eight children were found; otherwise bind throws
 * before the constructor runs.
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

/**
 * The constructor is private, so bind is the only way to get an instance, and every field on it is
 * non-null.
 */
public final class ItemSalesItemPPrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytReturnDate;

  @NonNull
  public final TextView txtLabelReturnDate;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtOnHand;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtReturnDate;

  @NonNull
  public final TextView txtViewNumber;

  private ItemSalesItemPPrBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytReturnDate, @NonNull TextView txtLabelReturnDate,
      @NonNull TextView txtMake, @NonNull TextView txtOnHand, @NonNull TextView txtPartName,
      @NonNull TextView txtPrice, @NonNull TextView txtReturnDate,
      @NonNull TextView txtViewNumber) {
    this.rootView = rootView;
    this.lytReturnDate = lytReturnDate;
    this.txtLabelReturnDate = txtLabelReturnDate;
    this.txtMake = txtMake;
    this.txtOnHand = txtOnHand;
    this.txtPartName = txtPartName;
    this.txtPrice = txtPrice;
    this.txtReturnDate = txtReturnDate;
    this.txtViewNumber = txtViewNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalesItemPPrBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-specific layout params and is left detached, so
    // the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalesItemPPrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater uses the parent only to
    // build matching layout params. The add happens below, and only when attachToParent asks for
    // it. A null parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_sales_item_p_pr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalesItemPPrBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block runs the lookups in order and breaks at the first missing view, and id
    // keeps that view's id for the message after the block.
    missingId: {
      id = R.id.lytReturnDate;
      LinearLayout lytReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (lytReturnDate == null) {
        break missingId;
      }

      id = R.id.txtLabelReturnDate;
      TextView txtLabelReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelReturnDate == null) {
        break missingId;
      }

      // Ids in this method come from both com.sollelin.pro.R and sollelin.release.R, and a lookup
      // succeeds only if the chosen constant matches the id in the inflated layout.
      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, id);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOnHand;
      TextView txtOnHand = ViewBindings.findChildViewById(rootView, id);
      if (txtOnHand == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtReturnDate;
      TextView txtReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (txtReturnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtViewNumber;
      TextView txtViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtViewNumber == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if a view of another type is
      // passed to bind.
      return new ItemSalesItemPPrBinding((LinearLayout) rootView, lytReturnDate,
          txtLabelReturnDate, txtMake, txtOnHand, txtPartName, txtPrice, txtReturnDate,
          txtViewNumber);
    }
    // Example: if txtPrice is absent, the break leaves id at the txtPrice id, so the message is
    // the fixed prefix followed by that id's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
