/*
 * Binds the views of the dialog_customer_credit_limit_detail layout to typed fields: a calculator
 * keyboard, a number-formatting edit text, its input layout and a toolbar. Inflating through
 * either inflate method ends in bind, which resolves these four views in a fixed order. It returns
 * a binding only when all are present and otherwise throws naming the first missing id.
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
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * Constructed only by bind, so each public field holds the view that was found under the root at
 * bind time.
 */
public final class DialogCustomerCreditLimitDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as this project's keyboard view, so findChildViewById's generic result is cast to it on
   * assignment.
   */
  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtCreditLimit;

  @NonNull
  public final TextInputLayout tilCreditLimit;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogCustomerCreditLimitDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull NumberFormatEditText edtCreditLimit, @NonNull TextInputLayout tilCreditLimit,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtCreditLimit = edtCreditLimit;
    this.tilCreditLimit = tilCreditLimit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerCreditLimitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerCreditLimitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; the parent, when given, only supplies
    // layout params for the root.
    View root = inflater.inflate(com.sollelin.pro.R.layout.dialog_customer_credit_limit_detail, parent, false);
    if (attachToParent) {
      // With a null parent this line throws NullPointerException when attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerCreditLimitDetailBinding bind(@NonNull View rootView) {
    // Keeps the id of each lookup so the first missing view can be reported.
    int id;
    // Lookups run in declaration order and each assigns id first; if calculatorKeyboard is found
    // but edtCreditLimit is not, the break leaves id at edtCreditLimit and neither tilCreditLimit
    // nor the toolbar is searched.
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.edtCreditLimit;
      NumberFormatEditText edtCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (edtCreditLimit == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.tilCreditLimit;
      TextInputLayout tilCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (tilCreditLimit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; reached only after all four lookups succeed.
      return new DialogCustomerCreditLimitDetailBinding((LinearLayout) rootView, calculatorKeyboard,
          edtCreditLimit, tilCreditLimit, toolbar);
    }
    // Maps the last assigned id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
