/*
 * Holds typed references to the views of the dialog that edits a staff commission on an invoice,
 * whose root is a LinearLayout. The inflate methods create the layout and pass its root to bind.
 * bind finds the eight required children by id in order and returns the holder, or throws naming
 * the first missing id. Callers then use the calculator keyboard, the two numeric edit fields, the
 * toolbar and the four text views through the final fields.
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

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * Built only by bind, since the constructor is private, so every field holds a view found under
 * one root.
 */
public final class DialogInvoiceStaffCommissionEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  /**
   * Both edit fields share the NumberFormatEditText type, so their constructor positions must stay
   * in field order or they would be swapped without any error.
   */
  @NonNull
  public final NumberFormatEditText edtCommission;

  @NonNull
  public final NumberFormatEditText edtRate;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtRevenue;

  @NonNull
  public final TextView txtRevenueLabel;

  @NonNull
  public final TextView txtRevenueRate;

  /**
   * Copies each argument into its field without checks; bind is the only caller.
   */
  private DialogInvoiceStaffCommissionEditBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtCommission,
      @NonNull NumberFormatEditText edtRate, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtRevenue,
      @NonNull TextView txtRevenueLabel, @NonNull TextView txtRevenueRate) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtCommission = edtCommission;
    this.edtRate = edtRate;
    this.toolbar = toolbar;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtRevenue = txtRevenue;
    this.txtRevenueLabel = txtRevenueLabel;
    this.txtRevenueRate = txtRevenueRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceStaffCommissionEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceStaffCommissionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root rather than
    // parent, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_invoice_staff_commission_edit, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up eight ids in field order and stops at the first absent one. The cast of rootView to
   * LinearLayout happens only after all eight were found, and throws ClassCastException for any
   * other root type.
   */
  @NonNull
  public static DialogInvoiceStaffCommissionEditBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // A break from this block skips the return, so the exception code below runs only for a
    // missing view.
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.edtCommission;
      NumberFormatEditText edtCommission = ViewBindings.findChildViewById(rootView, id);
      if (edtCommission == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtRate;
      NumberFormatEditText edtRate = ViewBindings.findChildViewById(rootView, id);
      if (edtRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.txtRevenue;
      TextView txtRevenue = ViewBindings.findChildViewById(rootView, id);
      if (txtRevenue == null) {
        break missingId;
      }

      id = R.id.txtRevenueLabel;
      TextView txtRevenueLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtRevenueLabel == null) {
        break missingId;
      }

      id = R.id.txtRevenueRate;
      TextView txtRevenueRate = ViewBindings.findChildViewById(rootView, id);
      if (txtRevenueRate == null) {
        break missingId;
      }

      // Reached only when none of the eight lookups returned null.
      return new DialogInvoiceStaffCommissionEditBinding((LinearLayout) rootView, calculatorKeyboard,
          edtCommission, edtRate, toolbar, txtInvoiceNumber, txtRevenue, txtRevenueLabel,
          txtRevenueRate);
    }
    // Turns the int id kept from the failed step into a readable package:type/name string for the
    // message, so a missing edtRate, for example, is reported with a name ending in id/edtRate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
