/*
 * Binds the bottom_sheet_dialog_reset_depreciation layout to typed fields. inflate turns the
 * layout resource into views and hands the root to bind. bind looks up seventeen child views by
 * ID, and the private constructor stores them in final public fields. Callers then reach each view
 * through these fields and getRoot with no further lookups. bind either returns a binding with
 * every field set or throws, so no field is left null.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;

/**
 * Instances come only from bind or the inflate overloads, because the constructor is private; each
 * one holds references into a single inflated view hierarchy.
 */
public final class BottomSheetDialogResetDepreciationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnResetNow;

  @NonNull
  public final ImageView btnSelectDate;

  @NonNull
  public final ImageView btnSelectMethod;

  @NonNull
  public final ImageView btnSelectType;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  /**
   * Both edit fields are of the project's NumberFormatEditText class. A view of an unrelated class
   * at either ID fails the generic assignment in bind with a ClassCastException rather than
   * returning null.
   */
  @NonNull
  public final NumberFormatEditText edtLifeTime;

  @NonNull
  public final NumberFormatEditText edtSalvage;

  @NonNull
  public final LinearLayout lytAssetType;

  @NonNull
  public final LinearLayout lytMethod;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextView txtAmountLabel;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateLabel;

  @NonNull
  public final TextView txtMethod;

  @NonNull
  public final TextView txtType;

  /**
   * Only stores its arguments; all checking has already happened in bind, which passes the views
   * in parameter order.
   */
  private BottomSheetDialogResetDepreciationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnResetNow,
      @NonNull ImageView btnSelectDate, @NonNull ImageView btnSelectMethod,
      @NonNull ImageView btnSelectType, @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull NumberFormatEditText edtLifeTime, @NonNull NumberFormatEditText edtSalvage,
      @NonNull LinearLayout lytAssetType, @NonNull LinearLayout lytMethod,
      @NonNull TextInputLayout tilAmount, @NonNull TextView txtAmountLabel,
      @NonNull TextView txtCost, @NonNull TextView txtDate, @NonNull TextView txtDateLabel,
      @NonNull TextView txtMethod, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnResetNow = btnResetNow;
    this.btnSelectDate = btnSelectDate;
    this.btnSelectMethod = btnSelectMethod;
    this.btnSelectType = btnSelectType;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtLifeTime = edtLifeTime;
    this.edtSalvage = edtSalvage;
    this.lytAssetType = lytAssetType;
    this.lytMethod = lytMethod;
    this.tilAmount = tilAmount;
    this.txtAmountLabel = txtAmountLabel;
    this.txtCost = txtCost;
    this.txtDate = txtDate;
    this.txtDateLabel = txtDateLabel;
    this.txtMethod = txtMethod;
    this.txtType = txtType;
  }

  /**
   * Returns the same root view that bind received, so showing it in a dialog shows all the bound
   * children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout attributes are not turned into LayoutParams
   * until the view is added somewhere.
   */
  @NonNull
  public static BottomSheetDialogResetDepreciationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogResetDepreciationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot means the inflater uses parent only to build the root's
    // LayoutParams; attaching is done separately below.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_reset_depreciation, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root, so a layout without a required child throws before any binding
    // is returned.
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogResetDepreciationBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw with id still set to the failed lookup's ID. For example, if btnCancel and btnResetNow
    // are found but btnSelectDate is not, the break leaves id at R.id.btnSelectDate and the
    // fourteen later lookups never run.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnResetNow;
      MaterialButton btnResetNow = ViewBindings.findChildViewById(rootView, id);
      if (btnResetNow == null) {
        break missingId;
      }

      id = R.id.btnSelectDate;
      ImageView btnSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDate == null) {
        break missingId;
      }

      id = R.id.btnSelectMethod;
      ImageView btnSelectMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectMethod == null) {
        break missingId;
      }

      id = R.id.btnSelectType;
      ImageView btnSelectType = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectType == null) {
        break missingId;
      }

      id = R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.edtLifeTime;
      NumberFormatEditText edtLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (edtLifeTime == null) {
        break missingId;
      }

      id = R.id.edtSalvage;
      NumberFormatEditText edtSalvage = ViewBindings.findChildViewById(rootView, id);
      if (edtSalvage == null) {
        break missingId;
      }

      id = R.id.lytAssetType;
      LinearLayout lytAssetType = ViewBindings.findChildViewById(rootView, id);
      if (lytAssetType == null) {
        break missingId;
      }

      id = R.id.lytMethod;
      LinearLayout lytMethod = ViewBindings.findChildViewById(rootView, id);
      if (lytMethod == null) {
        break missingId;
      }

      id = R.id.tilAmount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      id = R.id.txtAmountLabel;
      TextView txtAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountLabel == null) {
        break missingId;
      }

      id = R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDateLabel;
      TextView txtDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDateLabel == null) {
        break missingId;
      }

      id = R.id.txtMethod;
      TextView txtMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtMethod == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of any other class throws
      // ClassCastException here, even when every child is present.
      return new BottomSheetDialogResetDepreciationBinding((ConstraintLayout) rootView, btnCancel,
          btnResetNow, btnSelectDate, btnSelectMethod, btnSelectType, calculatorKeyboard,
          edtLifeTime, edtSalvage, lytAssetType, lytMethod, tilAmount, txtAmountLabel, txtCost,
          txtDate, txtDateLabel, txtMethod, txtType);
    }
    // Turns the numeric ID into its full name, such as "com.sollelin.pro:id/txtCost", so the message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
