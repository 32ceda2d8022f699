/*
 * Binds the dialog_unit_training_cost_detail layout, exposing a CalculatorKeyboard, a
 * NumberFormatEditText named edtCost, a nested LayoutUnitApplyToBinding and a toolbar as final
 * fields. Both inflate overloads end in bind, which finds each view under the root in declaration
 * order and throws a NullPointerException naming the first id it cannot find. The apply-to section
 * is bound as its own binding as soon as its view is found, and only a fully resolved set of views
 * produces an instance.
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

public final class DialogUnitTrainingCostDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtCost;

  /**
   * A nested binding over the apply-to layout, not a plain view.
   */
  @NonNull
  public final LayoutUnitApplyToBinding lytApplyTo;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Private; bind is the only path that creates an instance.
   */
  private DialogUnitTrainingCostDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtCost,
      @NonNull LayoutUnitApplyToBinding lytApplyTo, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtCost = edtCost;
    this.lytApplyTo = lytApplyTo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitTrainingCostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitTrainingCostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching only afterward gives the root the parent's layout params but
    // still returns the root itself.
    View root = inflater.inflate(R.layout.dialog_unit_training_cost_detail, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitTrainingCostDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // calculatorKeyboard is checked first, so if it is missing the error names it even when
      // other views are missing too.
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCost;
      NumberFormatEditText edtCost = ViewBindings.findChildViewById(rootView, id);
      if (edtCost == null) {
        break missingId;
      }

      id = R.id.lytApplyTo;
      View lytApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (lytApplyTo == null) {
        break missingId;
      }
      // Converts the found view into its binding right away, before toolbar is looked up.
      LayoutUnitApplyToBinding binding_lytApplyTo = LayoutUnitApplyToBinding.bind(lytApplyTo);

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogUnitTrainingCostDetailBinding((LinearLayout) rootView, calculatorKeyboard,
          edtCost, binding_lytApplyTo, toolbar);
    }
    // id holds the last id tried, which is the one that was not found; if toolbar alone is
    // missing, the message names the toolbar id from sollelin.release.R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
