/*
 * Holds direct references to the views of the dialog_invoice_item_dnp_shipping_detail layout so
 * callers need no findViewById calls of their own. Both inflate overloads create the layout and
 * pass its root to bind. Bind looks up every required view by id and builds the object through the
 * private constructor, so an instance exists only when all views were found. A missing view stops
 * bind with a NullPointerException naming the first absent id. After construction the object holds
 * only final references and does no further work, and getRoot hands back the inflated root.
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

/**
 * Wraps one inflated copy of the layout: each public field is final and points at a view inside
 * the tree returned by getRoot, so two inflations give two independent sets of views.
 */
public final class DialogInvoiceItemDnpShippingDetailBinding implements ViewBinding {
  /**
   * The inflated layout root. Bind casts the given view to ConstraintLayout before storing it
   * here, and callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final ImageView btnSelectCustomer;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  /**
   * Held as a ViewDividerHorizontalBinding rather than a View: bind finds the divider view and
   * passes it to ViewDividerHorizontalBinding.bind, so the divider's inner views are reached
   * through this nested binding.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerLaborCost;

  @NonNull
  public final NumberFormatEditText edtDiscount;

  @NonNull
  public final NumberFormatEditText edtLaborCost;

  @NonNull
  public final NumberFormatEditText edtPercentDiscount;

  @NonNull
  public final NumberFormatEditText edtPercentTax;

  @NonNull
  public final NumberFormatEditText edtTax;

  @NonNull
  public final NumberFormatEditText edtUnitPrice;

  @NonNull
  public final LinearLayout lytAddress;

  @NonNull
  public final LinearLayout lytCost;

  @NonNull
  public final LinearLayout lytCustomer;

  @NonNull
  public final LinearLayout lytTax;

  @NonNull
  public final LinearLayout lytTaxEdit;

  @NonNull
  public final LinearLayout lytTaxInclude;

  @NonNull
  public final ImageView swtIncludeTax;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtExtPrice;

  @NonNull
  public final TextView txtLabelAddress;

  @NonNull
  public final TextView txtLabelCost;

  @NonNull
  public final TextView txtLabelDiscount;

  @NonNull
  public final TextView txtLabelTax;

  @NonNull
  public final TextView txtLabelUnitPrice;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPercentDiscount;

  @NonNull
  public final TextView txtPercentTax;

  @NonNull
  public final TextView txtTaxExempt;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWarningAddress;

  private DialogInvoiceItemDnpShippingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone, @NonNull TextView btnRemove,
      @NonNull ImageView btnSelectCustomer, @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull ViewDividerHorizontalBinding dividerLaborCost,
      @NonNull NumberFormatEditText edtDiscount, @NonNull NumberFormatEditText edtLaborCost,
      @NonNull NumberFormatEditText edtPercentDiscount, @NonNull NumberFormatEditText edtPercentTax,
      @NonNull NumberFormatEditText edtTax, @NonNull NumberFormatEditText edtUnitPrice,
      @NonNull LinearLayout lytAddress, @NonNull LinearLayout lytCost,
      @NonNull LinearLayout lytCustomer, @NonNull LinearLayout lytTax,
      @NonNull LinearLayout lytTaxEdit, @NonNull LinearLayout lytTaxInclude,
      @NonNull ImageView swtIncludeTax, @NonNull TextView txtAddress,
      @NonNull TextView txtCustomer, @NonNull TextView txtExtPrice,
      @NonNull TextView txtLabelAddress, @NonNull TextView txtLabelCost,
      @NonNull TextView txtLabelDiscount, @NonNull TextView txtLabelTax,
      @NonNull TextView txtLabelUnitPrice, @NonNull TextView txtName,
      @NonNull TextView txtPercentDiscount, @NonNull TextView txtPercentTax,
      @NonNull TextView txtTaxExempt, @NonNull TextView txtTitle,
      @NonNull TextView txtWarningAddress) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnRemove = btnRemove;
    this.btnSelectCustomer = btnSelectCustomer;
    this.calculatorKeyboard = calculatorKeyboard;
    this.dividerLaborCost = dividerLaborCost;
    this.edtDiscount = edtDiscount;
    this.edtLaborCost = edtLaborCost;
    this.edtPercentDiscount = edtPercentDiscount;
    this.edtPercentTax = edtPercentTax;
    this.edtTax = edtTax;
    this.edtUnitPrice = edtUnitPrice;
    this.lytAddress = lytAddress;
    this.lytCost = lytCost;
    this.lytCustomer = lytCustomer;
    this.lytTax = lytTax;
    this.lytTaxEdit = lytTaxEdit;
    this.lytTaxInclude = lytTaxInclude;
    this.swtIncludeTax = swtIncludeTax;
    this.txtAddress = txtAddress;
    this.txtCustomer = txtCustomer;
    this.txtExtPrice = txtExtPrice;
    this.txtLabelAddress = txtLabelAddress;
    this.txtLabelCost = txtLabelCost;
    this.txtLabelDiscount = txtLabelDiscount;
    this.txtLabelTax = txtLabelTax;
    this.txtLabelUnitPrice = txtLabelUnitPrice;
    this.txtName = txtName;
    this.txtPercentDiscount = txtPercentDiscount;
    this.txtPercentTax = txtPercentTax;
    this.txtTaxExempt = txtTaxExempt;
    this.txtTitle = txtTitle;
    this.txtWarningAddress = txtWarningAddress;
  }

  /**
   * Satisfies ViewBinding by returning the same root instance on every call, typed as
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static DialogInvoiceItemDnpShippingDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView; a null parent with true fails there with a NullPointerException.
   */
  @NonNull
  public static DialogInvoiceItemDnpShippingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attachToRoot false so the parent can still supply layout params, while
    // inflate returns the layout root itself instead of the parent, which is what bind needs as
    // its argument.
    View root = inflater.inflate(R.layout.dialog_invoice_item_dnp_shipping_detail, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root view of this layout, whether freshly inflated or already on screen. It never
   * inflates anything, and it either returns a fully populated binding or throws.
   */
  @NonNull
  public static DialogInvoiceItemDnpShippingDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Every failed lookup breaks out of this labeled block and skips the return, so control
    // reaches the lines after the block only when some view is missing and id still holds that
    // view's id.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      // Lookups run in declaration order and stop at the first null, so when several views are
      // missing only the first one in this order is reported.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemove;
      TextView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectCustomer;
      ImageView btnSelectCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.dividerLaborCost;
      // Fetched as a plain View because it is not stored directly. Its presence is checked before
      // it is handed to ViewDividerHorizontalBinding.bind.
      View dividerLaborCost = ViewBindings.findChildViewById(rootView, id);
      if (dividerLaborCost == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binding_dividerLaborCost = ViewDividerHorizontalBinding.bind(dividerLaborCost);

      id = sollelin.release.R.id.edtDiscount;
      NumberFormatEditText edtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edtDiscount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtLaborCost;
      NumberFormatEditText edtLaborCost = ViewBindings.findChildViewById(rootView, id);
      if (edtLaborCost == null) {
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

      id = sollelin.release.R.id.lytAddress;
      LinearLayout lytAddress = ViewBindings.findChildViewById(rootView, id);
      if (lytAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCost;
      LinearLayout lytCost = ViewBindings.findChildViewById(rootView, id);
      if (lytCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomer;
      LinearLayout lytCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomer == null) {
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

      id = sollelin.release.R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExtPrice;
      TextView txtExtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtExtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelAddress;
      TextView txtLabelAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCost;
      TextView txtLabelCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCost == null) {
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

      id = sollelin.release.R.id.txtPercentDiscount;
      TextView txtPercentDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentDiscount == null) {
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

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtWarningAddress;
      // Final check: passing it means all references are non-null, so the constructor call below
      // never receives a null.
      TextView txtWarningAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtWarningAddress == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A root of another type whose
      // descendants all exist fails here with a ClassCastException.
      return new DialogInvoiceItemDnpShippingDetailBinding((ConstraintLayout) rootView, btnClose,
          btnDone, btnRemove, btnSelectCustomer, calculatorKeyboard, binding_dividerLaborCost,
          edtDiscount, edtLaborCost, edtPercentDiscount, edtPercentTax, edtTax, edtUnitPrice,
          lytAddress, lytCost, lytCustomer, lytTax, lytTaxEdit, lytTaxInclude, swtIncludeTax,
          txtAddress, txtCustomer, txtExtPrice, txtLabelAddress, txtLabelCost, txtLabelDiscount,
          txtLabelTax, txtLabelUnitPrice, txtName, txtPercentDiscount, txtPercentTax, txtTaxExempt,
          txtTitle, txtWarningAddress);
    }
    // Turns the leftover id into its full resource name in package:type/entry form. For example,
    // if btnClose is found but btnDone is not, id still holds btnDone's id at the break, and the
    // message ends in ":id/btnDone".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException rather than a null return, so callers
    // never hold a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
