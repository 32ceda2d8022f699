/*
 * Binds the dialog_unit_stock_number_detail layout: inflate builds the view tree, and bind finds
 * four required views under its root and stores them in public final fields. bind checks edtValue,
 * lytShowField, tilValue and toolbar in that order and stops at the first one that is absent,
 * throwing a NullPointerException that names it. lytShowField is exposed as a nested
 * LayoutUnitShowFieldBinding built from the view found for it.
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

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogUnitStockNumberDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtValue;

  /**
   * A binding object rather than a view; the views of the nested layout are reached through it.
   */
  @NonNull
  public final LayoutUnitShowFieldBinding lytShowField;

  @NonNull
  public final TextInputLayout tilValue;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Only bind calls this, so every field is non-null once an instance exists.
   */
  private DialogUnitStockNumberDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtValue,
      @NonNull LayoutUnitShowFieldBinding lytShowField, @NonNull TextInputLayout tilValue,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtValue = edtValue;
    this.lytShowField = lytShowField;
    this.tilValue = tilValue;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind was given, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static DialogUnitStockNumberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitStockNumberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterward, so bind receives the layout root;
    // with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_unit_stock_number_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitStockNumberDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = sollelin.release.R.id.edtValue;
      // An unchecked generic cast happens here, so a view with this id but of the wrong type
      // throws ClassCastException and never reaches the error message below.
      KeyEventTextInputEditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = R.id.lytShowField;
      View lytShowField = ViewBindings.findChildViewById(rootView, id);
      if (lytShowField == null) {
        break missingId;
      }
      // Built before tilValue is looked up, so a failure inside the nested layout surfaces ahead
      // of any later check.
      LayoutUnitShowFieldBinding binding_lytShowField = LayoutUnitShowFieldBinding.bind(lytShowField);

      id = R.id.tilValue;
      TextInputLayout tilValue = ViewBindings.findChildViewById(rootView, id);
      if (tilValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogUnitStockNumberDetailBinding((LinearLayout) rootView, edtValue,
          binding_lytShowField, tilValue, toolbar);
    }
    // With edtValue present but lytShowField absent, for example, id holds R.id.lytShowField and
    // that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
