/*
 * Binds the views of the fragment_invoice_tax_detail layout to typed fields, so callers reach each
 * child without repeated id lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up every required child by id in a fixed order and builds the object only if
 * all of them are found. If one is missing, it throws an exception naming the first id it could
 * not find. getRoot returns the outer LinearLayout, which callers display or attach.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;

/**
 * Holds direct references to the views of one inflated tree. Every field is final, so a new tree
 * needs a new instance from inflate or bind.
 */
public final class FragmentInvoiceTaxDetailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. Its static type is LinearLayout because bind casts
   * the root view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAddress;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  /**
   * Declared as a NumberFormatEditText, so the view found under edtTaxLookup must be that class or
   * a subclass. Otherwise the implicit cast on assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NumberFormatEditText edtTaxLookup;

  @NonNull
  public final RecyclerView lstTaxRate;

  @NonNull
  public final LinearLayout lytAddress;

  @NonNull
  public final LinearLayout lytLookupTaxOption;

  @NonNull
  public final ImageView swtLookupTax;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtLookupErrorMessage;

  @NonNull
  public final TextView txtTaxAuthorityLabel;

  @NonNull
  public final TextView txtTaxRateLabel;

  @NonNull
  public final TextView txtTotalTax;

  @NonNull
  public final TextView txtTotalTaxLabel;

  @NonNull
  public final TextView txtWarningAddress;

  private FragmentInvoiceTaxDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAddress, @NonNull ImageButton btnBack,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtTaxLookup,
      @NonNull RecyclerView lstTaxRate, @NonNull LinearLayout lytAddress,
      @NonNull LinearLayout lytLookupTaxOption, @NonNull ImageView swtLookupTax,
      @NonNull TextView txtAddress, @NonNull TextView txtInvoiceDate,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtLookupErrorMessage,
      @NonNull TextView txtTaxAuthorityLabel, @NonNull TextView txtTaxRateLabel,
      @NonNull TextView txtTotalTax, @NonNull TextView txtTotalTaxLabel,
      @NonNull TextView txtWarningAddress) {
    this.rootView = rootView;
    this.btnAddress = btnAddress;
    this.btnBack = btnBack;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtTaxLookup = edtTaxLookup;
    this.lstTaxRate = lstTaxRate;
    this.lytAddress = lytAddress;
    this.lytLookupTaxOption = lytLookupTaxOption;
    this.swtLookupTax = swtLookupTax;
    this.txtAddress = txtAddress;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtLookupErrorMessage = txtLookupErrorMessage;
    this.txtTaxAuthorityLabel = txtTaxAuthorityLabel;
    this.txtTaxRateLabel = txtTaxRateLabel;
    this.txtTotalTax = txtTotalTax;
    this.txtTotalTaxLabel = txtTotalTaxLabel;
    this.txtWarningAddress = txtWarningAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceTaxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent and the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceTaxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so the returned view is the
    // layout's own root rather than the parent, and bind works on that root. A non-null parent
    // still supplies layout params. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_invoice_tax_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceTaxDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, which the error message needs.
    int id;
    // Each lookup below breaks out of this block on null, which skips the return and falls through
    // to the throw. Checking stops at the first miss, so later views are never looked up.
    missingId: {
      id = sollelin.release.R.id.btnAddress;
      // findChildViewById searches the descendants of rootView, not rootView itself. The generic
      // result is cast to the declared type on assignment.
      ImageButton btnAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTaxLookup;
      NumberFormatEditText edtTaxLookup = ViewBindings.findChildViewById(rootView, id);
      if (edtTaxLookup == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstTaxRate;
      RecyclerView lstTaxRate = ViewBindings.findChildViewById(rootView, id);
      if (lstTaxRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAddress;
      LinearLayout lytAddress = ViewBindings.findChildViewById(rootView, id);
      if (lytAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytLookupTaxOption;
      LinearLayout lytLookupTaxOption = ViewBindings.findChildViewById(rootView, id);
      if (lytLookupTaxOption == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtLookupTax;
      ImageView swtLookupTax = ViewBindings.findChildViewById(rootView, id);
      if (swtLookupTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceDate;
      TextView txtInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLookupErrorMessage;
      TextView txtLookupErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtLookupErrorMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaxAuthorityLabel;
      TextView txtTaxAuthorityLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxAuthorityLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaxRateLabel;
      TextView txtTaxRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxRateLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalTax;
      TextView txtTotalTax = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalTaxLabel;
      TextView txtTotalTaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTaxLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtWarningAddress;
      TextView txtWarningAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtWarningAddress == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast requires the layout's root to
      // be a LinearLayout; any other root class throws ClassCastException here.
      return new FragmentInvoiceTaxDetailBinding((LinearLayout) rootView, btnAddress, btnBack,
          calculatorKeyboard, edtTaxLookup, lstTaxRate, lytAddress, lytLookupTaxOption, swtLookupTax,
          txtAddress, txtInvoiceDate, txtInvoiceNumber, txtLookupErrorMessage, txtTaxAuthorityLabel,
          txtTaxRateLabel, txtTotalTax, txtTotalTaxLabel, txtWarningAddress);
    }
    // Turns the numeric id back into its full resource name, in package:type/entry form, so the
    // message names the view rather than an integer. An id unknown to these resources makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
