/*
 * Binds the dialog_unit_pickup_notice_detail layout, a LinearLayout root holding a calculator
 * keyboard, an hour number field, its text input layout and a toolbar. inflate builds the tree and
 * passes it to bind, which finds all four views by id, stops at the first missing one, and calls
 * the private constructor only when every lookup succeeded.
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
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogUnitPickupNoticeDetailBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set once from bind with a view that was already checked, so it is never null on an instance.
   */
  public final CalculatorKeyboard calculatorKeyboard;

  public final NumberFormatEditText edtHour;

  public final TextInputLayout tilNumberHours;

  public final SollelinToolbar toolbar;

  private DialogUnitPickupNoticeDetailBinding(LinearLayout rootView,
      CalculatorKeyboard calculatorKeyboard, NumberFormatEditText edtHour,
      TextInputLayout tilNumberHours, SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtHour = edtHour;
    this.tilNumberHours = tilNumberHours;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitPickupNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitPickupNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout parameters come from parent; attaching
    // is done afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_unit_pickup_notice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitPickupNoticeDetailBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the throw with id still naming
    // the lookup that failed. If only the toolbar is missing, the three earlier lookups succeed
    // and the message names toolbar.
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtHour;
      NumberFormatEditText edtHour = ViewBindings.findChildViewById(rootView, id);
      if (edtHour == null) {
        break missingId;
      }

      id = R.id.tilNumberHours;
      TextInputLayout tilNumberHours = ViewBindings.findChildViewById(rootView, id);
      if (tilNumberHours == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogUnitPickupNoticeDetailBinding((LinearLayout) rootView, calculatorKeyboard,
          edtHour, tilNumberHours, toolbar);
    }
    // Converts the failing id into its resource name so the NullPointerException says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
