/*
 * Connects the dialog_unit_move_to_asset layout to typed references. inflate builds the view tree
 * and hands its root to bind, which looks up twelve required child views by id and passes them,
 * with the root, to the private constructor. Callers then reach the calculator keyboard, the three
 * number fields, the date, method and type inputs and the toolbar through the public final fields,
 * and getRoot gives back the root view.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogUnitMoveToAssetBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts it to LinearLayout, so a layout whose top view is
   * another type fails there with ClassCastException.
   */
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once by the constructor with a view that bind has already found,
   * so none is null on a built instance.
   */
  public final CalculatorKeyboard calculatorKeyboard;

  public final NumberFormatEditText edtCost;

  public final NumberFormatEditText edtLifeTime;

  public final NumberFormatEditText edtSalvage;

  public final TextInputLayout tilDate;

  public final AppTextInputLayout tilMethod;

  public final TextInputLayout tilSalvage;

  public final AppTextInputLayout tilType;

  public final SollelinToolbar toolbar;

  public final KeyEventTextInputEditText txtDate;

  public final TextInputEditText txtMethod;

  public final TextInputEditText txtType;

  /**
   * Private so that bind is the only way to build an instance, which keeps every field checked as
   * non-null.
   */
  private DialogUnitMoveToAssetBinding(LinearLayout rootView,
      CalculatorKeyboard calculatorKeyboard, NumberFormatEditText edtCost,
      NumberFormatEditText edtLifeTime, NumberFormatEditText edtSalvage, TextInputLayout tilDate,
      AppTextInputLayout tilMethod, TextInputLayout tilSalvage, AppTextInputLayout tilType,
      SollelinToolbar toolbar, KeyEventTextInputEditText txtDate, TextInputEditText txtMethod,
      TextInputEditText txtType) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtCost = edtCost;
    this.edtLifeTime = edtLifeTime;
    this.edtSalvage = edtSalvage;
    this.tilDate = tilDate;
    this.tilMethod = tilMethod;
    this.tilSalvage = tilSalvage;
    this.tilType = tilType;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
    this.txtMethod = txtMethod;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitMoveToAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitMoveToAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout parameters for that
    // parent without adding the view. The add happens below, so the method can still bind the
    // layout's own root. When attachToParent is true, parent must not be null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_unit_move_to_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitMoveToAssetBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a break leaves the labeled block it still holds
    // the id that was not found. Lookups run in a fixed order and the first missing view stops the
    // rest; if edtLifeTime is absent, id holds its id and the message names it.
    int id;
    missingId: {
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

      id = sollelin.release.R.id.edtLifeTime;
      NumberFormatEditText edtLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (edtLifeTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSalvage;
      NumberFormatEditText edtSalvage = ViewBindings.findChildViewById(rootView, id);
      if (edtSalvage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tilDate;
      TextInputLayout tilDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tilMethod;
      AppTextInputLayout tilMethod = ViewBindings.findChildViewById(rootView, id);
      if (tilMethod == null) {
        break missingId;
      }

      id = R.id.tilSalvage;
      TextInputLayout tilSalvage = ViewBindings.findChildViewById(rootView, id);
      if (tilSalvage == null) {
        break missingId;
      }

      id = R.id.tilType;
      AppTextInputLayout tilType = ViewBindings.findChildViewById(rootView, id);
      if (tilType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      KeyEventTextInputEditText txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMethod;
      TextInputEditText txtMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextInputEditText txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      return new DialogUnitMoveToAssetBinding((LinearLayout) rootView, calculatorKeyboard, edtCost,
          edtLifeTime, edtSalvage, tilDate, tilMethod, tilSalvage, tilType, toolbar, txtDate,
          txtMethod, txtType);
    }
    // getResourceName turns the id into its package:type/entry name, ending in id/edtLifeTime in
    // that example, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
