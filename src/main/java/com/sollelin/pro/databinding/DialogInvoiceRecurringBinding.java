/*
 * Gives typed access to the views of the recurring-invoice dialog layout. Either inflate overload
 * builds the layout's view tree and passes its root to bind, which looks up twenty-two child views
 * by id in a fixed order and hands them, with the root, to the private constructor. Every
 * reference is final, so each field points at the same view for the object's whole life, and
 * getRoot returns the top LinearLayout. A tree lacking any of the required ids fails with a
 * NullPointerException naming the first one missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class DialogInvoiceRecurringBinding implements ViewBinding {
  /**
   * Top of the inflated tree, reached by callers through getRoot as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnCancelRecurring;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final ImageView btnEndDate;

  @NonNull
  public final ImageView btnNextDate;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final EditText edtNotifyBefore;

  @NonNull
  public final EditText edtRemainingTimes;

  /**
   * Held as an ImageView, not a switch widget, so any on/off state must be kept and drawn by the
   * caller.
   */
  @NonNull
  public final ImageView switchAutoCompleting;

  @NonNull
  public final ImageView switchUtilCancelled;

  @NonNull
  public final TextView txtDaysLowercase;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtLabelBefore;

  @NonNull
  public final TextView txtLabelEndDate;

  @NonNull
  public final TextView txtLabelNextTransactionDate;

  @NonNull
  public final TextView txtLabelNotify;

  @NonNull
  public final TextView txtLabelPeriod;

  @NonNull
  public final TextView txtLabelRemainingTimes;

  @NonNull
  public final TextView txtNextTransactionDate;

  @NonNull
  public final TextView txtPeriodType;

  @NonNull
  public final TextView txtStaffName;

  @NonNull
  public final TextView txtTitle;

  /**
   * Several parameters share a type, twenty of them being TextView or ImageView, so swapping two
   * arguments in the call from bind would still compile but bind the wrong views. The order here
   * must match that call.
   */
  private DialogInvoiceRecurringBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnCancelRecurring, @NonNull ImageButton btnClose,
      @NonNull ImageButton btnDone, @NonNull ImageView btnEndDate, @NonNull ImageView btnNextDate,
      @NonNull EditText edtMessage, @NonNull EditText edtNotifyBefore,
      @NonNull EditText edtRemainingTimes, @NonNull ImageView switchAutoCompleting,
      @NonNull ImageView switchUtilCancelled, @NonNull TextView txtDaysLowercase,
      @NonNull TextView txtEndDate, @NonNull TextView txtLabelBefore,
      @NonNull TextView txtLabelEndDate, @NonNull TextView txtLabelNextTransactionDate,
      @NonNull TextView txtLabelNotify, @NonNull TextView txtLabelPeriod,
      @NonNull TextView txtLabelRemainingTimes, @NonNull TextView txtNextTransactionDate,
      @NonNull TextView txtPeriodType, @NonNull TextView txtStaffName, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancelRecurring = btnCancelRecurring;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnEndDate = btnEndDate;
    this.btnNextDate = btnNextDate;
    this.edtMessage = edtMessage;
    this.edtNotifyBefore = edtNotifyBefore;
    this.edtRemainingTimes = edtRemainingTimes;
    this.switchAutoCompleting = switchAutoCompleting;
    this.switchUtilCancelled = switchUtilCancelled;
    this.txtDaysLowercase = txtDaysLowercase;
    this.txtEndDate = txtEndDate;
    this.txtLabelBefore = txtLabelBefore;
    this.txtLabelEndDate = txtLabelEndDate;
    this.txtLabelNextTransactionDate = txtLabelNextTransactionDate;
    this.txtLabelNotify = txtLabelNotify;
    this.txtLabelPeriod = txtLabelPeriod;
    this.txtLabelRemainingTimes = txtLabelRemainingTimes;
    this.txtNextTransactionDate = txtNextTransactionDate;
    this.txtPeriodType = txtPeriodType;
    this.txtStaffName = txtStaffName;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceRecurringBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is unattached and the caller must place it, for
    // example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off even when attachToParent is true. This way the call returns the
    // layout's own root rather than the parent, while parent is still given so it can supply
    // layout params for the root.
    View root = inflater.inflate(R.layout.dialog_invoice_recurring, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since a null one throws
      // NullPointerException here.
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing view throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceRecurringBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Every failed lookup breaks out of this labeled block to the one error path below it. Success
    // can only leave the block through the return at its end, so reaching the lines after it
    // always means a view was missing.
    missingId: {
      // The lookups run in this order and stop at the first null. If both btnDone and txtTitle
      // were absent, id would still hold btnDone's id at the break, so only btnDone would be
      // reported.
      id = sollelin.release.R.id.btnCancelRecurring;
      // findChildViewById is generic, so the assignment casts the found view. A view of another
      // class under this id throws ClassCastException rather than the missing-view message.
      LinearLayout btnCancelRecurring = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRecurring == null) {
        break missingId;
      }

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

      id = sollelin.release.R.id.btnEndDate;
      ImageView btnEndDate = ViewBindings.findChildViewById(rootView, id);
      if (btnEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNextDate;
      ImageView btnNextDate = ViewBindings.findChildViewById(rootView, id);
      if (btnNextDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtMessage;
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNotifyBefore;
      EditText edtNotifyBefore = ViewBindings.findChildViewById(rootView, id);
      if (edtNotifyBefore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtRemainingTimes;
      EditText edtRemainingTimes = ViewBindings.findChildViewById(rootView, id);
      if (edtRemainingTimes == null) {
        break missingId;
      }

      id = sollelin.release.R.id.switchAutoCompleting;
      ImageView switchAutoCompleting = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoCompleting == null) {
        break missingId;
      }

      id = sollelin.release.R.id.switchUtilCancelled;
      ImageView switchUtilCancelled = ViewBindings.findChildViewById(rootView, id);
      if (switchUtilCancelled == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDaysLowercase;
      TextView txtDaysLowercase = ViewBindings.findChildViewById(rootView, id);
      if (txtDaysLowercase == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelBefore;
      TextView txtLabelBefore = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelBefore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelEndDate;
      TextView txtLabelEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelNextTransactionDate;
      TextView txtLabelNextTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelNextTransactionDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelNotify;
      TextView txtLabelNotify = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelNotify == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPeriod;
      TextView txtLabelPeriod = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPeriod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelRemainingTimes;
      TextView txtLabelRemainingTimes = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelRemainingTimes == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNextTransactionDate;
      TextView txtNextTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (txtNextTransactionDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPeriodType;
      TextView txtPeriodType = ViewBindings.findChildViewById(rootView, id);
      if (txtPeriodType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout only after all twenty-two lookups succeed. A root of
      // another type therefore passes every lookup and then fails here with ClassCastException.
      return new DialogInvoiceRecurringBinding((LinearLayout) rootView, btnCancelRecurring, btnClose,
          btnDone, btnEndDate, btnNextDate, edtMessage, edtNotifyBefore, edtRemainingTimes,
          switchAutoCompleting, switchUtilCancelled, txtDaysLowercase, txtEndDate, txtLabelBefore,
          txtLabelEndDate, txtLabelNextTransactionDate, txtLabelNotify, txtLabelPeriod,
          txtLabelRemainingTimes, txtNextTransactionDate, txtPeriodType, txtStaffName, txtTitle);
    }
    // id still holds the value set just before the failing lookup. getResourceName turns it into a
    // full name such as "package:id/txtTitle", and it throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked exception whose message names the view. For
    // instance, if only txtTitle is absent, the message ends with "id/txtTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
