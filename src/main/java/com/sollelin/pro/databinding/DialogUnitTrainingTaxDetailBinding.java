/*
 * Binds the dialog_unit_training_tax_detail layout, a LinearLayout root holding a calculator
 * keyboard, a number-formatting tax field, an included apply-to section and a toolbar. The inflate
 * overloads create the view tree and pass it to bind, which resolves the four children in order
 * and fails on the first one it cannot find. The result holds final references, so the binding
 * reflects the views present at bind time.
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

public final class DialogUnitTrainingTaxDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtTax;

  /**
   * A nested binding for the included layout; its inner views are reached through
   * LayoutUnitApplyToBinding's fields.
   */
  @NonNull
  public final LayoutUnitApplyToBinding lytApplyTo;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogUnitTrainingTaxDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtTax,
      @NonNull LayoutUnitApplyToBinding lytApplyTo, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtTax = edtTax;
    this.lytApplyTo = lytApplyTo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitTrainingTaxDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitTrainingTaxDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout root, not the parent, is returned; the parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.dialog_unit_training_tax_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitTrainingTaxDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Three of the four ids here come from sollelin.release.R; only lytApplyTo uses
      // com.sollelin.pro.R.
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTax;
      NumberFormatEditText edtTax = ViewBindings.findChildViewById(rootView, id);
      if (edtTax == null) {
        break missingId;
      }

      id = R.id.lytApplyTo;
      View lytApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (lytApplyTo == null) {
        break missingId;
      }
      // Binding the include happens before the toolbar lookup, so its own checks run before the
      // toolbar is checked.
      LayoutUnitApplyToBinding binding_lytApplyTo = LayoutUnitApplyToBinding.bind(lytApplyTo);

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new DialogUnitTrainingTaxDetailBinding((LinearLayout) rootView, calculatorKeyboard,
          edtTax, binding_lytApplyTo, toolbar);
    }
    // Example: if calculatorKeyboard and edtTax are found but lytApplyTo is not, id holds
    // R.id.lytApplyTo and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
