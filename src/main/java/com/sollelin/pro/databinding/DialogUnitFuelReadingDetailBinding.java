/*
 * Gives typed access to the views of the dialog_unit_fuel_reading_detail layout: a LinearLayout
 * root, a calculator keyboard, two check boxes, a tank-size field, a layout named lytApplyTo, type
 * and unit text fields with their input layouts, and a toolbar. Both inflate overloads inflate
 * that layout and pass its root to bind, and bind can also be called on a root inflated elsewhere.
 * bind looks up the ten children by id in a fixed order. It returns one binding holding all of
 * them, or throws naming the first id it could not find.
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
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;

public final class DialogUnitFuelReadingDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot and set from the view given to bind, which casts it to LinearLayout; a
   * root of any other type fails there with ClassCastException.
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
  public final NumberFormatEditText edtTankSize;

  @NonNull
  public final LinearLayout lytApplyTo;

  @NonNull
  public final AppTextInputLayout tilType;

  @NonNull
  public final AppTextInputLayout tilUnit;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final MaterialAutoCompleteTextView txtType;

  @NonNull
  public final MaterialAutoCompleteTextView txtUnit;

  /**
   * Private, so bind is the only way to get an instance, and it passes in only views it has found
   * and checked for null.
   */
  private DialogUnitFuelReadingDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull MaterialCheckBox chbApplyToAll,
      @NonNull MaterialCheckBox chbApplyToSpec, @NonNull NumberFormatEditText edtTankSize,
      @NonNull LinearLayout lytApplyTo, @NonNull AppTextInputLayout tilType,
      @NonNull AppTextInputLayout tilUnit, @NonNull SollelinToolbar toolbar,
      @NonNull MaterialAutoCompleteTextView txtType, @NonNull MaterialAutoCompleteTextView txtUnit) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.chbApplyToAll = chbApplyToAll;
    this.chbApplyToSpec = chbApplyToSpec;
    this.edtTankSize = edtTankSize;
    this.lytApplyTo = lytApplyTo;
    this.tilType = tilType;
    this.tilUnit = tilUnit;
    this.toolbar = toolbar;
    this.txtType = txtType;
    this.txtUnit = txtUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitFuelReadingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitFuelReadingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent; a
    // non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.dialog_unit_fuel_reading_detail, parent, false);
    if (attachToParent) {
      // The root is attached by hand after inflating; attachToParent true with a null parent
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitFuelReadingDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves this block with id holding the id of the first missing view. The block is
    // left normally only through the return, so the throw below runs only on a miss.
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when no view has this id; a view of another type fails the assignment with
      // ClassCastException.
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

      id = R.id.edtTankSize;
      NumberFormatEditText edtTankSize = ViewBindings.findChildViewById(rootView, id);
      if (edtTankSize == null) {
        break missingId;
      }

      id = R.id.lytApplyTo;
      LinearLayout lytApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (lytApplyTo == null) {
        break missingId;
      }

      id = R.id.tilType;
      AppTextInputLayout tilType = ViewBindings.findChildViewById(rootView, id);
      if (tilType == null) {
        break missingId;
      }

      id = R.id.tilUnit;
      AppTextInputLayout tilUnit = ViewBindings.findChildViewById(rootView, id);
      if (tilUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      MaterialAutoCompleteTextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnit;
      MaterialAutoCompleteTextView txtUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtUnit == null) {
        break missingId;
      }

      // All ten lookups have succeeded here, so every field of the new binding is non-null.
      return new DialogUnitFuelReadingDetailBinding((LinearLayout) rootView, calculatorKeyboard,
          chbApplyToAll, chbApplyToSpec, edtTankSize, lytApplyTo, tilType, tilUnit, toolbar, txtType,
          txtUnit);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. For
    // example, a layout without the toolbar passes the first seven lookups, then fails here naming
    // the toolbar id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
