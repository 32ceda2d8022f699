/*
 * Holds direct references to the ten required child views of the holder_excel_order_line layout,
 * rooted in a LinearLayout. inflate creates the view tree and delegates to bind, which resolves
 * the children by id one after another and only then calls the private constructor. Either every
 * field is non-null or bind throws, so callers never see a half-filled binding.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

public final class HolderExcelOrderLineBinding implements ViewBinding {
  /**
   * The inflated root, kept apart from the id-based children; getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final MaterialCheckBox chbSelect;

  @NonNull
  public final TextView txtErrorMessage;

  @NonNull
  public final TextView txtEstimatedCost;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPartNumber;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtTotalCost;

  /**
   * Reachable only from bind, after each argument has been checked for null.
   */
  private HolderExcelOrderLineBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDelete,
      @NonNull MaterialCheckBox chbSelect, @NonNull TextView txtErrorMessage,
      @NonNull TextView txtEstimatedCost, @NonNull TextView txtMake, @NonNull TextView txtPartName,
      @NonNull TextView txtPartNumber, @NonNull TextView txtPrice, @NonNull TextView txtQuantity,
      @NonNull TextView txtTotalCost) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.chbSelect = chbSelect;
    this.txtErrorMessage = txtErrorMessage;
    this.txtEstimatedCost = txtEstimatedCost;
    this.txtMake = txtMake;
    this.txtPartName = txtPartName;
    this.txtPartNumber = txtPartNumber;
    this.txtPrice = txtPrice;
    this.txtQuantity = txtQuantity;
    this.txtTotalCost = txtTotalCost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach.
   */
  @NonNull
  public static HolderExcelOrderLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent makes addView throw a NullPointerException.
   * With a parent, the view is added only after inflation returns the layout root.
   */
  @NonNull
  public static HolderExcelOrderLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_excel_order_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderExcelOrderLineBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this block with id set to the missing view's id.
    // Falling through to the return needs all ten views present, checked in the order btnDelete to
    // txtTotalCost.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.chbSelect;
      MaterialCheckBox chbSelect = ViewBindings.findChildViewById(rootView, id);
      if (chbSelect == null) {
        break missingId;
      }

      id = R.id.txtErrorMessage;
      TextView txtErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorMessage == null) {
        break missingId;
      }

      id = R.id.txtEstimatedCost;
      TextView txtEstimatedCost = ViewBindings.findChildViewById(rootView, id);
      if (txtEstimatedCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, id);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartNumber;
      TextView txtPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPartNumber == null) {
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

      id = sollelin.release.R.id.txtTotalCost;
      TextView txtTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCost == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new HolderExcelOrderLineBinding((LinearLayout) rootView, btnDelete, chbSelect,
          txtErrorMessage, txtEstimatedCost, txtMake, txtPartName, txtPartNumber, txtPrice,
          txtQuantity, txtTotalCost);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. This
    // call itself throws Resources.NotFoundException if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
