/*
 * Inflates or wraps the dialog_unit_rental_price_overtime_detail layout and gives typed access to
 * its views: a NumberFormatEditText, a CalculatorKeyboard, a TextView, a SollelinToolbar and a
 * nested apply-to section. Both inflate overloads feed into bind. bind checks five ids in a fixed
 * order and calls the private constructor only when all of them are found. The apply-to section is
 * wrapped in its own LayoutUnitApplyToBinding during that pass. The fields are final and set once,
 * so the object is tied to a single view tree.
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
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogUnitRentalPriceOvertimeDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtOvertimeRate;

  /**
   * A nested binding, not a raw view, so the apply-to children are reached through it.
   */
  @NonNull
  public final LayoutUnitApplyToBinding lytApplyTo;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtOvertimeUnit;

  private DialogUnitRentalPriceOvertimeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull NumberFormatEditText edtOvertimeRate,
      @NonNull LayoutUnitApplyToBinding lytApplyTo, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtOvertimeUnit) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtOvertimeRate = edtOvertimeRate;
    this.lytApplyTo = lytApplyTo;
    this.toolbar = toolbar;
    this.txtOvertimeUnit = txtOvertimeUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitRentalPriceOvertimeDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached: with no parent there are no container layout params until the caller
    // adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitRentalPriceOvertimeDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and addView below does the attaching. For that
    // reason attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_unit_rental_price_overtime_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitRentalPriceOvertimeDetailBinding bind(@NonNull View rootView) {
    // Every required view must be present; otherwise the id of the first missing one is reported.
    int id;
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      // The lookup covers rootView's descendants only, not rootView itself.
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.edtOvertimeRate;
      NumberFormatEditText edtOvertimeRate = ViewBindings.findChildViewById(rootView, id);
      if (edtOvertimeRate == null) {
        break missingId;
      }

      id = R.id.lytApplyTo;
      View lytApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (lytApplyTo == null) {
        break missingId;
      }
      // This runs before toolbar and txtOvertimeUnit are checked. If either of those is missing,
      // the nested binding is built and then dropped when the method throws.
      LayoutUnitApplyToBinding binding_lytApplyTo = LayoutUnitApplyToBinding.bind(lytApplyTo);

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtOvertimeUnit;
      TextView txtOvertimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtOvertimeUnit == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new DialogUnitRentalPriceOvertimeDetailBinding((LinearLayout) rootView,
          calculatorKeyboard, edtOvertimeRate, binding_lytApplyTo, toolbar, txtOvertimeUnit);
    }
    // For example, with txtOvertimeUnit absent, id equals R.id.txtOvertimeUnit at the break and
    // the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
