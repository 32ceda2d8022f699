/*
 * Binds the dialog_unit_purchase_price_detail layout: inflate creates the view tree, bind finds
 * the calculator keyboard, the price number field and the toolbar under its LinearLayout root, and
 * the instance exposes them as final fields, with getRoot returning the root.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogUnitPurchasePriceDetailBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CalculatorKeyboard calculatorKeyboard;

  public final NumberFormatEditText edtPrice;

  public final SollelinToolbar toolbar;

  private DialogUnitPurchasePriceDetailBinding(LinearLayout rootView,
      CalculatorKeyboard calculatorKeyboard, NumberFormatEditText edtPrice, SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtPrice = edtPrice;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitPurchasePriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitPurchasePriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_unit_purchase_price_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitPurchasePriceDetailBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups run in order, and each records its id first, so a break leaves the missing
    // view's id for the message below. With edtPrice absent, the keyboard lookup succeeds, id is
    // set to edtPrice's id, and the throw names it.
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPrice;
      NumberFormatEditText edtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast assumes the root is a LinearLayout.
      return new DialogUnitPurchasePriceDetailBinding((LinearLayout) rootView, calculatorKeyboard,
          edtPrice, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
