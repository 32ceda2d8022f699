/*
 * Connects the bill payable dialog layout, rooted in a LinearLayout, to typed view fields. inflate
 * builds the view tree from the layout resource and hands its root to bind. bind finds seventeen
 * required children by id: five image buttons, three number-format edit fields for amount, bank
 * fee and fee VAT, and nine text views. It passes them to the private constructor, which only
 * stores them. No child lookup can be skipped: the first one that comes back empty aborts bind
 * with an exception naming that id. As a result, a binding object never holds a null field, and
 * the fields never change after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class DialogBillPayableBinding implements ViewBinding {
  /**
   * Root of the layout, reachable only through getRoot. bind casts the received view to
   * LinearLayout once every child has been found, so a root of any other class fails with a
   * ClassCastException at that last step.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnSelectAccount;

  @NonNull
  public final ImageView btnSelectAutoPayDate;

  @NonNull
  public final ImageView btnSelectDueDate;

  /**
   * The three amount-like inputs are NumberFormatEditText, while account and the two dates are
   * held in TextView fields. The layout declares no calculator keyboard or title view, so this
   * binding has neither field.
   */
  @NonNull
  public final NumberFormatEditText edtAmount;

  @NonNull
  public final NumberFormatEditText edtBankFee;

  @NonNull
  public final NumberFormatEditText edtFeeVAT;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAutoPayDate;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final TextView txtLabelAccount;

  @NonNull
  public final TextView txtLabelAmount;

  @NonNull
  public final TextView txtLabelAutoPayDate;

  @NonNull
  public final TextView txtLabelBankFee;

  @NonNull
  public final TextView txtLabelDueDate;

  @NonNull
  public final TextView txtLabelFeeVAT;

  /**
   * Private, so bind is the only way to obtain an instance. Arguments arrive in the same order
   * bind looks them up, and each is assigned as is.
   */
  private DialogBillPayableBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull ImageView btnSelectAccount,
      @NonNull ImageView btnSelectAutoPayDate, @NonNull ImageView btnSelectDueDate,
      @NonNull NumberFormatEditText edtAmount, @NonNull NumberFormatEditText edtBankFee,
      @NonNull NumberFormatEditText edtFeeVAT, @NonNull TextView txtAccount,
      @NonNull TextView txtAutoPayDate, @NonNull TextView txtDueDate,
      @NonNull TextView txtLabelAccount, @NonNull TextView txtLabelAmount,
      @NonNull TextView txtLabelAutoPayDate, @NonNull TextView txtLabelBankFee,
      @NonNull TextView txtLabelDueDate, @NonNull TextView txtLabelFeeVAT) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnSelectAccount = btnSelectAccount;
    this.btnSelectAutoPayDate = btnSelectAutoPayDate;
    this.btnSelectDueDate = btnSelectDueDate;
    this.edtAmount = edtAmount;
    this.edtBankFee = edtBankFee;
    this.edtFeeVAT = edtFeeVAT;
    this.txtAccount = txtAccount;
    this.txtAutoPayDate = txtAutoPayDate;
    this.txtDueDate = txtDueDate;
    this.txtLabelAccount = txtLabelAccount;
    this.txtLabelAmount = txtLabelAmount;
    this.txtLabelAutoPayDate = txtLabelAutoPayDate;
    this.txtLabelBankFee = txtLabelBankFee;
    this.txtLabelDueDate = txtLabelDueDate;
    this.txtLabelFeeVAT = txtLabelFeeVAT;
  }

  /**
   * Hands back the view given to bind, not a copy. It is the object to add to a dialog or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent shortcut: the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static DialogBillPayableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBillPayableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only to resolve the root's layout params. Attachment is
    // forced to false, so the call returns the layout root itself, and bind always receives that
    // root.
    View root = inflater.inflate(R.layout.dialog_bill_payable, parent, false);
    // A true flag with a null parent throws a NullPointerException here, because addView is called
    // on the parent without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBillPayableBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break out of the labelled block, it is the
    // id of the first child that was not found, which the exception message reports.
    int id;
    missingId: {
      // Every lookup follows the same pattern: set id, search under rootView, and break on null.
      // Their order decides which id is reported when several children are absent. For example, if
      // btnSelectDueDate and txtLabelFeeVAT are both absent, the message names btnSelectDueDate,
      // and the later lookups never run.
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

      id = sollelin.release.R.id.btnSelectAccount;
      ImageView btnSelectAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectAutoPayDate;
      ImageView btnSelectAutoPayDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAutoPayDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectDueDate;
      ImageView btnSelectDueDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDueDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAmount;
      NumberFormatEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtBankFee;
      NumberFormatEditText edtBankFee = ViewBindings.findChildViewById(rootView, id);
      if (edtBankFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtFeeVAT;
      NumberFormatEditText edtFeeVAT = ViewBindings.findChildViewById(rootView, id);
      if (edtFeeVAT == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAccount;
      TextView txtAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAutoPayDate;
      TextView txtAutoPayDate = ViewBindings.findChildViewById(rootView, id);
      if (txtAutoPayDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDueDate;
      TextView txtDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDueDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelAccount;
      TextView txtLabelAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelAmount;
      TextView txtLabelAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelAutoPayDate;
      TextView txtLabelAutoPayDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelAutoPayDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelBankFee;
      TextView txtLabelBankFee = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelBankFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDueDate;
      TextView txtLabelDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDueDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelFeeVAT;
      TextView txtLabelFeeVAT = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFeeVAT == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups have returned a view. The cast of rootView
      // happens here, after the children are found.
      return new DialogBillPayableBinding((LinearLayout) rootView, btnClose, btnDone,
          btnSelectAccount, btnSelectAutoPayDate, btnSelectDueDate, edtAmount, edtBankFee,
          edtFeeVAT, txtAccount, txtAutoPayDate, txtDueDate, txtLabelAccount, txtLabelAmount,
          txtLabelAutoPayDate, txtLabelBankFee, txtLabelDueDate, txtLabelFeeVAT);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message. If
    // the resources do not know the id, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, so callers
    // see the failing id rather than a later null dereference on a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
