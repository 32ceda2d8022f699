/*
 * Binds the dialog_add_inventory_cost layout, whose root is a LinearLayout, to ten typed fields.
 * Several of these are project or Material classes rather than plain widgets. inflate builds the
 * tree and passes its root to bind. bind resolves each child in field order and throws at the
 * first missing one. A binding is created only when every field can be filled.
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

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

/**
 * All fields are final and assigned once by the private constructor, which bind calls only after
 * every lookup succeeds.
 */
public final class DialogAddInventoryCostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtAmount;

  @NonNull
  public final KeyEventTextInputEditText edtNote;

  /**
   * tilAmount and tilDate are plain TextInputLayout, while tilNote is typed as AppTextInputLayout.
   */
  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final AppTextInputLayout tilNote;

  @NonNull
  public final SollelinToolbar toolBar;

  @NonNull
  public final TextView txtBalancingAccount;

  @NonNull
  public final TextView txtBalancingAccountLabel;

  /**
   * Despite its prefix, this field is a KeyEventTextInputEditText, the same type as edtNote, not a
   * TextView.
   */
  @NonNull
  public final KeyEventTextInputEditText txtDate;

  private DialogAddInventoryCostBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtAmount,
      @NonNull KeyEventTextInputEditText edtNote, @NonNull TextInputLayout tilAmount,
      @NonNull TextInputLayout tilDate, @NonNull AppTextInputLayout tilNote,
      @NonNull SollelinToolbar toolBar, @NonNull TextView txtBalancingAccount,
      @NonNull TextView txtBalancingAccountLabel, @NonNull KeyEventTextInputEditText txtDate) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtAmount = edtAmount;
    this.edtNote = edtNote;
    this.tilAmount = tilAmount;
    this.tilDate = tilDate;
    this.tilNote = tilNote;
    this.toolBar = toolBar;
    this.txtBalancingAccount = txtBalancingAccount;
    this.txtBalancingAccountLabel = txtBalancingAccountLabel;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddInventoryCostBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller must add getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddInventoryCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns this layout's root; with a non-null parent the inflater can still
    // build its layout params.
    View root = inflater.inflate(R.layout.dialog_add_inventory_cost, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddInventoryCostBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order matters for errors: if both calculatorKeyboard and txtDate are missing, only
      // calculatorKeyboard is reported.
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
      KeyEventTextInputEditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      // This id and those for tilNote, toolBar, txtBalancingAccount and txtBalancingAccountLabel
      // come from the imported com.sollelin.pro.R, while the rest use sollelin.release.R.
      id = R.id.tilAmount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tilDate;
      TextInputLayout tilDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDate == null) {
        break missingId;
      }

      id = R.id.tilNote;
      // The assignment casts, so the view under this id must be an AppTextInputLayout, not just a
      // TextInputLayout.
      AppTextInputLayout tilNote = ViewBindings.findChildViewById(rootView, id);
      if (tilNote == null) {
        break missingId;
      }

      // The toolbar is a SollelinToolbar and must have that class in the layout, or this assignment
      // throws ClassCastException.
      id = R.id.toolBar;
      SollelinToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.txtBalancingAccount;
      TextView txtBalancingAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtBalancingAccount == null) {
        break missingId;
      }

      id = R.id.txtBalancingAccountLabel;
      TextView txtBalancingAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtBalancingAccountLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      // The view under this id must be a KeyEventTextInputEditText for the cast in this assignment
      // to succeed.
      KeyEventTextInputEditText txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // Reached only when all ten children were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new DialogAddInventoryCostBinding((LinearLayout) rootView, calculatorKeyboard,
          edtAmount, edtNote, tilAmount, tilDate, tilNote, toolBar, txtBalancingAccount,
          txtBalancingAccountLabel, txtDate);
    }
    // Only reached through a break; the resource name gives a readable id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
