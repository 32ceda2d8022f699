/*
 * Gives typed access to the dialog_fuel_level_reading layout, whose root is a ConstraintLayout
 * holding a CalculatorKeyboard, a NumberFormatEditText, a SollelinToolbar and four TextViews.
 * inflate creates the tree and delegates to bind. bind resolves the seven views in order and
 * passes them, with the cast root, to the private constructor. If any view is absent, it throws
 * with that view's resource name instead, and unlike the LinearLayout-rooted bindings, getRoot
 * here returns a ConstraintLayout.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class DialogFuelLevelReadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtFuelTankSize;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtFuelTankSizeLabel;

  @NonNull
  public final TextView txtFuelType;

  @NonNull
  public final TextView txtFuelTypeLabel;

  @NonNull
  public final TextView txtFuelUnit;

  private DialogFuelLevelReadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull NumberFormatEditText edtFuelTankSize, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtFuelTankSizeLabel, @NonNull TextView txtFuelType,
      @NonNull TextView txtFuelTypeLabel, @NonNull TextView txtFuelUnit) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtFuelTankSize = edtFuelTankSize;
    this.toolbar = toolbar;
    this.txtFuelTankSizeLabel = txtFuelTankSizeLabel;
    this.txtFuelType = txtFuelType;
    this.txtFuelTypeLabel = txtFuelTypeLabel;
    this.txtFuelUnit = txtFuelUnit;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the view a caller attaches when
   * inflate was called without a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFuelLevelReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFuelLevelReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params because attachToRoot is false. Attaching is
    // done separately, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fuel_level_reading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFuelLevelReadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order matters only for the error message: with edtFuelTankSize and txtFuelUnit both missing,
    // the second lookup breaks out first and the message names edtFuelTankSize.
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      // Custom view types work with findChildViewById because its generic result type is inferred
      // from the assignment. A view at this id of another type would fail with ClassCastException
      // rather than with the missing-view error.
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.edtFuelTankSize;
      NumberFormatEditText edtFuelTankSize = ViewBindings.findChildViewById(rootView, id);
      if (edtFuelTankSize == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtFuelTankSizeLabel;
      TextView txtFuelTankSizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtFuelTankSizeLabel == null) {
        break missingId;
      }

      id = R.id.txtFuelType;
      TextView txtFuelType = ViewBindings.findChildViewById(rootView, id);
      if (txtFuelType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFuelTypeLabel;
      TextView txtFuelTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtFuelTypeLabel == null) {
        break missingId;
      }

      id = R.id.txtFuelUnit;
      TextView txtFuelUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtFuelUnit == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all seven lookups succeed.
      return new DialogFuelLevelReadingBinding((ConstraintLayout) rootView, calculatorKeyboard,
          edtFuelTankSize, toolbar, txtFuelTankSizeLabel, txtFuelType, txtFuelTypeLabel,
          txtFuelUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
