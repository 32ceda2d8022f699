/*
 * Holds typed, ready-to-use references to the views of the dialog_invoice_shipping_detail layout
 * so callers need no lookups of their own. An instance comes only from inflate or bind. Inflate
 * builds the view tree from the layout and passes its root to bind. Bind finds each required child
 * view by id and hands them, with the root, to the private constructor. If any view is absent,
 * bind throws instead of returning a partial binding, so every public field of a returned instance
 * is non-null and fixed for its lifetime.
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
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * Final, with a private constructor: the static bind method is the only place an instance is
 * built, and both inflate overloads end in it.
 */
public final class DialogInvoiceShippingDetailBinding implements ViewBinding {
  /**
   * The same object bind received, stored after the cast to ConstraintLayout; getRoot returns it
   * with that narrower type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final, set once in the constructor, and never null on an instance
   * from bind, because bind stops before construction when any lookup returns null.
   */
  @NonNull
  public final ImageView btnSelectCustomer;

  /**
   * Bind's generic lookup takes its target type from the local it is assigned to. If the layout
   * holds a different view class at this id, the assignment in bind throws ClassCastException
   * rather than returning null.
   */
  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtDiscount;

  @NonNull
  public final NumberFormatEditText edtLoadFee;

  @NonNull
  public final EventEditText edtNote;

  @NonNull
  public final NumberFormatEditText edtPercentDiscount;

  @NonNull
  public final NumberFormatEditText edtPercentTax;

  @NonNull
  public final NumberFormatEditText edtQuantity;

  @NonNull
  public final NumberFormatEditText edtTax;

  @NonNull
  public final NumberFormatEditText edtUnitPrice;

  @NonNull
  public final LinearLayout lytAddress;

  @NonNull
  public final LinearLayout lytCustomer;

  @NonNull
  public final LinearLayout lytInterStoreShipping;

  @NonNull
  public final LinearLayout lytSavingPricingTax;

  @NonNull
  public final LinearLayout lytTax;

  @NonNull
  public final LinearLayout lytTaxEdit;

  @NonNull
  public final LinearLayout lytTaxInclude;

  /**
   * Declared as ImageView, so only ImageView methods are reachable through this field and the two
   * other swt fields without a cast.
   */
  @NonNull
  public final ImageView swtIncludeTax;

  @NonNull
  public final ImageView swtInterStoreShipping;

  @NonNull
  public final ImageView swtSavingPricingTax;

  /**
   * Typed as the app's own toolbar class, so the layout must use that class at this id for bind's
   * assignment to succeed.
   */
  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtExtPrice;

  @NonNull
  public final TextView txtFromAddress;

  @NonNull
  public final TextView txtFromLabel;

  @NonNull
  public final TextView txtInterStoreShipping;

  @NonNull
  public final TextView txtInterStoreShippingDate;

  @NonNull
  public final TextView txtLabelAddress;

  @NonNull
  public final TextView txtLabelDiscount;

  @NonNull
  public final TextView txtLabelExtPrice;

  @NonNull
  public final TextView txtLabelLoadFee;

  @NonNull
  public final TextView txtLabelNote;

  @NonNull
  public final TextView txtLabelQuantity;

  @NonNull
  public final TextView txtLabelTax;

  @NonNull
  public final TextView txtLabelUnitPrice;

  @NonNull
  public final TextView txtPercentDiscount;

  @NonNull
  public final TextView txtPercentTax;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTaxExempt;

  @NonNull
  public final TextView txtWarningAddress;

  /**
   * Takes its arguments by position. Adding or removing a view means changing this parameter list,
   * the assignments below and the argument list in bind together, in the same order, or views end
   * up in the wrong fields.
   */
  private DialogInvoiceShippingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSelectCustomer, @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull NumberFormatEditText edtDiscount, @NonNull NumberFormatEditText edtLoadFee,
      @NonNull EventEditText edtNote, @NonNull NumberFormatEditText edtPercentDiscount,
      @NonNull NumberFormatEditText edtPercentTax, @NonNull NumberFormatEditText edtQuantity,
      @NonNull NumberFormatEditText edtTax, @NonNull NumberFormatEditText edtUnitPrice,
      @NonNull LinearLayout lytAddress, @NonNull LinearLayout lytCustomer,
      @NonNull LinearLayout lytInterStoreShipping, @NonNull LinearLayout lytSavingPricingTax,
      @NonNull LinearLayout lytTax, @NonNull LinearLayout lytTaxEdit,
      @NonNull LinearLayout lytTaxInclude, @NonNull ImageView swtIncludeTax,
      @NonNull ImageView swtInterStoreShipping, @NonNull ImageView swtSavingPricingTax,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtAddress, @NonNull TextView txtCustomer,
      @NonNull TextView txtExtPrice, @NonNull TextView txtFromAddress,
      @NonNull TextView txtFromLabel, @NonNull TextView txtInterStoreShipping,
      @NonNull TextView txtInterStoreShippingDate, @NonNull TextView txtLabelAddress,
      @NonNull TextView txtLabelDiscount, @NonNull TextView txtLabelExtPrice,
      @NonNull TextView txtLabelLoadFee, @NonNull TextView txtLabelNote,
      @NonNull TextView txtLabelQuantity, @NonNull TextView txtLabelTax,
      @NonNull TextView txtLabelUnitPrice, @NonNull TextView txtPercentDiscount,
      @NonNull TextView txtPercentTax, @NonNull TextView txtPrice, @NonNull TextView txtTaxExempt,
      @NonNull TextView txtWarningAddress) {
    // Stores the root unchanged; no field is copied or checked here, since bind has already
    // rejected nulls.
    this.rootView = rootView;
    this.btnSelectCustomer = btnSelectCustomer;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtDiscount = edtDiscount;
    this.edtLoadFee = edtLoadFee;
    this.edtNote = edtNote;
    this.edtPercentDiscount = edtPercentDiscount;
    this.edtPercentTax = edtPercentTax;
    this.edtQuantity = edtQuantity;
    this.edtTax = edtTax;
    this.edtUnitPrice = edtUnitPrice;
    this.lytAddress = lytAddress;
    this.lytCustomer = lytCustomer;
    this.lytInterStoreShipping = lytInterStoreShipping;
    this.lytSavingPricingTax = lytSavingPricingTax;
    this.lytTax = lytTax;
    this.lytTaxEdit = lytTaxEdit;
    this.lytTaxInclude = lytTaxInclude;
    this.swtIncludeTax = swtIncludeTax;
    this.swtInterStoreShipping = swtInterStoreShipping;
    this.swtSavingPricingTax = swtSavingPricingTax;
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
    this.txtCustomer = txtCustomer;
    this.txtExtPrice = txtExtPrice;
    this.txtFromAddress = txtFromAddress;
    this.txtFromLabel = txtFromLabel;
    this.txtInterStoreShipping = txtInterStoreShipping;
    this.txtInterStoreShippingDate = txtInterStoreShippingDate;
    this.txtLabelAddress = txtLabelAddress;
    this.txtLabelDiscount = txtLabelDiscount;
    this.txtLabelExtPrice = txtLabelExtPrice;
    this.txtLabelLoadFee = txtLabelLoadFee;
    this.txtLabelNote = txtLabelNote;
    this.txtLabelQuantity = txtLabelQuantity;
    this.txtLabelTax = txtLabelTax;
    this.txtLabelUnitPrice = txtLabelUnitPrice;
    this.txtPercentDiscount = txtPercentDiscount;
    this.txtPercentTax = txtPercentTax;
    this.txtPrice = txtPrice;
    this.txtTaxExempt = txtTaxExempt;
    this.txtWarningAddress = txtWarningAddress;
  }

  /**
   * For inflate with attachToParent set to true, this is still the inflated layout root, the child
   * that was added, and not the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so root layout attributes that need a parent are not turned into
   * LayoutParams; whoever adds the root later supplies its own.
   */
  @NonNull
  public static DialogInvoiceShippingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceShippingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build LayoutParams for the root. Attaching is left false
    // because the inflater would then return the parent instead of the layout root, and bind needs
    // the layout root.
    View root = inflater.inflate(R.layout.dialog_invoice_shipping_detail, parent, false);
    // A true flag with a null parent fails here with NullPointerException; callers must pair true
    // with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing view throws while the root is already attached to the
    // parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. The root must be a ConstraintLayout or the cast
   * before construction throws ClassCastException.
   */
  @NonNull
  public static DialogInvoiceShippingDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The block's only normal exit is the return at its end, so every break lands on the throw
    // below and no path returns null.
    missingId: {
      id = R.id.btnSelectCustomer;
      // The lookup searches the root's descendants for the id; each found view is kept in a local
      // until all lookups pass.
      ImageView btnSelectCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectCustomer == null) {
        break missingId;
      }

      id = R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.edtDiscount;
      NumberFormatEditText edtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edtDiscount == null) {
        break missingId;
      }

      id = R.id.edtLoadFee;
      NumberFormatEditText edtLoadFee = ViewBindings.findChildViewById(rootView, id);
      if (edtLoadFee == null) {
        break missingId;
      }

      id = R.id.edtNote;
      EventEditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.edtPercentDiscount;
      NumberFormatEditText edtPercentDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edtPercentDiscount == null) {
        break missingId;
      }

      id = R.id.edtPercentTax;
      NumberFormatEditText edtPercentTax = ViewBindings.findChildViewById(rootView, id);
      if (edtPercentTax == null) {
        break missingId;
      }

      id = R.id.edtQuantity;
      NumberFormatEditText edtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtQuantity == null) {
        break missingId;
      }

      id = R.id.edtTax;
      NumberFormatEditText edtTax = ViewBindings.findChildViewById(rootView, id);
      if (edtTax == null) {
        break missingId;
      }

      id = R.id.edtUnitPrice;
      NumberFormatEditText edtUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtUnitPrice == null) {
        break missingId;
      }

      id = R.id.lytAddress;
      LinearLayout lytAddress = ViewBindings.findChildViewById(rootView, id);
      if (lytAddress == null) {
        break missingId;
      }

      id = R.id.lytCustomer;
      LinearLayout lytCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomer == null) {
        break missingId;
      }

      id = R.id.lytInterStoreShipping;
      LinearLayout lytInterStoreShipping = ViewBindings.findChildViewById(rootView, id);
      if (lytInterStoreShipping == null) {
        break missingId;
      }

      id = R.id.lytSavingPricingTax;
      LinearLayout lytSavingPricingTax = ViewBindings.findChildViewById(rootView, id);
      if (lytSavingPricingTax == null) {
        break missingId;
      }

      id = R.id.lytTax;
      LinearLayout lytTax = ViewBindings.findChildViewById(rootView, id);
      if (lytTax == null) {
        break missingId;
      }

      id = R.id.lytTaxEdit;
      LinearLayout lytTaxEdit = ViewBindings.findChildViewById(rootView, id);
      if (lytTaxEdit == null) {
        break missingId;
      }

      id = R.id.lytTaxInclude;
      LinearLayout lytTaxInclude = ViewBindings.findChildViewById(rootView, id);
      if (lytTaxInclude == null) {
        break missingId;
      }

      id = R.id.swtIncludeTax;
      ImageView swtIncludeTax = ViewBindings.findChildViewById(rootView, id);
      if (swtIncludeTax == null) {
        break missingId;
      }

      id = R.id.swtInterStoreShipping;
      ImageView swtInterStoreShipping = ViewBindings.findChildViewById(rootView, id);
      if (swtInterStoreShipping == null) {
        break missingId;
      }

      id = R.id.swtSavingPricingTax;
      ImageView swtSavingPricingTax = ViewBindings.findChildViewById(rootView, id);
      if (swtSavingPricingTax == null) {
        break missingId;
      }

      // Assigning id before each lookup keeps id pointing at the view being searched, which the
      // error message after the block relies on.
      id = R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = R.id.txtExtPrice;
      TextView txtExtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtExtPrice == null) {
        break missingId;
      }

      id = R.id.txtFromAddress;
      TextView txtFromAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtFromAddress == null) {
        break missingId;
      }

      id = R.id.txtFromLabel;
      TextView txtFromLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtFromLabel == null) {
        break missingId;
      }

      id = R.id.txtInterStoreShipping;
      TextView txtInterStoreShipping = ViewBindings.findChildViewById(rootView, id);
      if (txtInterStoreShipping == null) {
        break missingId;
      }

      id = R.id.txtInterStoreShippingDate;
      TextView txtInterStoreShippingDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInterStoreShippingDate == null) {
        break missingId;
      }

      id = R.id.txtLabelAddress;
      TextView txtLabelAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelAddress == null) {
        break missingId;
      }

      id = R.id.txtLabelDiscount;
      TextView txtLabelDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDiscount == null) {
        break missingId;
      }

      id = R.id.txtLabelExtPrice;
      TextView txtLabelExtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelExtPrice == null) {
        break missingId;
      }

      id = R.id.txtLabelLoadFee;
      TextView txtLabelLoadFee = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelLoadFee == null) {
        break missingId;
      }

      id = R.id.txtLabelNote;
      TextView txtLabelNote = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelNote == null) {
        break missingId;
      }

      id = R.id.txtLabelQuantity;
      TextView txtLabelQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelQuantity == null) {
        break missingId;
      }

      id = R.id.txtLabelTax;
      TextView txtLabelTax = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTax == null) {
        break missingId;
      }

      id = R.id.txtLabelUnitPrice;
      TextView txtLabelUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelUnitPrice == null) {
        break missingId;
      }

      id = R.id.txtPercentDiscount;
      TextView txtPercentDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentDiscount == null) {
        break missingId;
      }

      id = R.id.txtPercentTax;
      TextView txtPercentTax = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentTax == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtTaxExempt;
      TextView txtTaxExempt = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxExempt == null) {
        break missingId;
      }

      // The last check; reaching the constructor call below means every lookup above found its
      // view.
      id = R.id.txtWarningAddress;
      TextView txtWarningAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtWarningAddress == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a missing view is reported by id even
      // when the root has the wrong type.
      return new DialogInvoiceShippingDetailBinding((ConstraintLayout) rootView, btnSelectCustomer,
          calculatorKeyboard, edtDiscount, edtLoadFee, edtNote, edtPercentDiscount, edtPercentTax,
          edtQuantity, edtTax, edtUnitPrice, lytAddress, lytCustomer, lytInterStoreShipping,
          lytSavingPricingTax, lytTax, lytTaxEdit, lytTaxInclude, swtIncludeTax,
          swtInterStoreShipping, swtSavingPricingTax, toolbar, txtAddress, txtCustomer, txtExtPrice,
          txtFromAddress, txtFromLabel, txtInterStoreShipping, txtInterStoreShippingDate,
          txtLabelAddress, txtLabelDiscount, txtLabelExtPrice, txtLabelLoadFee, txtLabelNote,
          txtLabelQuantity, txtLabelTax, txtLabelUnitPrice, txtPercentDiscount, txtPercentTax,
          txtPrice, txtTaxExempt, txtWarningAddress);
    }
    // id still holds the last id tried, which is the one that was missing. getResourceName gives
    // the package:type/entry form, so a missing price label reads "Missing required view with ID:
    // com.sollelin.pro:id/txtPrice".
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
