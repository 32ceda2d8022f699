/*
 * Gives typed access to the 26 views of the invoice part add/edit dialog, inflated from
 * R.layout.dialog_invoice_add_edit_part. inflate builds the tree and passes its root to bind. bind
 * looks up every view by id in a fixed order, stops at the first one that is absent and reports
 * it, and otherwise passes all views to the private constructor. Callers then read the public
 * final fields and getRoot. A binding exists only when every listed view was found, so no field is
 * ever null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class DialogInvoiceAddEditPartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final ImageView btnSuggestionPart;

  @NonNull
  public final EditText edtDescription;

  /**
   * The four price and tax inputs use the app's NumberFormatEditText type, while the part name and
   * description use plain EditText. The layout must declare a compatible class for each id, or
   * bind fails.
   */
  @NonNull
  public final NumberFormatEditText edtEstimatedCost;

  @NonNull
  public final EditText edtPartName;

  /**
   * Bound as AutoCompleteTextView rather than EditText, so callers can attach an adapter of
   * suggestions to the part number input.
   */
  @NonNull
  public final AutoCompleteTextView edtPartNumber;

  @NonNull
  public final NumberFormatEditText edtRentalPrice;

  @NonNull
  public final NumberFormatEditText edtSalePrice;

  @NonNull
  public final NumberFormatEditText edtVAT;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgMake;

  @NonNull
  public final ImageView imgRentalTimeUnit;

  /**
   * The only container other than the root that is exposed, so callers can address the whole group
   * as one view rather than each child in it.
   */
  @NonNull
  public final LinearLayout lytTax;

  @NonNull
  public final TextView txtDescriptionLabel;

  @NonNull
  public final TextView txtEstimatedCostLabel;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtLocationLabel;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtMakeLabel;

  @NonNull
  public final TextView txtPartNameLabel;

  @NonNull
  public final TextView txtPartNumberLabel;

  @NonNull
  public final TextView txtRentalPriceLabel;

  @NonNull
  public final TextView txtRentalTimeUnit;

  @NonNull
  public final TextView txtSalePriceLabel;

  @NonNull
  public final TextView txtVATLabel;

  /**
   * Takes one argument per view, in the same order as the fields. bind is the caller, and many of
   * these arguments share the type TextView. Swapping two of them there would still compile but
   * would wire each label to the wrong field, so keep both lists in step when editing.
   */
  private DialogInvoiceAddEditPartBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnDone,
      @NonNull ImageView btnSuggestionPart, @NonNull EditText edtDescription,
      @NonNull NumberFormatEditText edtEstimatedCost, @NonNull EditText edtPartName,
      @NonNull AutoCompleteTextView edtPartNumber, @NonNull NumberFormatEditText edtRentalPrice,
      @NonNull NumberFormatEditText edtSalePrice, @NonNull NumberFormatEditText edtVAT,
      @NonNull ImageView imgLocation, @NonNull ImageView imgMake,
      @NonNull ImageView imgRentalTimeUnit, @NonNull LinearLayout lytTax,
      @NonNull TextView txtDescriptionLabel, @NonNull TextView txtEstimatedCostLabel,
      @NonNull TextView txtLocation, @NonNull TextView txtLocationLabel, @NonNull TextView txtMake,
      @NonNull TextView txtMakeLabel, @NonNull TextView txtPartNameLabel,
      @NonNull TextView txtPartNumberLabel, @NonNull TextView txtRentalPriceLabel,
      @NonNull TextView txtRentalTimeUnit, @NonNull TextView txtSalePriceLabel,
      @NonNull TextView txtVATLabel) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnSuggestionPart = btnSuggestionPart;
    this.edtDescription = edtDescription;
    this.edtEstimatedCost = edtEstimatedCost;
    this.edtPartName = edtPartName;
    this.edtPartNumber = edtPartNumber;
    this.edtRentalPrice = edtRentalPrice;
    this.edtSalePrice = edtSalePrice;
    this.edtVAT = edtVAT;
    this.imgLocation = imgLocation;
    this.imgMake = imgMake;
    this.imgRentalTimeUnit = imgRentalTimeUnit;
    this.lytTax = lytTax;
    this.txtDescriptionLabel = txtDescriptionLabel;
    this.txtEstimatedCostLabel = txtEstimatedCostLabel;
    this.txtLocation = txtLocation;
    this.txtLocationLabel = txtLocationLabel;
    this.txtMake = txtMake;
    this.txtMakeLabel = txtMakeLabel;
    this.txtPartNameLabel = txtPartNameLabel;
    this.txtPartNumberLabel = txtPartNumberLabel;
    this.txtRentalPriceLabel = txtRentalPriceLabel;
    this.txtRentalTimeUnit = txtRentalTimeUnit;
    this.txtSalePriceLabel = txtSalePriceLabel;
    this.txtVATLabel = txtVATLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceAddEditPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceAddEditPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params. The view is added below, after inflation,
    // so the same root reaches bind whether or not it is attached.
    View root = inflater.inflate(R.layout.dialog_invoice_add_edit_part, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, because it is dereferenced here without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceAddEditPartBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    // The labeled block works as a single exit for every failed lookup. Code after the block runs
    // only when a break happens, because the successful path returns from inside the block.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSuggestionPart;
      // findChildViewById is generic, so the cast to ImageView happens at this assignment. A view
      // of the wrong class under this id throws ClassCastException here rather than taking the
      // null path.
      ImageView btnSuggestionPart = ViewBindings.findChildViewById(rootView, id);
      if (btnSuggestionPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDescription;
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtEstimatedCost;
      // If the id exists but holds a plain EditText rather than NumberFormatEditText, the
      // assignment throws ClassCastException before the null check is reached.
      NumberFormatEditText edtEstimatedCost = ViewBindings.findChildViewById(rootView, id);
      if (edtEstimatedCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPartName;
      EditText edtPartName = ViewBindings.findChildViewById(rootView, id);
      if (edtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPartNumber;
      AutoCompleteTextView edtPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPartNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtRentalPrice;
      NumberFormatEditText edtRentalPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtRentalPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSalePrice;
      NumberFormatEditText edtSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (edtSalePrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtVAT;
      NumberFormatEditText edtVAT = ViewBindings.findChildViewById(rootView, id);
      if (edtVAT == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLocation;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgMake;
      ImageView imgMake = ViewBindings.findChildViewById(rootView, id);
      if (imgMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgRentalTimeUnit;
      ImageView imgRentalTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (imgRentalTimeUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTax;
      // A nested layout is found the same way as a leaf widget, because the search covers the
      // whole subtree under rootView.
      LinearLayout lytTax = ViewBindings.findChildViewById(rootView, id);
      if (lytTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescriptionLabel;
      TextView txtDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEstimatedCostLabel;
      TextView txtEstimatedCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtEstimatedCostLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocationLabel;
      TextView txtLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, id);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeLabel;
      TextView txtMakeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartNameLabel;
      TextView txtPartNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPartNameLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartNumberLabel;
      TextView txtPartNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPartNumberLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRentalPriceLabel;
      TextView txtRentalPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtRentalPriceLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRentalTimeUnit;
      TextView txtRentalTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtRentalTimeUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalePriceLabel;
      TextView txtSalePriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSalePriceLabel == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 26 views were found, so every
      // field of the binding is set to a non-null view.
      id = sollelin.release.R.id.txtVATLabel;
      TextView txtVATLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtVATLabel == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. The root cast requires the
      // layout's root element to be a LinearLayout.
      return new DialogInvoiceAddEditPartBinding((LinearLayout) rootView, btnClose, btnDone,
          btnSuggestionPart, edtDescription, edtEstimatedCost, edtPartName, edtPartNumber,
          edtRentalPrice, edtSalePrice, edtVAT, imgLocation, imgMake, imgRentalTimeUnit, lytTax,
          txtDescriptionLabel, txtEstimatedCostLabel, txtLocation, txtLocationLabel, txtMake,
          txtMakeLabel, txtPartNameLabel, txtPartNumberLabel, txtRentalPriceLabel,
          txtRentalTimeUnit, txtSalePriceLabel, txtVATLabel);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry. For
    // example, if txtMake is missing, the message ends with that entry's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
