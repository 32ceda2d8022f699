/*
 * Binds the dialog_unit_training_price_detail layout, holding a CalculatorKeyboard, a
 * NumberFormatEditText named edtPrice, a nested LayoutUnitApplyToBinding and a toolbar. inflate
 * builds the tree and passes its root to bind, which resolves the four ids in order and returns a
 * binding only when all are present. Otherwise it throws with the resource name of the first id
 * missing.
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

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogUnitTrainingPriceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtPrice;

  /**
   * Kept as LayoutUnitApplyToBinding, so callers use its typed fields rather than searching the
   * raw view.
   */
  @NonNull
  public final LayoutUnitApplyToBinding lytApplyTo;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Reachable only from bind, so no field is ever left null.
   */
  private DialogUnitTrainingPriceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtPrice,
      @NonNull LayoutUnitApplyToBinding lytApplyTo, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtPrice = edtPrice;
    this.lytApplyTo = lytApplyTo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that bind checked and cast.
    return rootView;
  }

  @NonNull
  public static DialogUnitTrainingPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitTrainingPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; the manual addView below keeps the return value of inflate as the
    // layout root, which bind needs.
    View root = inflater.inflate(R.layout.dialog_unit_training_price_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitTrainingPriceDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPrice;
      // The generic lookup casts to NumberFormatEditText, so a view of another type with this id
      // throws ClassCastException rather than the missing-view error.
      NumberFormatEditText edtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPrice == null) {
        break missingId;
      }

      id = R.id.lytApplyTo;
      View lytApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (lytApplyTo == null) {
        break missingId;
      }
      // The nested bind runs before the toolbar check, so the apply-to section is bound even on a
      // path that later fails.
      LayoutUnitApplyToBinding binding_lytApplyTo = LayoutUnitApplyToBinding.bind(lytApplyTo);

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new DialogUnitTrainingPriceDetailBinding((LinearLayout) rootView, calculatorKeyboard,
          edtPrice, binding_lytApplyTo, toolbar);
    }
    // For example, if edtPrice is missing, the message is the prefix followed by edtPrice's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
