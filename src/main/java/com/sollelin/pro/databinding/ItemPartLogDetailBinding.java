/*
 * Wraps one inflated item_part_log_detail view: a LinearLayout root holding a part-adjustment
 * image, an order layout and text views for bill, bill code and its title, cost, creation date,
 * name, order date, order number, price, quantity and type. inflate creates the view from the
 * layout and passes it to bind, and bind can also be called on an existing view. bind resolves all
 * thirteen children in a fixed order and builds the binding only when every lookup succeeds, so
 * callers can use the public fields without null checks.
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

/**
 * Instances are fixed holders: each field is final and set once by the private constructor.
 */
public final class ItemPartLogDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPartAdjustment;

  @NonNull
  public final LinearLayout lytOrder;

  @NonNull
  public final TextView txtBill;

  @NonNull
  public final TextView txtCodeBill;

  @NonNull
  public final TextView txtCodeBillTitle;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtCreateDate;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOderDate;

  @NonNull
  public final TextView txtOrderNumber;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtType;

  /**
   * Parameter order must match the argument order in bind; most of the thirteen views share the
   * TextView type, so a swap would still compile yet wire a field to the wrong view.
   */
  private ItemPartLogDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPartAdjustment, @NonNull LinearLayout lytOrder,
      @NonNull TextView txtBill, @NonNull TextView txtCodeBill, @NonNull TextView txtCodeBillTitle,
      @NonNull TextView txtCost, @NonNull TextView txtCreateDate, @NonNull TextView txtName,
      @NonNull TextView txtOderDate, @NonNull TextView txtOrderNumber, @NonNull TextView txtPrice,
      @NonNull TextView txtQuantity, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgPartAdjustment = imgPartAdjustment;
    this.lytOrder = lytOrder;
    this.txtBill = txtBill;
    this.txtCodeBill = txtCodeBill;
    this.txtCodeBillTitle = txtCodeBillTitle;
    this.txtCost = txtCost;
    this.txtCreateDate = txtCreateDate;
    this.txtName = txtName;
    this.txtOderDate = txtOderDate;
    this.txtOrderNumber = txtOrderNumber;
    this.txtPrice = txtPrice;
    this.txtQuantity = txtQuantity;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the binding is built from the same root whether or not it is
    // added below.
    View root = inflater.inflate(R.layout.item_part_log_detail, parent, false);
    // A null parent with attachToParent true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartLogDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup sets id before searching, so the break carries the id that failed; with txtCost
    // missing, the first five lookups succeed, id holds the txtCost id, and nothing after it is
    // searched.
    missingId: {
      id = R.id.imgPartAdjustment;
      ImageView imgPartAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (imgPartAdjustment == null) {
        break missingId;
      }

      id = R.id.lytOrder;
      LinearLayout lytOrder = ViewBindings.findChildViewById(rootView, id);
      if (lytOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBill;
      TextView txtBill = ViewBindings.findChildViewById(rootView, id);
      if (txtBill == null) {
        break missingId;
      }

      id = R.id.txtCodeBill;
      TextView txtCodeBill = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeBill == null) {
        break missingId;
      }

      id = R.id.txtCodeBillTitle;
      TextView txtCodeBillTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeBillTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = R.id.txtCreateDate;
      TextView txtCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCreateDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtOderDate;
      TextView txtOderDate = ViewBindings.findChildViewById(rootView, id);
      if (txtOderDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOrderNumber;
      TextView txtOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the cast requires the root
      // itself to be a LinearLayout, otherwise ClassCastException is thrown instead of the
      // missing-view error.
      return new ItemPartLogDetailBinding((LinearLayout) rootView, imgPartAdjustment, lytOrder,
          txtBill, txtCodeBill, txtCodeBillTitle, txtCost, txtCreateDate, txtName, txtOderDate,
          txtOrderNumber, txtPrice, txtQuantity, txtType);
    }
    // The message carries the full resource name in package:id/name form, which points straight at
    // the view to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
