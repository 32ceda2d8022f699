/*
 * Gives typed access to the views of the dialog_unit_depr_reset layout: a calculator keyboard,
 * numeric life time and salvage fields, three input layouts with text fields for method, start
 * date and type, a cost label and a toolbar. inflate produces the hierarchy and passes its root to
 * bind, which looks up all eleven children and throws on the first one absent. Every public field
 * is therefore non-null once an instance exists, and the root is exposed only through getRoot.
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

import com.google.android.material.textfield.TextInputEditText;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;

public final class DialogUnitDeprResetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtLifeTime;

  @NonNull
  public final NumberFormatEditText edtSalvage;

  /**
   * tilMethod, tilStartDate and tilType are bound as views of their own; the fields txtMethod,
   * txtStartDate and txtType are looked up separately by their own ids, not reached through these
   * layouts.
   */
  @NonNull
  public final AppTextInputLayout tilMethod;

  @NonNull
  public final AppTextInputLayout tilStartDate;

  @NonNull
  public final AppTextInputLayout tilType;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextInputEditText txtMethod;

  @NonNull
  public final TextInputEditText txtStartDate;

  @NonNull
  public final TextInputEditText txtType;

  /**
   * Takes the views in the same order bind finds them, and only bind calls it.
   */
  private DialogUnitDeprResetBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtLifeTime,
      @NonNull NumberFormatEditText edtSalvage, @NonNull AppTextInputLayout tilMethod,
      @NonNull AppTextInputLayout tilStartDate, @NonNull AppTextInputLayout tilType,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtCost, @NonNull TextInputEditText txtMethod,
      @NonNull TextInputEditText txtStartDate, @NonNull TextInputEditText txtType) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtLifeTime = edtLifeTime;
    this.edtSalvage = edtSalvage;
    this.tilMethod = tilMethod;
    this.tilStartDate = tilStartDate;
    this.tilType = tilType;
    this.toolbar = toolbar;
    this.txtCost = txtCost;
    this.txtMethod = txtMethod;
    this.txtStartDate = txtStartDate;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitDeprResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root has no parent, and the caller must add getRoot() where it
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitDeprResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as this layout's root instead of the parent;
    // the parent, when given, supplies layout params. attachToParent true expects a non-null
    // parent, which then receives the root through addView.
    View root = inflater.inflate(R.layout.dialog_unit_depr_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitDeprResetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each assigns id first; on the first null the break skips the
    // constructor, leaving id as that view's id. For example, if only txtCost is absent, the seven
    // lookups before it succeed and the message names txtCost.
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtLifeTime;
      NumberFormatEditText edtLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (edtLifeTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSalvage;
      NumberFormatEditText edtSalvage = ViewBindings.findChildViewById(rootView, id);
      if (edtSalvage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tilMethod;
      AppTextInputLayout tilMethod = ViewBindings.findChildViewById(rootView, id);
      if (tilMethod == null) {
        break missingId;
      }

      id = R.id.tilStartDate;
      AppTextInputLayout tilStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tilStartDate == null) {
        break missingId;
      }

      id = R.id.tilType;
      AppTextInputLayout tilType = ViewBindings.findChildViewById(rootView, id);
      if (tilType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMethod;
      TextInputEditText txtMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      TextInputEditText txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextInputEditText txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; the cast throws ClassCastException otherwise.
      return new DialogUnitDeprResetBinding((LinearLayout) rootView, calculatorKeyboard,
          edtLifeTime, edtSalvage, tilMethod, tilStartDate, tilType, toolbar, txtCost, txtMethod,
          txtStartDate, txtType);
    }
    // Converts the remaining id to its resource name so the NullPointerException says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
