/*
 * Holds typed references to all twenty-two child views of the purchase disbursement layout, whose
 * LinearLayout root contains image buttons, text and number entry fields, TextInputLayout
 * wrappers, a CalculatorKeyboard, a SignatureView, an AppEpoxyRecyclerView, a RecyclerView, a
 * toolbar and total labels. Callers go through either inflate overload or pass an existing root to
 * bind. bind resolves the children one at a time in declaration order and builds the binding only
 * after every lookup has succeeded. The first missing child is reported by its resource name in a
 * NullPointerException, and no binding is returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.lib.SignatureView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class FragmentPurchaseDisbursementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The declared field types are what callers get; ViewBindings.findChildViewById is generic, so a
   * layout view of a different class would fail with ClassCastException at its assignment in bind,
   * not when a field is read.
   */
  @NonNull
  public final ImageView btnAddDocument;

  @NonNull
  public final ImageView btnShowHideDocument;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final KeyEventTextInputEditText edtDescription;

  /**
   * edtFee and edtFeeVat are NumberFormatEditText instances, so any number handling on them comes
   * from that class and not from this binding.
   */
  @NonNull
  public final NumberFormatEditText edtFee;

  @NonNull
  public final NumberFormatEditText edtFeeVat;

  @NonNull
  public final KeyEventTextInputEditText edtSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstBillExpense;

  @NonNull
  public final RecyclerView lstDocument;

  @NonNull
  public final LinearLayout lytDocumentHeader;

  @NonNull
  public final LinearLayout lytSearchAndResult;

  @NonNull
  public final LinearLayout lytTotalItemAndCost;

  @NonNull
  public final SignatureView signatureView;

  /**
   * The TextInputLayout fields give callers the wrapper views, where that library class keeps hint
   * and error state, separately from the text fields.
   */
  @NonNull
  public final TextInputLayout tilFee;

  @NonNull
  public final TextInputLayout tilFeeVat;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextInputLayout tilVendor;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtTotalCost;

  @NonNull
  public final TextView txtTotalDocument;

  @NonNull
  public final TextView txtTotalItem;

  /**
   * Although its prefix matches the TextView fields above, txtVendor is an editable
   * KeyEventTextInputEditText.
   */
  @NonNull
  public final KeyEventTextInputEditText txtVendor;

  private FragmentPurchaseDisbursementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddDocument, @NonNull ImageView btnShowHideDocument,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull KeyEventTextInputEditText edtDescription,
      @NonNull NumberFormatEditText edtFee, @NonNull NumberFormatEditText edtFeeVat,
      @NonNull KeyEventTextInputEditText edtSearch, @NonNull AppEpoxyRecyclerView lstBillExpense,
      @NonNull RecyclerView lstDocument, @NonNull LinearLayout lytDocumentHeader,
      @NonNull LinearLayout lytSearchAndResult, @NonNull LinearLayout lytTotalItemAndCost,
      @NonNull SignatureView signatureView, @NonNull TextInputLayout tilFee,
      @NonNull TextInputLayout tilFeeVat, @NonNull TextInputLayout tilSearch,
      @NonNull TextInputLayout tilVendor, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtTotalCost, @NonNull TextView txtTotalDocument,
      @NonNull TextView txtTotalItem, @NonNull KeyEventTextInputEditText txtVendor) {
    this.rootView = rootView;
    this.btnAddDocument = btnAddDocument;
    this.btnShowHideDocument = btnShowHideDocument;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtDescription = edtDescription;
    this.edtFee = edtFee;
    this.edtFeeVat = edtFeeVat;
    this.edtSearch = edtSearch;
    this.lstBillExpense = lstBillExpense;
    this.lstDocument = lstDocument;
    this.lytDocumentHeader = lytDocumentHeader;
    this.lytSearchAndResult = lytSearchAndResult;
    this.lytTotalItemAndCost = lytTotalItemAndCost;
    this.signatureView = signatureView;
    this.tilFee = tilFee;
    this.tilFeeVat = tilFeeVat;
    this.tilSearch = tilSearch;
    this.tilVendor = tilVendor;
    this.toolbar = toolbar;
    this.txtTotalCost = txtTotalCost;
    this.txtTotalDocument = txtTotalDocument;
    this.txtTotalItem = txtTotalItem;
    this.txtVendor = txtVendor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurchaseDisbursementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseDisbursementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params, and addView below
    // attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_purchase_disbursement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseDisbursementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block gives all twenty-two lookups a single failure exit; each lookup sets id
    // first, so after a break id identifies the child that was not found.
    missingId: {
      id = sollelin.release.R.id.btnAddDocument;
      // The lookup returns null when no descendant of rootView has this id, which is the only
      // failure the checks in this block detect.
      ImageView btnAddDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDocument == null) {
        break missingId;
      }

      id = R.id.btnShowHideDocument;
      ImageView btnShowHideDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnShowHideDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDescription;
      KeyEventTextInputEditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      // Worked case: if every view up to edtDescription is found but edtFee is missing, id holds
      // the edtFee id, the block is left, and the exception names edtFee; edtFeeVat and the rest
      // are never searched.
      id = R.id.edtFee;
      NumberFormatEditText edtFee = ViewBindings.findChildViewById(rootView, id);
      if (edtFee == null) {
        break missingId;
      }

      id = R.id.edtFeeVat;
      NumberFormatEditText edtFeeVat = ViewBindings.findChildViewById(rootView, id);
      if (edtFeeVat == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      KeyEventTextInputEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstBillExpense;
      AppEpoxyRecyclerView lstBillExpense = ViewBindings.findChildViewById(rootView, id);
      if (lstBillExpense == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstDocument;
      RecyclerView lstDocument = ViewBindings.findChildViewById(rootView, id);
      if (lstDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocumentHeader;
      LinearLayout lytDocumentHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytDocumentHeader == null) {
        break missingId;
      }

      id = R.id.lytSearchAndResult;
      LinearLayout lytSearchAndResult = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchAndResult == null) {
        break missingId;
      }

      id = R.id.lytTotalItemAndCost;
      LinearLayout lytTotalItemAndCost = ViewBindings.findChildViewById(rootView, id);
      if (lytTotalItemAndCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.signatureView;
      SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      // The lookups follow the field declaration order; reordering them would only change which
      // missing view is reported first when several are absent.
      id = R.id.tilFee;
      TextInputLayout tilFee = ViewBindings.findChildViewById(rootView, id);
      if (tilFee == null) {
        break missingId;
      }

      id = R.id.tilFeeVat;
      TextInputLayout tilFeeVat = ViewBindings.findChildViewById(rootView, id);
      if (tilFeeVat == null) {
        break missingId;
      }

      id = R.id.tilSearch;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = R.id.tilVendor;
      TextInputLayout tilVendor = ViewBindings.findChildViewById(rootView, id);
      if (tilVendor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalCost;
      TextView txtTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCost == null) {
        break missingId;
      }

      id = R.id.txtTotalDocument;
      TextView txtTotalDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalDocument == null) {
        break missingId;
      }

      id = R.id.txtTotalItem;
      TextView txtTotalItem = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalItem == null) {
        break missingId;
      }

      // txtVendor is the last lookup, so passing its check means all twenty-two views were found.
      id = sollelin.release.R.id.txtVendor;
      KeyEventTextInputEditText txtVendor = ViewBindings.findChildViewById(rootView, id);
      if (txtVendor == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match getRoot's return type; a layout with another
      // root class would throw ClassCastException instead of binding.
      return new FragmentPurchaseDisbursementBinding((LinearLayout) rootView, btnAddDocument,
          btnShowHideDocument, calculatorKeyboard, edtDescription, edtFee, edtFeeVat, edtSearch,
          lstBillExpense, lstDocument, lytDocumentHeader, lytSearchAndResult, lytTotalItemAndCost,
          signatureView, tilFee, tilFeeVat, tilSearch, tilVendor, toolbar, txtTotalCost,
          txtTotalDocument, txtTotalItem, txtVendor);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package, type and
    // entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
