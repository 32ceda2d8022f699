/*
 * Gives typed access to the views of the dialog for editing a part on an order: four image
 * buttons, a calculator keyboard, three NumberFormatEditText inputs, nine text views and a
 * LinearLayout row. Both inflate overloads inflate the layout detached and hand the root to bind,
 * which also serves callers that inflated the layout elsewhere. bind checks each child in a fixed
 * order and builds the holder only when all are present. Otherwise it throws with the resource
 * name of the first one missing. Unlike the inventory dialog's binding, the root is reachable only
 * through getRoot, not through a public field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class DialogEditPartOrderBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind's cast guarantees that it is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnEditPrice;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtAmount;

  @NonNull
  public final NumberFormatEditText edtPartCost;

  @NonNull
  public final NumberFormatEditText edtQuantity;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtNameTitle;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPartNumber;

  @NonNull
  public final TextView txtPartPrice;

  @NonNull
  public final TextView txtPartPriceTitle;

  @NonNull
  public final TextView txtQuantityTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * A child container found by id, unlike the root, which is taken from the argument to bind.
   */
  @NonNull
  public final LinearLayout viewPartNumber;

  /**
   * Private so that instances come only from bind, which passes a view into every slot only after
   * checking that it is non-null.
   */
  private DialogEditPartOrderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView btnClose, @NonNull ImageView btnEditPrice, @NonNull ImageView btnRemove,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtAmount,
      @NonNull NumberFormatEditText edtPartCost, @NonNull NumberFormatEditText edtQuantity,
      @NonNull TextView txtAmount, @NonNull TextView txtCost, @NonNull TextView txtNameTitle,
      @NonNull TextView txtPartName, @NonNull TextView txtPartNumber, @NonNull TextView txtPartPrice,
      @NonNull TextView txtPartPriceTitle, @NonNull TextView txtQuantityTitle,
      @NonNull TextView txtTitle, @NonNull LinearLayout viewPartNumber) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnClose = btnClose;
    this.btnEditPrice = btnEditPrice;
    this.btnRemove = btnRemove;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtAmount = edtAmount;
    this.edtPartCost = edtPartCost;
    this.edtQuantity = edtQuantity;
    this.txtAmount = txtAmount;
    this.txtCost = txtCost;
    this.txtNameTitle = txtNameTitle;
    this.txtPartName = txtPartName;
    this.txtPartNumber = txtPartNumber;
    this.txtPartPrice = txtPartPrice;
    this.txtPartPriceTitle = txtPartPriceTitle;
    this.txtQuantityTitle = txtQuantityTitle;
    this.txtTitle = txtTitle;
    this.viewPartNumber = viewPartNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditPartOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form: no parent, so the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditPartOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so a true attachToParent needs a non-null parent;
    // otherwise the addView call has nothing to act on.
    View root = inflater.inflate(R.layout.dialog_edit_part_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditPartOrderBinding bind(@NonNull View rootView) {
    // Holds the id being tried; the throw after the block reads it to report which view was
    // missing.
    int id;
    // Any null breaks out at once, so at most one missing view is reported. For example, if
    // edtAmount is absent, the five views before it were found, id keeps edtAmount's id, and the
    // remaining lookups never run.
    missingId: {
      id = sollelin.release.R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEditPrice;
      ImageView btnEditPrice = ViewBindings.findChildViewById(rootView, id);
      if (btnEditPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAmount;
      NumberFormatEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPartCost;
      NumberFormatEditText edtPartCost = ViewBindings.findChildViewById(rootView, id);
      if (edtPartCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtQuantity;
      NumberFormatEditText edtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNameTitle;
      TextView txtNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtNameTitle == null) {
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

      id = sollelin.release.R.id.txtPartPrice;
      TextView txtPartPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPartPrice == null) {
        break missingId;
      }

      id = R.id.txtPartPriceTitle;
      TextView txtPartPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPartPriceTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantityTitle;
      TextView txtQuantityTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewPartNumber;
      LinearLayout viewPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewPartNumber == null) {
        break missingId;
      }

      // All nineteen lookups succeeded to get here; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new DialogEditPartOrderBinding((ConstraintLayout) rootView, btnAdd, btnClose,
          btnEditPrice, btnRemove, calculatorKeyboard, edtAmount, edtPartCost, edtQuantity,
          txtAmount, txtCost, txtNameTitle, txtPartName, txtPartNumber, txtPartPrice,
          txtPartPriceTitle, txtQuantityTitle, txtTitle, viewPartNumber);
    }
    // Runs only after a break. The resource name has package:type/entry form, so the message ends
    // in something like id/edtAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
