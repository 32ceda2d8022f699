/*
 * Holds references to the dialog_invoice_training_detail views under a ConstraintLayout root: four
 * ImageViews, a CalculatorKeyboard, five NumberFormatEditText inputs, five LinearLayouts and seven
 * TextViews. The inflate overloads produce the tree and pass it to bind. bind resolves all 22
 * children one by one in a fixed order and builds the object only when every lookup succeeds.
 * Callers then read the public final fields directly. The binding keeps no other state and sets up
 * no listeners.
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

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class DialogInvoiceTrainingDetailBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the root to that class; getRoot returns this same
   * instance as the view to hand to whatever displays the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below refers to a view inside rootView's tree, found by its ID in bind; the
   * fields are final, so a binding always points at the views of the one tree it was built from.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  /**
   * The lookup result is generic and is cast to this field type on assignment, so a view that has
   * the right ID but a different class fails with ClassCastException instead of reaching the null
   * check.
   */
  @NonNull
  public final NumberFormatEditText edtDiscount;

  @NonNull
  public final NumberFormatEditText edtPercentDiscount;

  @NonNull
  public final NumberFormatEditText edtPercentTax;

  @NonNull
  public final NumberFormatEditText edtTax;

  @NonNull
  public final NumberFormatEditText edtUnitPrice;

  @NonNull
  public final LinearLayout lytSavingPricingTax;

  @NonNull
  public final LinearLayout lytTax;

  @NonNull
  public final LinearLayout lytTaxEdit;

  @NonNull
  public final LinearLayout lytTaxInclude;

  @NonNull
  public final LinearLayout lytUnitPrice;

  @NonNull
  public final ImageView swtIncludeTax;

  @NonNull
  public final ImageView swtSavingPricingTax;

  @NonNull
  public final TextView txtExtPrice;

  @NonNull
  public final TextView txtLabelDiscount;

  @NonNull
  public final TextView txtLabelTax;

  @NonNull
  public final TextView txtLabelUnitPrice;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPercentTax;

  @NonNull
  public final TextView txtTaxExempt;

  /**
   * Private, so instances come only from bind, which passes views that have already been checked
   * for null; the constructor just stores them.
   */
  private DialogInvoiceTrainingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtDiscount,
      @NonNull NumberFormatEditText edtPercentDiscount, @NonNull NumberFormatEditText edtPercentTax,
      @NonNull NumberFormatEditText edtTax, @NonNull NumberFormatEditText edtUnitPrice,
      @NonNull LinearLayout lytSavingPricingTax, @NonNull LinearLayout lytTax,
      @NonNull LinearLayout lytTaxEdit, @NonNull LinearLayout lytTaxInclude,
      @NonNull LinearLayout lytUnitPrice, @NonNull ImageView swtIncludeTax,
      @NonNull ImageView swtSavingPricingTax, @NonNull TextView txtExtPrice,
      @NonNull TextView txtLabelDiscount, @NonNull TextView txtLabelTax,
      @NonNull TextView txtLabelUnitPrice, @NonNull TextView txtName,
      @NonNull TextView txtPercentTax, @NonNull TextView txtTaxExempt) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtDiscount = edtDiscount;
    this.edtPercentDiscount = edtPercentDiscount;
    this.edtPercentTax = edtPercentTax;
    this.edtTax = edtTax;
    this.edtUnitPrice = edtUnitPrice;
    this.lytSavingPricingTax = lytSavingPricingTax;
    this.lytTax = lytTax;
    this.lytTaxEdit = lytTaxEdit;
    this.lytTaxInclude = lytTaxInclude;
    this.lytUnitPrice = lytUnitPrice;
    this.swtIncludeTax = swtIncludeTax;
    this.swtSavingPricingTax = swtSavingPricingTax;
    this.txtExtPrice = txtExtPrice;
    this.txtLabelDiscount = txtLabelDiscount;
    this.txtLabelTax = txtLabelTax;
    this.txtLabelUnitPrice = txtLabelUnitPrice;
    this.txtName = txtName;
    this.txtPercentTax = txtPercentTax;
    this.txtTaxExempt = txtTaxExempt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceTrainingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the returned root
    // has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceTrainingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, if requested, is done separately by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_invoice_training_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceTrainingDetailBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last value survives a break and can be
    // turned into a name after the block.
    int id;
    missingId: {
      // Lookup order follows field order, so when several views are missing only the first in this
      // sequence is reported. For instance, if txtName and txtTaxExempt were both absent, the
      // nineteen lookups before txtName succeed, the twentieth breaks, and the message names
      // txtName.
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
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

      id = sollelin.release.R.id.lytSavingPricingTax;
      LinearLayout lytSavingPricingTax = ViewBindings.findChildViewById(rootView, id);
      if (lytSavingPricingTax == null) {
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

      id = sollelin.release.R.id.lytUnitPrice;
      LinearLayout lytUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytUnitPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtIncludeTax;
      ImageView swtIncludeTax = ViewBindings.findChildViewById(rootView, id);
      if (swtIncludeTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtSavingPricingTax;
      ImageView swtSavingPricingTax = ViewBindings.findChildViewById(rootView, id);
      if (swtSavingPricingTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExtPrice;
      TextView txtExtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtExtPrice == null) {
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

      id = sollelin.release.R.id.txtLabelUnitPrice;
      TextView txtLabelUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelUnitPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPercentTax;
      TextView txtPercentTax = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaxExempt;
      TextView txtTaxExempt = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxExempt == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null; the cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new DialogInvoiceTrainingDetailBinding((ConstraintLayout) rootView, btnClose, btnDone,
          calculatorKeyboard, edtDiscount, edtPercentDiscount, edtPercentTax, edtTax, edtUnitPrice,
          lytSavingPricingTax, lytTax, lytTaxEdit, lytTaxInclude, lytUnitPrice, swtIncludeTax,
          swtSavingPricingTax, txtExtPrice, txtLabelDiscount, txtLabelTax, txtLabelUnitPrice,
          txtName, txtPercentTax, txtTaxExempt);
    }
    // getResourceName yields the package:type/entry form. It throws Resources.NotFoundException if
    // these resources do not know the ID, and that exception then takes the place of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
