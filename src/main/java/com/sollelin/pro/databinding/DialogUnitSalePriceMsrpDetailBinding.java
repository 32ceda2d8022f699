/*
 * Binds the five required views of the dialog_unit_sale_price_msrp_detail layout, a calculator
 * keyboard, two checkboxes, a number field and a toolbar, to typed fields. inflate produces the
 * root view and passes it to bind, which looks each view up in a fixed order and throws on the
 * first one missing, naming its id.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogUnitSalePriceMsrpDetailBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final MaterialCheckBox chbApplyToAll;

  @NonNull
  public final MaterialCheckBox chbApplyToSpec;

  @NonNull
  public final NumberFormatEditText edtPrice;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogUnitSalePriceMsrpDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull MaterialCheckBox chbApplyToAll,
      @NonNull MaterialCheckBox chbApplyToSpec, @NonNull NumberFormatEditText edtPrice,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.chbApplyToAll = chbApplyToAll;
    this.chbApplyToSpec = chbApplyToSpec;
    this.edtPrice = edtPrice;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitSalePriceMsrpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against any container; a
    // caller adding it elsewhere sets them itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitSalePriceMsrpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; attaching is done by addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_unit_sale_price_msrp_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitSalePriceMsrpDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // A null from any lookup breaks to the throw below with id still holding that view's id; the
    // constructor runs only when all five lookups succeed, e.g. a missing chbApplyToSpec stops
    // before edtPrice and toolbar are searched.
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.chbApplyToAll;
      MaterialCheckBox chbApplyToAll = ViewBindings.findChildViewById(rootView, id);
      if (chbApplyToAll == null) {
        break missingId;
      }

      id = R.id.chbApplyToSpec;
      MaterialCheckBox chbApplyToSpec = ViewBindings.findChildViewById(rootView, id);
      if (chbApplyToSpec == null) {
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

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new DialogUnitSalePriceMsrpDetailBinding((LinearLayout) rootView, calculatorKeyboard,
          chbApplyToAll, chbApplyToSpec, edtPrice, toolbar);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
