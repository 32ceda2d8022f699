/*
 * Binds the dialog_stock_card_edit layout: a root LinearLayout with three image views, a
 * CalculatorKeyboard, a NumberFormatEditText for the quantity and five text views. The inflate
 * overloads inflate the layout and hand its root to bind. bind looks up all ten children in a
 * fixed order and builds the binding only if each is found; otherwise it throws a
 * NullPointerException naming the first absent id.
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
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class DialogStockCardEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  /**
   * The layout must declare this id with CalculatorKeyboard or a subclass of it; bind's typed
   * assignment throws ClassCastException otherwise.
   */
  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  /**
   * Same typing rule as calculatorKeyboard: the view with this id must be a NumberFormatEditText.
   */
  @NonNull
  public final NumberFormatEditText edtQuantity;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtDateReceive;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtQuantityTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances exist only through bind, after all ten lookups have returned views.
   */
  private DialogStockCardEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClear,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtQuantity,
      @NonNull TextView txtCost, @NonNull TextView txtDateReceive, @NonNull TextView txtPrice,
      @NonNull TextView txtQuantityTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtQuantity = edtQuantity;
    this.txtCost = txtCost;
    this.txtDateReceive = txtDateReceive;
    this.txtPrice = txtPrice;
    this.txtQuantityTitle = txtQuantityTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind; the ten public fields are its descendants.
    return rootView;
  }

  @NonNull
  public static DialogStockCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStockCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root rather than the parent, which bind
    // needs. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_stock_card_edit, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStockCardEditBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // A null lookup breaks out with id still holding that view's id, which the code after the
    // block reports.
    missingId: {
      id = sollelin.release.R.id.btnClear;
      ImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      // findChildViewById searches beneath the root, not the root itself, and returns null when no
      // descendant has the id.
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtQuantity;
      NumberFormatEditText edtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateReceive;
      TextView txtDateReceive = ViewBindings.findChildViewById(rootView, id);
      if (txtDateReceive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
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

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogStockCardEditBinding((LinearLayout) rootView, btnClear, btnClose, btnDone,
          calculatorKeyboard, edtQuantity, txtCost, txtDateReceive, txtPrice, txtQuantityTitle,
          txtTitle);
    }
    // The name has the form package:type/entry; for example, a missing edtQuantity gives a message
    // ending in id/edtQuantity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
