/*
 * Binds the payment refund dialog's layout, whose root is a ConstraintLayout, to typed final
 * fields. These include the project's CalculatorKeyboard, NumberFormatEditText and SollelinToolbar
 * views. inflate builds R.layout.dialog_invoice_payment_refund and gives the root to bind, which
 * finds seven child views by ID, all from sollelin.release.R, and throws on the first missing one.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogInvoicePaymentRefundBinding implements ViewBinding {
  /**
   * Unlike the other dialog bindings shown here, the root type is ConstraintLayout, and bind casts
   * to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A project view type. The cast in bind fails with ClassCastException if the layout declares a
   * different class under this ID.
   */
  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtAmount;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final ImageView imgCardType;

  /**
   * The dialog's SollelinToolbar, found as a child by ID rather than taken from any activity
   * action bar.
   */
  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtAmountLabel;

  @NonNull
  public final TextView txtMethod;

  private DialogInvoicePaymentRefundBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtAmount,
      @NonNull EditText edtNote, @NonNull ImageView imgCardType, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtAmountLabel, @NonNull TextView txtMethod) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtAmount = edtAmount;
    this.edtNote = edtNote;
    this.imgCardType = imgCardType;
    this.toolbar = toolbar;
    this.txtAmountLabel = txtAmountLabel;
    this.txtMethod = txtMethod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoicePaymentRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoicePaymentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the layout root, not parent, is returned and
    // passed to bind.
    View root = inflater.inflate(R.layout.dialog_invoice_payment_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up calculatorKeyboard first, so a layout missing it and any later view reports
   * calculatorKeyboard.
   */
  @NonNull
  public static DialogInvoicePaymentRefundBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its ID, which is then reported.
    int id;
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAmount;
      NumberFormatEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCardType;
      ImageView imgCardType = ViewBindings.findChildViewById(rootView, id);
      if (imgCardType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmountLabel;
      TextView txtAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMethod;
      TextView txtMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtMethod == null) {
        break missingId;
      }

      // Reached only after all seven lookups are non-null. rootView must be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new DialogInvoicePaymentRefundBinding((ConstraintLayout) rootView, calculatorKeyboard,
          edtAmount, edtNote, imgCardType, toolbar, txtAmountLabel, txtMethod);
    }
    // id holds the failed lookup's ID. getResourceName converts it for the message and throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
