/*
 * Resolves the views of the dialog_add_transaction layout (a calculator keyboard, an amount field,
 * note and date fields, three TextInputLayouts and the toolbar) into final typed fields. Callers
 * inflate through either inflate overload, which delegates to bind, or call bind with a root they
 * inflated themselves. bind checks all eight lookups in a fixed order and throws naming the first
 * absent view. Only after all eight are found does it call the private constructor, so every field
 * of a built instance refers to a found view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogAddTransactionBinding implements ViewBinding {
  /**
   * Top view of the layout; getRoot returns it and bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtAmount;

  @NonNull
  public final TextInputEditText edtNote;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextInputLayout tilNote;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final KeyEventTextInputEditText txtDate;

  private DialogAddTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtAmount,
      @NonNull TextInputEditText edtNote, @NonNull TextInputLayout tilAmount,
      @NonNull TextInputLayout tilDate, @NonNull TextInputLayout tilNote,
      @NonNull SollelinToolbar toolbar, @NonNull KeyEventTextInputEditText txtDate) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtAmount = edtAmount;
    this.edtNote = edtNote;
    this.tilAmount = tilAmount;
    this.tilDate = tilDate;
    this.tilNote = tilNote;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because the inflater would otherwise return parent, and
    // bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.dialog_add_transaction, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddTransactionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; a complete pass
    // returns from inside it.
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAmount;
      // Each lookup also casts to the declared type, so a view with the right id but another class
      // throws ClassCastException, not the missing-view error.
      NumberFormatEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      TextInputEditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      // tilAmount and tilNote use R.id while the other lookups use sollelin.release.R.id.
      // Each must resolve to the id actually set in this layout.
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
      TextInputLayout tilNote = ViewBindings.findChildViewById(rootView, id);
      if (tilNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      KeyEventTextInputEditText txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // Builds the binding only after all eight views were found.
      return new DialogAddTransactionBinding((LinearLayout) rootView, calculatorKeyboard,
          edtAmount, edtNote, tilAmount, tilDate, tilNote, toolbar, txtDate);
    }
    // Example: if tilDate is absent, the three lookups after it never run and the message carries
    // the resource name of sollelin.release.R.id.tilDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
