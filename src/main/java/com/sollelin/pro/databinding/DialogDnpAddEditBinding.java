/*
 * Gives typed access to every required view of the dialog_dnp_add_edit layout: text fields, their
 * input layouts, switches, a checkbox, a toolbar, labels and a calculator keyboard. Callers either
 * inflate the layout through one of the two inflate methods or hand an already inflated view to
 * bind. Both routes end in bind, which looks up each view by id under the root and passes the
 * results to the private constructor. The binding holds only final references to these views and
 * no other state. When any required view is absent, no binding is built and a NullPointerException
 * names the missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

/**
 * Instances can only come from bind, since the constructor is private, so every instance was built
 * after all of its view lookups succeeded.
 */
public final class DialogDnpAddEditBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy: the same view that bind received, cast to LinearLayout, and
   * returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor, so callers read the view directly
   * instead of repeating a findViewById lookup.
   */
  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final MaterialCheckBox chbApplyToEverything;

  @NonNull
  public final AppCompatAutoCompleteTextView edtCategoryCode;

  @NonNull
  public final AppCompatAutoCompleteTextView edtCategoryName;

  @NonNull
  public final NumberFormatEditText edtCost;

  @NonNull
  public final NumberFormatEditText edtFuelRate;

  @NonNull
  public final KeyEventTextInputEditText edtFuelType;

  @NonNull
  public final KeyEventTextInputEditText edtFuelUnit;

  @NonNull
  public final NumberFormatEditText edtLoadFee;

  @NonNull
  public final KeyEventTextInputEditText edtName;

  @NonNull
  public final EditText edtPolicy;

  @NonNull
  public final NumberFormatEditText edtTax;

  @NonNull
  public final NumberFormatEditText edtUnitPrice;

  @NonNull
  public final LinearLayout lytFuelUnitType;

  @NonNull
  public final LinearLayout lytFullTankPrice;

  @NonNull
  public final SwitchMaterial swtDefault;

  @NonNull
  public final SwitchMaterial swtInitialRequired;

  @NonNull
  public final SwitchMaterial swtPercentCharge;

  @NonNull
  public final TextInputLayout tilCategoryCode;

  @NonNull
  public final TextInputLayout tilCategoryName;

  @NonNull
  public final AppTextInputLayout tilCost;

  @NonNull
  public final AppTextInputLayout tilFuelRate;

  @NonNull
  public final AppTextInputLayout tilFuelType;

  @NonNull
  public final AppTextInputLayout tilFuelUnit;

  @NonNull
  public final AppTextInputLayout tilLoadFee;

  @NonNull
  public final AppTextInputLayout tilName;

  @NonNull
  public final AppTextInputLayout tilTax;

  @NonNull
  public final AppTextInputLayout tilType;

  @NonNull
  public final AppTextInputLayout tilUnitPrice;

  @NonNull
  public final AppTextInputLayout tilVendor;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtFullTankPrice;

  @NonNull
  public final TextView txtPolicyLabel;

  @NonNull
  public final TextView txtPriceNote;

  @NonNull
  public final TextView txtShippingDesc;

  @NonNull
  public final TextInputEditText txtType;

  @NonNull
  public final TextInputEditText txtVendor;

  /**
   * Only assigns its arguments to fields. Its one caller, bind, passes a value only after checking
   * it is not null, so the NonNull annotations hold for every field.
   */
  private DialogDnpAddEditBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull MaterialCheckBox chbApplyToEverything,
      @NonNull AppCompatAutoCompleteTextView edtCategoryCode,
      @NonNull AppCompatAutoCompleteTextView edtCategoryName,
      @NonNull NumberFormatEditText edtCost, @NonNull NumberFormatEditText edtFuelRate,
      @NonNull KeyEventTextInputEditText edtFuelType,
      @NonNull KeyEventTextInputEditText edtFuelUnit,
      @NonNull NumberFormatEditText edtLoadFee, @NonNull KeyEventTextInputEditText edtName,
      @NonNull EditText edtPolicy, @NonNull NumberFormatEditText edtTax,
      @NonNull NumberFormatEditText edtUnitPrice, @NonNull LinearLayout lytFuelUnitType,
      @NonNull LinearLayout lytFullTankPrice, @NonNull SwitchMaterial swtDefault,
      @NonNull SwitchMaterial swtInitialRequired, @NonNull SwitchMaterial swtPercentCharge,
      @NonNull TextInputLayout tilCategoryCode, @NonNull TextInputLayout tilCategoryName,
      @NonNull AppTextInputLayout tilCost, @NonNull AppTextInputLayout tilFuelRate,
      @NonNull AppTextInputLayout tilFuelType, @NonNull AppTextInputLayout tilFuelUnit,
      @NonNull AppTextInputLayout tilLoadFee, @NonNull AppTextInputLayout tilName,
      @NonNull AppTextInputLayout tilTax, @NonNull AppTextInputLayout tilType,
      @NonNull AppTextInputLayout tilUnitPrice, @NonNull AppTextInputLayout tilVendor,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtFullTankPrice,
      @NonNull TextView txtPolicyLabel, @NonNull TextView txtPriceNote,
      @NonNull TextView txtShippingDesc, @NonNull TextInputEditText txtType,
      @NonNull TextInputEditText txtVendor) {
    // Plain field assignments with no checks; the validation has already happened in bind before
    // this point.
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.chbApplyToEverything = chbApplyToEverything;
    this.edtCategoryCode = edtCategoryCode;
    this.edtCategoryName = edtCategoryName;
    this.edtCost = edtCost;
    this.edtFuelRate = edtFuelRate;
    this.edtFuelType = edtFuelType;
    this.edtFuelUnit = edtFuelUnit;
    this.edtLoadFee = edtLoadFee;
    this.edtName = edtName;
    this.edtPolicy = edtPolicy;
    this.edtTax = edtTax;
    this.edtUnitPrice = edtUnitPrice;
    this.lytFuelUnitType = lytFuelUnitType;
    this.lytFullTankPrice = lytFullTankPrice;
    this.swtDefault = swtDefault;
    this.swtInitialRequired = swtInitialRequired;
    this.swtPercentCharge = swtPercentCharge;
    this.tilCategoryCode = tilCategoryCode;
    this.tilCategoryName = tilCategoryName;
    this.tilCost = tilCost;
    this.tilFuelRate = tilFuelRate;
    this.tilFuelType = tilFuelType;
    this.tilFuelUnit = tilFuelUnit;
    this.tilLoadFee = tilLoadFee;
    this.tilName = tilName;
    this.tilTax = tilTax;
    this.tilType = tilType;
    this.tilUnitPrice = tilUnitPrice;
    this.tilVendor = tilVendor;
    this.toolbar = toolbar;
    this.txtFullTankPrice = txtFullTankPrice;
    this.txtPolicyLabel = txtPolicyLabel;
    this.txtPriceNote = txtPriceNote;
    this.txtShippingDesc = txtShippingDesc;
    this.txtType = txtType;
    this.txtVendor = txtVendor;
  }

  /**
   * Returns the stored LinearLayout, so callers can pass it to setContentView or to a dialog
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. With no parent, layout_* attributes on the
   * layout's root element cannot be turned into LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static DialogDnpAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null: the null case reaches parent.addView and
   * throws a NullPointerException there.
   */
  @NonNull
  public static DialogDnpAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout_* attributes are resolved against it, but always with
    // attach set to false. LayoutInflater returns the parent itself when asked to attach, and bind
    // needs the inflated root instead.
    View root = inflater.inflate(R.layout.dialog_dnp_add_edit, parent, false);
    // Attaching is done by hand after inflation, which gives the same result in the parent while
    // keeping root as the returned view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw, so inflate either returns a complete binding or
    // propagates that exception.
    return bind(root);
  }

  /**
   * rootView is searched for each required id. It must be the layout's LinearLayout root, because
   * the final cast fails with a ClassCastException otherwise. That cast is only reached once every
   * lookup has succeeded.
   */
  @NonNull
  public static DialogDnpAddEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labeled block used as a single exit for failures. Any null lookup breaks out to the code
    // after the block, and id still holds the id that failed. Lookups run in a fixed order, so
    // when several views are missing only the first one in this order is reported. For example, if
    // both edtTax and toolbar are absent, edtTax is named.
    missingId: {
      // Ids come from two resource classes, R and sollelin.release.R. Each lookup uses the class
      // written on its line, so a changed id must be updated in the matching class.
      id = sollelin.release.R.id.calculatorKeyboard;
      // findChildViewById searches the views under rootView, and its generic return type is taken
      // from the variable here. A view that has this id but a different class throws a
      // ClassCastException at this assignment rather than being reported as missing.
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.chbApplyToEverything;
      MaterialCheckBox chbApplyToEverything = ViewBindings.findChildViewById(rootView, id);
      if (chbApplyToEverything == null) {
        break missingId;
      }

      id = R.id.edtCategoryCode;
      AppCompatAutoCompleteTextView edtCategoryCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCategoryCode == null) {
        break missingId;
      }

      id = R.id.edtCategoryName;
      AppCompatAutoCompleteTextView edtCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (edtCategoryName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCost;
      NumberFormatEditText edtCost = ViewBindings.findChildViewById(rootView, id);
      if (edtCost == null) {
        break missingId;
      }

      id = R.id.edtFuelRate;
      NumberFormatEditText edtFuelRate = ViewBindings.findChildViewById(rootView, id);
      if (edtFuelRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtFuelType;
      KeyEventTextInputEditText edtFuelType = ViewBindings.findChildViewById(rootView, id);
      if (edtFuelType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtFuelUnit;
      KeyEventTextInputEditText edtFuelUnit = ViewBindings.findChildViewById(rootView, id);
      if (edtFuelUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtLoadFee;
      NumberFormatEditText edtLoadFee = ViewBindings.findChildViewById(rootView, id);
      if (edtLoadFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtName;
      KeyEventTextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      // Unlike the other edt fields, edtPolicy is typed as a plain EditText, so any EditText
      // subclass in the layout satisfies this lookup.
      id = sollelin.release.R.id.edtPolicy;
      EditText edtPolicy = ViewBindings.findChildViewById(rootView, id);
      if (edtPolicy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTax;
      NumberFormatEditText edtTax = ViewBindings.findChildViewById(rootView, id);
      if (edtTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtUnitPrice;
      NumberFormatEditText edtUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtUnitPrice == null) {
        break missingId;
      }

      id = R.id.lytFuelUnitType;
      LinearLayout lytFuelUnitType = ViewBindings.findChildViewById(rootView, id);
      if (lytFuelUnitType == null) {
        break missingId;
      }

      id = R.id.lytFullTankPrice;
      LinearLayout lytFullTankPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytFullTankPrice == null) {
        break missingId;
      }

      id = R.id.swtDefault;
      SwitchMaterial swtDefault = ViewBindings.findChildViewById(rootView, id);
      if (swtDefault == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtInitialRequired;
      SwitchMaterial swtInitialRequired = ViewBindings.findChildViewById(rootView, id);
      if (swtInitialRequired == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtPercentCharge;
      SwitchMaterial swtPercentCharge = ViewBindings.findChildViewById(rootView, id);
      if (swtPercentCharge == null) {
        break missingId;
      }

      // These two layouts use the Material TextInputLayout, while the remaining til lookups below
      // expect AppTextInputLayout. Swapping a view's class in the layout without changing its type
      // here breaks the cast at lookup time.
      id = R.id.tilCategoryCode;
      TextInputLayout tilCategoryCode = ViewBindings.findChildViewById(rootView, id);
      if (tilCategoryCode == null) {
        break missingId;
      }

      id = R.id.tilCategoryName;
      TextInputLayout tilCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tilCategoryName == null) {
        break missingId;
      }

      id = R.id.tilCost;
      AppTextInputLayout tilCost = ViewBindings.findChildViewById(rootView, id);
      if (tilCost == null) {
        break missingId;
      }

      id = R.id.tilFuelRate;
      AppTextInputLayout tilFuelRate = ViewBindings.findChildViewById(rootView, id);
      if (tilFuelRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tilFuelType;
      AppTextInputLayout tilFuelType = ViewBindings.findChildViewById(rootView, id);
      if (tilFuelType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tilFuelUnit;
      AppTextInputLayout tilFuelUnit = ViewBindings.findChildViewById(rootView, id);
      if (tilFuelUnit == null) {
        break missingId;
      }

      id = R.id.tilLoadFee;
      AppTextInputLayout tilLoadFee = ViewBindings.findChildViewById(rootView, id);
      if (tilLoadFee == null) {
        break missingId;
      }

      id = R.id.tilName;
      AppTextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.tilTax;
      AppTextInputLayout tilTax = ViewBindings.findChildViewById(rootView, id);
      if (tilTax == null) {
        break missingId;
      }

      id = R.id.tilType;
      AppTextInputLayout tilType = ViewBindings.findChildViewById(rootView, id);
      if (tilType == null) {
        break missingId;
      }

      id = R.id.tilUnitPrice;
      AppTextInputLayout tilUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tilUnitPrice == null) {
        break missingId;
      }

      id = R.id.tilVendor;
      AppTextInputLayout tilVendor = ViewBindings.findChildViewById(rootView, id);
      if (tilVendor == null) {
        break missingId;
      }

      // toolbar must be a SollelinToolbar, and like every other view here it is required, so a
      // layout variant without a toolbar cannot be bound.
      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtFullTankPrice;
      TextView txtFullTankPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtFullTankPrice == null) {
        break missingId;
      }

      id = R.id.txtPolicyLabel;
      TextView txtPolicyLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPolicyLabel == null) {
        break missingId;
      }

      id = R.id.txtPriceNote;
      TextView txtPriceNote = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtShippingDesc;
      TextView txtShippingDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtShippingDesc == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextInputEditText txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means every variable in the
      // block holds a non-null view.
      id = sollelin.release.R.id.txtVendor;
      TextInputEditText txtVendor = ViewBindings.findChildViewById(rootView, id);
      if (txtVendor == null) {
        break missingId;
      }

      // Arguments are passed in the constructor's parameter order, with the root first. Several
      // parameters share a type, so a swapped argument would still compile but bind the wrong view
      // to a field.
      return new DialogDnpAddEditBinding((LinearLayout) rootView, calculatorKeyboard,
          chbApplyToEverything, edtCategoryCode, edtCategoryName, edtCost, edtFuelRate, edtFuelType,
          edtFuelUnit, edtLoadFee, edtName, edtPolicy, edtTax, edtUnitPrice, lytFuelUnitType,
          lytFullTankPrice, swtDefault, swtInitialRequired, swtPercentCharge, tilCategoryCode,
          tilCategoryName, tilCost, tilFuelRate, tilFuelType, tilFuelUnit, tilLoadFee, tilName,
          tilTax, tilType, tilUnitPrice, tilVendor, toolbar, txtFullTankPrice, txtPolicyLabel,
          txtPriceNote, txtShippingDesc, txtType, txtVendor);
    }
    // getResourceName returns the full package:type/entry form of the id, for example a name
    // ending in id/edtTax. It throws Resources.NotFoundException if the id is not a known
    // resource, which would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never need a null check. A failed bind
    // surfaces at inflation time, naming the view, instead of as a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
