/*
 * Gives typed access to the four views of the dialog_customer_general_discount_detail layout: a
 * CalculatorKeyboard, a NumberFormatEditText with its TextInputLayout, and the toolbar. The
 * inflate methods end in bind, which returns an instance only when every view was found and
 * otherwise throws, naming the first one missing.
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

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogCustomerGeneralDiscountDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtRate;

  @NonNull
  public final TextInputLayout tilRate;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Only bind calls this, so each final field is non-null for the life of the object.
   */
  private DialogCustomerGeneralDiscountDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtRate,
      @NonNull TextInputLayout tilRate, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtRate = edtRate;
    this.tilRate = tilRate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerGeneralDiscountDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerGeneralDiscountDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_customer_general_discount_detail, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException. The inflate
    // call above always passes false, so attaching happens only in this step.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerGeneralDiscountDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // Lookups follow field order. With calculatorKeyboard present and edtRate absent, id holds
    // edtRate's id at the break, and tilRate and toolbar are never looked up.
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtRate;
      NumberFormatEditText edtRate = ViewBindings.findChildViewById(rootView, id);
      if (edtRate == null) {
        break missingId;
      }

      id = R.id.tilRate;
      TextInputLayout tilRate = ViewBindings.findChildViewById(rootView, id);
      if (tilRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not itself a LinearLayout.
      return new DialogCustomerGeneralDiscountDetailBinding((LinearLayout) rootView,
          calculatorKeyboard, edtRate, tilRate, toolbar);
    }
    // Only reached by a break, with id set to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
