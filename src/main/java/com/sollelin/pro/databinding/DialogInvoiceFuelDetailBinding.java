/*
 * Wraps the view hierarchy inflated from R.layout.dialog_invoice_fuel_detail and exposes 29 of its
 * descendants as typed, non-null public fields. Control runs from inflate to bind to the private
 * constructor. bind looks up each view by id in a fixed order and stops at the first id that finds
 * nothing, throwing a NullPointerException that names it. A caller attaches getRoot() where it
 * needs it and reads or wires the fields directly. The class keeps no other state and adds no
 * behaviour to the views.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * Instances are built only through bind, so holding one means every listed view was present when
 * binding ran; all fields are final and are never reassigned after construction.
 */
public final class DialogInvoiceFuelDetailBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot; bind casts it to ConstraintLayout, so the
   * layout's top-level element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnRemove;

  /**
   * Each field's declared type is enforced at bind time: the result of findChildViewById is cast
   * on assignment, so a view of another class under this id throws ClassCastException rather than
   * the missing-view exception.
   */
  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtDiscount;

  @NonNull
  public final NumberFormatEditText edtFuelCharge;

  @NonNull
  public final NumberFormatEditText edtFuelUsed;

  @NonNull
  public final NumberFormatEditText edtFuelUsedPercent;

  @NonNull
  public final NumberFormatEditText edtPercentDiscount;

  @NonNull
  public final NumberFormatEditText edtPercentTax;

  @NonNull
  public final NumberFormatEditText edtTankSize;

  @NonNull
  public final NumberFormatEditText edtTax;

  @NonNull
  public final NumberFormatEditText edtUnitPrice;

  @NonNull
  public final LinearLayout lytFuelPercent;

  @NonNull
  public final LinearLayout lytFuelPrice;

  /**
   * Unlike lytFuelPercent and lytFuelPrice, lytFuelUsed, lytFuelUsedPercent and lytTankSize are
   * declared as TextInputLayout, so changing their element type in the layout requires changing
   * the field type too.
   */
  @NonNull
  public final TextInputLayout lytFuelUsed;

  @NonNull
  public final TextInputLayout lytFuelUsedPercent;

  @NonNull
  public final TextInputLayout lytTankSize;

  @NonNull
  public final LinearLayout lytTax;

  @NonNull
  public final LinearLayout lytTaxEdit;

  @NonNull
  public final LinearLayout lytTaxInclude;

  @NonNull
  public final ImageView swtIncludeTax;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtExtPrice;

  @NonNull
  public final TextView txtFuelLevel;

  @NonNull
  public final TextView txtFuelLevelLabel;

  @NonNull
  public final TextView txtFuelName;

  @NonNull
  public final TextView txtLabelDiscount;

  @NonNull
  public final TextView txtLabelTax;

  @NonNull
  public final TextView txtPercentTax;

  @NonNull
  public final TextView txtTaxExempt;

  private DialogInvoiceFuelDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnRemove, @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull NumberFormatEditText edtDiscount, @NonNull NumberFormatEditText edtFuelCharge,
      @NonNull NumberFormatEditText edtFuelUsed, @NonNull NumberFormatEditText edtFuelUsedPercent,
      @NonNull NumberFormatEditText edtPercentDiscount,
      @NonNull NumberFormatEditText edtPercentTax, @NonNull NumberFormatEditText edtTankSize,
      @NonNull NumberFormatEditText edtTax, @NonNull NumberFormatEditText edtUnitPrice,
      @NonNull LinearLayout lytFuelPercent, @NonNull LinearLayout lytFuelPrice,
      @NonNull TextInputLayout lytFuelUsed, @NonNull TextInputLayout lytFuelUsedPercent,
      @NonNull TextInputLayout lytTankSize, @NonNull LinearLayout lytTax,
      @NonNull LinearLayout lytTaxEdit, @NonNull LinearLayout lytTaxInclude,
      @NonNull ImageView swtIncludeTax, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtExtPrice, @NonNull TextView txtFuelLevel,
      @NonNull TextView txtFuelLevelLabel, @NonNull TextView txtFuelName,
      @NonNull TextView txtLabelDiscount, @NonNull TextView txtLabelTax,
      @NonNull TextView txtPercentTax, @NonNull TextView txtTaxExempt) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtDiscount = edtDiscount;
    this.edtFuelCharge = edtFuelCharge;
    this.edtFuelUsed = edtFuelUsed;
    this.edtFuelUsedPercent = edtFuelUsedPercent;
    this.edtPercentDiscount = edtPercentDiscount;
    this.edtPercentTax = edtPercentTax;
    this.edtTankSize = edtTankSize;
    this.edtTax = edtTax;
    this.edtUnitPrice = edtUnitPrice;
    this.lytFuelPercent = lytFuelPercent;
    this.lytFuelPrice = lytFuelPrice;
    this.lytFuelUsed = lytFuelUsed;
    this.lytFuelUsedPercent = lytFuelUsedPercent;
    this.lytTankSize = lytTankSize;
    this.lytTax = lytTax;
    this.lytTaxEdit = lytTaxEdit;
    this.lytTaxInclude = lytTaxInclude;
    this.swtIncludeTax = swtIncludeTax;
    this.toolbar = toolbar;
    this.txtExtPrice = txtExtPrice;
    this.txtFuelLevel = txtFuelLevel;
    this.txtFuelLevelLabel = txtFuelLevelLabel;
    this.txtFuelName = txtFuelName;
    this.txtLabelDiscount = txtLabelDiscount;
    this.txtLabelTax = txtLabelTax;
    this.txtPercentTax = txtPercentTax;
    this.txtTaxExempt = txtTaxExempt;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers get
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent supplies layout parameters and nothing is attached; the
   * caller must place getRoot() itself.
   */
  @NonNull
  public static DialogInvoiceFuelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceFuelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent, when given, only lets the inflater build
    // fitting LayoutParams for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_invoice_fuel_detail, parent, false);
    // Precondition: attachToParent true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a failed lookup leaves the root already added to parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Turns an already inflated hierarchy into a binding, so it also works on a root inflated
   * elsewhere, as long as that root is a ConstraintLayout containing all 29 ids.
   */
  @NonNull
  public static DialogInvoiceFuelDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the id just tried;
    // the block ends in a return, so code after it runs only after a break.
    missingId: {
      id = sollelin.release.R.id.btnRemove;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no descendant has the id.
      TextView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDiscount;
      NumberFormatEditText edtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edtDiscount == null) {
        break missingId;
      }

      id = R.id.edtFuelCharge;
      NumberFormatEditText edtFuelCharge = ViewBindings.findChildViewById(rootView, id);
      if (edtFuelCharge == null) {
        break missingId;
      }

      id = R.id.edtFuelUsed;
      NumberFormatEditText edtFuelUsed = ViewBindings.findChildViewById(rootView, id);
      if (edtFuelUsed == null) {
        break missingId;
      }

      id = R.id.edtFuelUsedPercent;
      NumberFormatEditText edtFuelUsedPercent = ViewBindings.findChildViewById(rootView, id);
      if (edtFuelUsedPercent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPercentDiscount;
      NumberFormatEditText edtPercentDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edtPercentDiscount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPercentTax;
      NumberFormatEditText edtPercentTax = ViewBindings.findChildViewById(rootView, id);
      if (edtPercentTax == null) {
        break missingId;
      }

      id = R.id.edtTankSize;
      NumberFormatEditText edtTankSize = ViewBindings.findChildViewById(rootView, id);
      if (edtTankSize == null) {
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

      // Lookup order decides which id is reported: if both lytFuelPercent and txtFuelName were
      // absent, only lytFuelPercent's name would appear in the message, since it is checked first.
      id = R.id.lytFuelPercent;
      LinearLayout lytFuelPercent = ViewBindings.findChildViewById(rootView, id);
      if (lytFuelPercent == null) {
        break missingId;
      }

      id = R.id.lytFuelPrice;
      LinearLayout lytFuelPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytFuelPrice == null) {
        break missingId;
      }

      id = R.id.lytFuelUsed;
      TextInputLayout lytFuelUsed = ViewBindings.findChildViewById(rootView, id);
      if (lytFuelUsed == null) {
        break missingId;
      }

      id = R.id.lytFuelUsedPercent;
      TextInputLayout lytFuelUsedPercent = ViewBindings.findChildViewById(rootView, id);
      if (lytFuelUsedPercent == null) {
        break missingId;
      }

      id = R.id.lytTankSize;
      TextInputLayout lytTankSize = ViewBindings.findChildViewById(rootView, id);
      if (lytTankSize == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTax;
      LinearLayout lytTax = ViewBindings.findChildViewById(rootView, id);
      if (lytTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTaxEdit;
      LinearLayout lytTaxEdit = ViewBindings.findChildViewById(rootView, id);
      if (lytTaxEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTaxInclude;
      LinearLayout lytTaxInclude = ViewBindings.findChildViewById(rootView, id);
      if (lytTaxInclude == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtIncludeTax;
      ImageView swtIncludeTax = ViewBindings.findChildViewById(rootView, id);
      if (swtIncludeTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExtPrice;
      TextView txtExtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtExtPrice == null) {
        break missingId;
      }

      id = R.id.txtFuelLevel;
      TextView txtFuelLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtFuelLevel == null) {
        break missingId;
      }

      id = R.id.txtFuelLevelLabel;
      TextView txtFuelLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtFuelLevelLabel == null) {
        break missingId;
      }

      id = R.id.txtFuelName;
      TextView txtFuelName = ViewBindings.findChildViewById(rootView, id);
      if (txtFuelName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDiscount;
      TextView txtLabelDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDiscount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTax;
      TextView txtLabelTax = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPercentTax;
      TextView txtPercentTax = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentTax == null) {
        break missingId;
      }

      // Last of the 29 lookups; once it passes, every local used below is non-null.
      id = sollelin.release.R.id.txtTaxExempt;
      TextView txtTaxExempt = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxExempt == null) {
        break missingId;
      }

      // rootView's type is first checked here: a root that is not a ConstraintLayout throws
      // ClassCastException even though all child lookups succeeded.
      return new DialogInvoiceFuelDetailBinding((ConstraintLayout) rootView, btnRemove,
          calculatorKeyboard, edtDiscount, edtFuelCharge, edtFuelUsed, edtFuelUsedPercent,
          edtPercentDiscount, edtPercentTax, edtTankSize, edtTax, edtUnitPrice, lytFuelPercent,
          lytFuelPrice, lytFuelUsed, lytFuelUsedPercent, lytTankSize, lytTax, lytTaxEdit,
          lytTaxInclude, swtIncludeTax, toolbar, txtExtPrice, txtFuelLevel, txtFuelLevelLabel,
          txtFuelName, txtLabelDiscount, txtLabelTax, txtPercentTax, txtTaxExempt);
    }
    // Reached only via break; getResourceName turns the int id into its full package:type/entry
    // name, so the message points at the exact resource rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is an unchecked NullPointerException, so callers of inflate and bind need no
    // throws clause; nothing here catches or retries it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
