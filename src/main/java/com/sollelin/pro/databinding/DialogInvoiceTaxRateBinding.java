/*
 * Holds typed references to the views of the invoice tax rate dialog, whose root is a
 * ConstraintLayout. The inflate methods build the layout and hand its root to bind. bind finds
 * five children by id in order, then returns the holder or throws naming the first absent id.
 * Callers then drive the rate field, the calculator keyboard, the message and the two buttons
 * through the final fields.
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
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class DialogInvoiceTaxRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The cancel and ok controls are typed as TextView, so any view under those ids that is a
   * TextView subclass is accepted.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtTaxRate;

  @NonNull
  public final TextView txtMessage;

  private DialogInvoiceTaxRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnOk,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtTaxRate,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtTaxRate = edtTaxRate;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceTaxRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceTaxRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false so the layout root, not parent, is returned; parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.dialog_invoice_tax_rate, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore needs a non-null parent to avoid
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks five ids in field order and stops at the first missing one. The cast of rootView to
   * ConstraintLayout comes last and throws ClassCastException for any other root type.
   */
  @NonNull
  public static DialogInvoiceTaxRateBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.edtTaxRate;
      NumberFormatEditText edtTaxRate = ViewBindings.findChildViewById(rootView, id);
      if (edtTaxRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views.
      return new DialogInvoiceTaxRateBinding((ConstraintLayout) rootView, btnCancel, btnOk,
          calculatorKeyboard, edtTaxRate, txtMessage);
    }
    // Resolves the int id kept from the failed lookup into its package:type/name form, so only the
    // first missing view is named in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
