/*
 * Binds the save-invoice dialog layout: save and don't-save controls, dividers, icons, an invoice
 * title field, a lost-sales section with an included record-lost-sales layout, and a
 * SollelinToolbar. inflate builds the tree and hands it to bind, which resolves thirteen children
 * in order. The included layout's view is passed on to ViewRecordLostSalesBinding.bind, and the
 * resulting nested binding, not the raw view, is stored. If any of the thirteen lookups returns
 * null, bind throws a NullPointerException naming that id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogSaveInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnDontSave;

  @NonNull
  public final ConstraintLayout btnSaveInvoice;

  @NonNull
  public final View dividerDontSave;

  @NonNull
  public final View dividerLostSales;

  @NonNull
  public final EditText edtInvoiceTitle;

  @NonNull
  public final ImageView imgDontSave;

  @NonNull
  public final ImageView imgLostSales;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final ConstraintLayout lytLostSales;

  @NonNull
  public final LinearLayout lytLostSalesReason;

  /**
   * Built by ViewRecordLostSalesBinding.bind from the view found under R.id.lytRecordLostSales.
   * Callers reach that included layout's views through this object.
   */
  @NonNull
  public final ViewRecordLostSalesBinding lytRecordLostSales;

  /**
   * Looked up under sollelin.release.R.id.toolbar, unlike most views here, which use R.id.
   */
  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtDontSave;

  /**
   * Takes the resolved views in the same order bind looks them up. It is private, so bind is its
   * only caller.
   */
  private DialogSaveInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnDontSave, @NonNull ConstraintLayout btnSaveInvoice,
      @NonNull View dividerDontSave, @NonNull View dividerLostSales,
      @NonNull EditText edtInvoiceTitle, @NonNull ImageView imgDontSave,
      @NonNull ImageView imgLostSales, @NonNull ImageView imgSave,
      @NonNull ConstraintLayout lytLostSales, @NonNull LinearLayout lytLostSalesReason,
      @NonNull ViewRecordLostSalesBinding lytRecordLostSales, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtDontSave) {
    this.rootView = rootView;
    this.btnDontSave = btnDontSave;
    this.btnSaveInvoice = btnSaveInvoice;
    this.dividerDontSave = dividerDontSave;
    this.dividerLostSales = dividerLostSales;
    this.edtInvoiceTitle = edtInvoiceTitle;
    this.imgDontSave = imgDontSave;
    this.imgLostSales = imgLostSales;
    this.imgSave = imgSave;
    this.lytLostSales = lytLostSales;
    this.lytLostSalesReason = lytLostSalesReason;
    this.lytRecordLostSales = lytRecordLostSales;
    this.toolbar = toolbar;
    this.txtDontSave = txtDontSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then adds the root to parent only when attachToParent is true. That case
   * needs a non-null parent.
   */
  @NonNull
  public static DialogSaveInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_save_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveInvoiceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Ids here come from both sollelin.release.R.id and R.id. A lookup must use the id the layout
      // declares; otherwise it returns null and that id is reported as missing.
      id = sollelin.release.R.id.btnDontSave;
      LinearLayout btnDontSave = ViewBindings.findChildViewById(rootView, id);
      if (btnDontSave == null) {
        break missingId;
      }

      id = R.id.btnSaveInvoice;
      ConstraintLayout btnSaveInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveInvoice == null) {
        break missingId;
      }

      id = R.id.dividerDontSave;
      View dividerDontSave = ViewBindings.findChildViewById(rootView, id);
      if (dividerDontSave == null) {
        break missingId;
      }

      id = R.id.dividerLostSales;
      View dividerLostSales = ViewBindings.findChildViewById(rootView, id);
      if (dividerLostSales == null) {
        break missingId;
      }

      id = R.id.edtInvoiceTitle;
      EditText edtInvoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtInvoiceTitle == null) {
        break missingId;
      }

      id = R.id.imgDontSave;
      ImageView imgDontSave = ViewBindings.findChildViewById(rootView, id);
      if (imgDontSave == null) {
        break missingId;
      }

      id = R.id.imgLostSales;
      ImageView imgLostSales = ViewBindings.findChildViewById(rootView, id);
      if (imgLostSales == null) {
        break missingId;
      }

      id = R.id.imgSave;
      ImageView imgSave = ViewBindings.findChildViewById(rootView, id);
      if (imgSave == null) {
        break missingId;
      }

      id = R.id.lytLostSales;
      ConstraintLayout lytLostSales = ViewBindings.findChildViewById(rootView, id);
      if (lytLostSales == null) {
        break missingId;
      }

      id = R.id.lytLostSalesReason;
      LinearLayout lytLostSalesReason = ViewBindings.findChildViewById(rootView, id);
      if (lytLostSalesReason == null) {
        break missingId;
      }

      // Found as a plain View, since only the include's root is checked at this step.
      id = R.id.lytRecordLostSales;
      View lytRecordLostSales = ViewBindings.findChildViewById(rootView, id);
      if (lytRecordLostSales == null) {
        break missingId;
      }
      // The nested bind runs before toolbar and txtDontSave are looked up. If it throws for one of
      // its own children, that exception leaves this method directly and the message below is
      // never built.
      ViewRecordLostSalesBinding binding_lytRecordLostSales = ViewRecordLostSalesBinding.bind(lytRecordLostSales);

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtDontSave;
      TextView txtDontSave = ViewBindings.findChildViewById(rootView, id);
      if (txtDontSave == null) {
        break missingId;
      }

      // The nested binding goes into the constructor in place of the raw view, matching the
      // field's type.
      return new DialogSaveInvoiceBinding((LinearLayout) rootView, btnDontSave, btnSaveInvoice,
          dividerDontSave, dividerLostSales, edtInvoiceTitle, imgDontSave, imgLostSales, imgSave,
          lytLostSales, lytLostSalesReason, binding_lytRecordLostSales, toolbar, txtDontSave);
    }
    // Runs only after a break. For example, with lytLostSales absent, id still holds
    // R.id.lytLostSales and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
