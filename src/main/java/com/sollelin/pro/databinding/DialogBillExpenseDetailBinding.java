/*
 * Binds the dialog_bill_expense_detail layout, a ConstraintLayout root with eighteen required
 * children. These are five ImageViews (close, done, and selectors for expense, start date and end
 * date), nine TextViews, a NumberFormatEditText for cost, an EventEditText for description, a
 * CalculatorKeyboard and a LinearLayout toolbar. The TextViews include value fields for expense
 * and both dates and a label for each input. Both inflate overloads end in bind, which resolves
 * every child in a fixed order or throws naming the first one missing. The result holds only final
 * references captured at bind time, so no state changes after construction.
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
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class DialogBillExpenseDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnSelectEndDate;

  @NonNull
  public final ImageView btnSelectExpense;

  @NonNull
  public final ImageView btnSelectStartDate;

  /**
   * Despite its prefix, this is a TextView, not an ImageView like the other btn fields, so it is
   * bound and typed as text.
   */
  @NonNull
  public final TextView btnSubTitle;

  /**
   * CalculatorKeyboard is a project view stored as-is. This class neither wires it to edtCost nor
   * shows or hides it.
   */
  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  /**
   * Cost input typed as the project's NumberFormatEditText. Any number parsing or formatting
   * belongs to that class, not to this binding.
   */
  @NonNull
  public final NumberFormatEditText edtCost;

  @NonNull
  public final EventEditText edtDescription;

  /**
   * The toolbar is kept as a LinearLayout, so the assignment in bind throws ClassCastException if
   * the layout uses another container under this id.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtExpense;

  /**
   * Label views for cost and description have no matching value TextView here, since those values
   * live in edtCost and edtDescription.
   */
  @NonNull
  public final TextView txtLabelCost;

  @NonNull
  public final TextView txtLabelDescription;

  @NonNull
  public final TextView txtLabelEndDate;

  @NonNull
  public final TextView txtLabelExpense;

  @NonNull
  public final TextView txtLabelStartDate;

  @NonNull
  public final TextView txtStartDate;

  /**
   * Private, so instances come only from bind after all eighteen lookups have succeeded.
   * Parameters follow the same alphabetical order as the fields.
   */
  private DialogBillExpenseDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull ImageView btnSelectEndDate, @NonNull ImageView btnSelectExpense,
      @NonNull ImageView btnSelectStartDate, @NonNull TextView btnSubTitle,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtCost,
      @NonNull EventEditText edtDescription, @NonNull LinearLayout toolbar,
      @NonNull TextView txtEndDate, @NonNull TextView txtExpense, @NonNull TextView txtLabelCost,
      @NonNull TextView txtLabelDescription, @NonNull TextView txtLabelEndDate,
      @NonNull TextView txtLabelExpense, @NonNull TextView txtLabelStartDate,
      @NonNull TextView txtStartDate) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnSelectEndDate = btnSelectEndDate;
    this.btnSelectExpense = btnSelectExpense;
    this.btnSelectStartDate = btnSelectStartDate;
    this.btnSubTitle = btnSubTitle;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtCost = edtCost;
    this.edtDescription = edtDescription;
    this.toolbar = toolbar;
    this.txtEndDate = txtEndDate;
    this.txtExpense = txtExpense;
    this.txtLabelCost = txtLabelCost;
    this.txtLabelDescription = txtLabelDescription;
    this.txtLabelEndDate = txtLabelEndDate;
    this.txtLabelExpense = txtLabelExpense;
    this.txtLabelStartDate = txtLabelStartDate;
    this.txtStartDate = txtStartDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBillExpenseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBillExpenseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params while inflating and the root is attached by hand below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bill_expense_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBillExpenseDetailBinding bind(@NonNull View rootView) {
    int id;
    // The eighteen lookups run in field order, and the first null breaks here to the throw. For
    // example, if edtCost is missing, btnClose through calculatorKeyboard have already been found,
    // edtDescription onward are never searched, and the message names edtCost.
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

      id = sollelin.release.R.id.btnSelectEndDate;
      ImageView btnSelectEndDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectExpense;
      ImageView btnSelectExpense = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectExpense == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectStartDate;
      ImageView btnSelectStartDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSubTitle;
      TextView btnSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnSubTitle == null) {
        break missingId;
      }

      // Each lookup searches the children of rootView and their descendants, so a view nested at
      // any depth below the root is found, but the root itself is never matched.
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCost;
      NumberFormatEditText edtCost = ViewBindings.findChildViewById(rootView, id);
      if (edtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDescription;
      EventEditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExpense;
      TextView txtExpense = ViewBindings.findChildViewById(rootView, id);
      if (txtExpense == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCost;
      TextView txtLabelCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDescription;
      TextView txtLabelDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelEndDate;
      TextView txtLabelEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelExpense;
      TextView txtLabelExpense = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelExpense == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStartDate;
      TextView txtLabelStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is not checked until here, so a different root type fails
      // only after every child lookup has succeeded.
      return new DialogBillExpenseDetailBinding((ConstraintLayout) rootView, btnClose, btnDone,
          btnSelectEndDate, btnSelectExpense, btnSelectStartDate, btnSubTitle, calculatorKeyboard,
          edtCost, edtDescription, toolbar, txtEndDate, txtExpense, txtLabelCost,
          txtLabelDescription, txtLabelEndDate, txtLabelExpense, txtLabelStartDate, txtStartDate);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into the resource's full
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
