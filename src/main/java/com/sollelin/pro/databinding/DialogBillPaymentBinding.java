/*
 * Connects the bill payment dialog layout, rooted in a ConstraintLayout, to typed view fields.
 * inflate builds the tree from the layout resource and passes its root to bind. bind finds
 * twenty-two required children by id and gives them to the private constructor. Two of these
 * children are included divider layouts. bind wraps each one in its own
 * ViewDividerHorizontalBinding as soon as it is found, so the binding holds those fields as nested
 * bindings rather than views. If any lookup fails, bind throws with the missing id instead of
 * returning, so every field of a finished binding is non-null.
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

public final class DialogBillPaymentBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot. The cast to ConstraintLayout happens only after
   * all children and both nested dividers are bound, so a root of another class fails with a
   * ClassCastException at the end.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnSelectAccount;

  @NonNull
  public final ImageView btnSelectDate;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  /**
   * Holds a nested binding, not a View. Code that needs the divider view itself reaches it through
   * this object's getRoot.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerCurrentBalance;

  @NonNull
  public final ViewDividerHorizontalBinding dividerFee;

  @NonNull
  public final NumberFormatEditText edtAmount;

  @NonNull
  public final NumberFormatEditText edtBankFee;

  @NonNull
  public final NumberFormatEditText edtFeeVAT;

  /**
   * The two LinearLayout fields are container views from the layout. Exposing them lets callers
   * address the whole current-balance group or fee group as one view.
   */
  @NonNull
  public final LinearLayout lytCurrentBalance;

  @NonNull
  public final LinearLayout lytFee;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtCurrentBalance;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLabelAccount;

  @NonNull
  public final TextView txtLabelAmount;

  @NonNull
  public final TextView txtLabelBankFee;

  @NonNull
  public final TextView txtLabelCurrentBalance;

  @NonNull
  public final TextView txtLabelDate;

  @NonNull
  public final TextView txtLabelFeeVAT;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, with arguments in its own lookup order. The divider arguments are
   * already wrapped bindings, and nothing here checks or transforms any value.
   */
  private DialogBillPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull ImageView btnSelectAccount,
      @NonNull ImageView btnSelectDate, @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull ViewDividerHorizontalBinding dividerCurrentBalance,
      @NonNull ViewDividerHorizontalBinding dividerFee, @NonNull NumberFormatEditText edtAmount,
      @NonNull NumberFormatEditText edtBankFee, @NonNull NumberFormatEditText edtFeeVAT,
      @NonNull LinearLayout lytCurrentBalance, @NonNull LinearLayout lytFee,
      @NonNull TextView txtAccount, @NonNull TextView txtCurrentBalance, @NonNull TextView txtDate,
      @NonNull TextView txtLabelAccount, @NonNull TextView txtLabelAmount,
      @NonNull TextView txtLabelBankFee, @NonNull TextView txtLabelCurrentBalance,
      @NonNull TextView txtLabelDate, @NonNull TextView txtLabelFeeVAT, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnSelectAccount = btnSelectAccount;
    this.btnSelectDate = btnSelectDate;
    this.calculatorKeyboard = calculatorKeyboard;
    this.dividerCurrentBalance = dividerCurrentBalance;
    this.dividerFee = dividerFee;
    this.edtAmount = edtAmount;
    this.edtBankFee = edtBankFee;
    this.edtFeeVAT = edtFeeVAT;
    this.lytCurrentBalance = lytCurrentBalance;
    this.lytFee = lytFee;
    this.txtAccount = txtAccount;
    this.txtCurrentBalance = txtCurrentBalance;
    this.txtDate = txtDate;
    this.txtLabelAccount = txtLabelAccount;
    this.txtLabelAmount = txtLabelAmount;
    this.txtLabelBankFee = txtLabelBankFee;
    this.txtLabelCurrentBalance = txtLabelCurrentBalance;
    this.txtLabelDate = txtLabelDate;
    this.txtLabelFeeVAT = txtLabelFeeVAT;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the view bind received, unchanged. It is the object to install as the dialog's content
   * or add to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent form: the root is not attached and gets no layout params from a container.
   */
  @NonNull
  public static DialogBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params. Attachment is forced to false, so the
    // inflater returns the layout root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.dialog_bill_payment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBillPaymentBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still names the first child that was absent.
    // Lookups run in a fixed order: with both btnSelectDate and txtTitle absent, the error reports
    // btnSelectDate.
    int id;
    missingId: {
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

      id = sollelin.release.R.id.btnSelectDate;
      ImageView btnSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerCurrentBalance;
      // Found as a plain View because only its presence is checked here. Its typed wrapping
      // happens on the next step.
      View dividerCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (dividerCurrentBalance == null) {
        break missingId;
      }
      // The nested bind runs immediately, before the remaining lookups. A failure inside it
      // therefore propagates out of this bind and skips every later child, without reaching the
      // missing-id message below.
      ViewDividerHorizontalBinding binddividerCurrentBalance = ViewDividerHorizontalBinding.bind(dividerCurrentBalance);

      id = sollelin.release.R.id.dividerFee;
      // Handled like dividerCurrentBalance: a presence check on the bare view, then wrapping it in
      // its own ViewDividerHorizontalBinding.
      View dividerFee = ViewBindings.findChildViewById(rootView, id);
      if (dividerFee == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binddividerFee = ViewDividerHorizontalBinding.bind(dividerFee);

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

      // From here on, the pattern returns to direct typed lookups: set id, search under rootView,
      // and break on null.
      id = sollelin.release.R.id.lytCurrentBalance;
      LinearLayout lytCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (lytCurrentBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFee;
      LinearLayout lytFee = ViewBindings.findChildViewById(rootView, id);
      if (lytFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAccount;
      TextView txtAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCurrentBalance;
      TextView txtCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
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

      id = sollelin.release.R.id.txtLabelBankFee;
      TextView txtLabelBankFee = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelBankFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCurrentBalance;
      TextView txtLabelCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCurrentBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDate;
      TextView txtLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelFeeVAT;
      TextView txtLabelFeeVAT = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFeeVAT == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups have succeeded and both dividers are wrapped.
      // The wrapped bindings, not the raw divider views, go to the constructor.
      return new DialogBillPaymentBinding((ConstraintLayout) rootView, btnClose, btnDone,
          btnSelectAccount, btnSelectDate, calculatorKeyboard, binddividerCurrentBalance,
          binddividerFee, edtAmount, edtBankFee, edtFeeVAT, lytCurrentBalance, lytFee, txtAccount,
          txtCurrentBalance, txtDate, txtLabelAccount, txtLabelAmount, txtLabelBankFee,
          txtLabelCurrentBalance, txtLabelDate, txtLabelFeeVAT, txtTitle);
    }
    // getResourceName converts the numeric id into its package:type/name form for the message. An
    // id the resources do not recognise would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying that name, so the failing id surfaces at bind
    // time rather than as a later null dereference on a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
