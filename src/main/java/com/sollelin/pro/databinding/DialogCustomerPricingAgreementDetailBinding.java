/*
 * Binds the dialog_customer_pricing_agreement_detail layout: a discount entry field inside a
 * TextInputLayout, a calculator keyboard view and a toolbar. inflate creates the tree and passes
 * it to bind. bind resolves the four views by id in order and throws with the resource name of the
 * first absent one; otherwise it wraps them with the root.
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
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogCustomerPricingAgreementDetailBinding implements ViewBinding {
  /**
   * The root bind received, cast to LinearLayout; getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required like the other fields, so a layout without this view cannot be bound at all.
   */
  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final KeyEventTextInputEditText edtDiscount;

  @NonNull
  public final TextInputLayout tilDiscount;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Private; bind is the only caller and passes four views it has found.
   */
  private DialogCustomerPricingAgreementDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull KeyEventTextInputEditText edtDiscount, @NonNull TextInputLayout tilDiscount,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtDiscount = edtDiscount;
    this.tilDiscount = tilDiscount;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerPricingAgreementDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerPricingAgreementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the returned view is this layout's root; parent only supplies the
    // layout params.
    View root = inflater.inflate(R.layout.dialog_customer_pricing_agreement_detail, parent, false);
    // A true flag requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows addView, so a failed lookup leaves the new view attached to parent.
    return bind(root);
  }

  @NonNull
  public static DialogCustomerPricingAgreementDetailBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with the id of the missing view.
    int id;
    // Checks run in field order and stop at the first null: if calculatorKeyboard and tilDiscount
    // are both missing, calculatorKeyboard is reported.
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDiscount;
      KeyEventTextInputEditText edtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edtDiscount == null) {
        break missingId;
      }

      // Only tilDiscount uses the package's R; the other three ids come from sollelin.release.R,
      // and each must match the id in the layout.
      id = R.id.tilDiscount;
      TextInputLayout tilDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tilDiscount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // ClassCastException if the root is not a LinearLayout, even when all four views were found.
      return new DialogCustomerPricingAgreementDetailBinding((LinearLayout) rootView,
          calculatorKeyboard, edtDiscount, tilDiscount, toolbar);
    }
    // getResourceName turns the failed id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
