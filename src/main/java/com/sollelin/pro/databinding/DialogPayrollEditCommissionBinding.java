/*
 * Creates or wraps the dialog_payroll_edit_commission view tree and keeps typed handles to its
 * LinearLayout root and every checked child. Among the children are a MaterialCheckBox, an
 * EpoxyRecyclerView and a TextInputLayout with a TextInputEditText. Both inflate overloads build
 * the tree and pass it to bind, which is the only caller of the private constructor, so no
 * instance exists unless every child was found under the root. bind keeps no state beyond the
 * returned object, and each call searches the tree again. Lookup goes by id and declared type
 * only, so the tree should come from this same layout.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * Binds dialog_payroll_edit_commission: ten views, including CalculatorKeyboard,
 * NumberFormatEditText and SollelinToolbar, plus Material and Epoxy widgets.
 */
public final class DialogPayrollEditCommissionBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox btnSelect;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtCommission;

  @NonNull
  public final TextInputEditText edtNote;

  @NonNull
  public final EpoxyRecyclerView lstInvoice;

  /**
   * A plain LinearLayout child, distinct from rootView even though both share the type.
   */
  @NonNull
  public final LinearLayout lytInvoiceHeader;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtCommission;

  @NonNull
  public final TextView txtCommissionLabel;

  private DialogPayrollEditCommissionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox btnSelect, @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull NumberFormatEditText edtCommission, @NonNull TextInputEditText edtNote,
      @NonNull EpoxyRecyclerView lstInvoice, @NonNull LinearLayout lytInvoiceHeader,
      @NonNull TextInputLayout tilAmount, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtCommission, @NonNull TextView txtCommissionLabel) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtCommission = edtCommission;
    this.edtNote = edtNote;
    this.lstInvoice = lstInvoice;
    this.lytInvoiceHeader = lytInvoiceHeader;
    this.tilAmount = tilAmount;
    this.toolbar = toolbar;
    this.txtCommission = txtCommission;
    this.txtCommissionLabel = txtCommissionLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayrollEditCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are dropped, because no LayoutParams are
    // generated for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayrollEditCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, which is what bind needs. The
    // parent, if given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_payroll_edit_commission, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayrollEditCommissionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Ids are tried in alphabetical order of field name, btnSelect first and txtCommissionLabel
      // last. That order decides which id the error reports when several are gone.
      id = R.id.btnSelect;
      MaterialCheckBox btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.calculatorKeyboard;
      // Project views need no special handling: the generic lookup casts to CalculatorKeyboard,
      // and a view of another class under this id throws ClassCastException here rather than the
      // missing-view error.
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.edtCommission;
      NumberFormatEditText edtCommission = ViewBindings.findChildViewById(rootView, id);
      if (edtCommission == null) {
        break missingId;
      }

      id = R.id.edtNote;
      TextInputEditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.lstInvoice;
      EpoxyRecyclerView lstInvoice = ViewBindings.findChildViewById(rootView, id);
      if (lstInvoice == null) {
        break missingId;
      }

      id = R.id.lytInvoiceHeader;
      LinearLayout lytInvoiceHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoiceHeader == null) {
        break missingId;
      }

      id = R.id.tilAmount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      // The search returns the first view with id toolbar found under this root, so another view
      // with the same id deeper in the tree would be ignored.
      id = R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtCommission;
      TextView txtCommission = ViewBindings.findChildViewById(rootView, id);
      if (txtCommission == null) {
        break missingId;
      }

      id = R.id.txtCommissionLabel;
      TextView txtCommissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCommissionLabel == null) {
        break missingId;
      }

      // By this point all ten children are non-null; a root that is not a LinearLayout is the only
      // remaining failure.
      return new DialogPayrollEditCommissionBinding((LinearLayout) rootView, btnSelect,
          calculatorKeyboard, edtCommission, edtNote, lstInvoice, lytInvoiceHeader, tilAmount,
          toolbar, txtCommission, txtCommissionLabel);
    }
    // With tilAmount absent, the message is Missing required view with ID: followed by the full
    // resource name ending in id/tilAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
