/*
 * Binds the views of the dialog_unit_sale_price_detail layout to typed, non-null fields so callers
 * reach them without repeated lookups. Either inflate overload inflates the layout and passes its
 * root to bind. bind looks up seventeen required children by id in a fixed order and builds the
 * binding only when every lookup succeeds; otherwise it throws, naming the first missing id. The
 * apply-to section is a nested binding, built by its own bind from the view found under
 * lytApplyTo. Once built, each view field refers to a view inside the tree that getRoot returns.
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
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogUnitSalePriceDetailBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot returns this same object, and it is the
   * view a caller shows or attaches.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOperator;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtOperand;

  @NonNull
  public final NumberFormatEditText edtPrice;

  @NonNull
  public final KeyEventTextInputEditText edtTitle;

  /**
   * A binding object for the included apply-to section rather than a View; its own getRoot gives
   * the view that bind found under R.id.lytApplyTo.
   */
  @NonNull
  public final LayoutUnitApplyToBinding lytApplyTo;

  @NonNull
  public final TextInputLayout tilEndDate;

  @NonNull
  public final TextInputLayout tilOperand;

  /**
   * Typed as AppTextInputLayout rather than the plain TextInputLayout used by the other til
   * fields, so the layout must declare that class for this id or the assignment in bind fails with
   * a ClassCastException.
   */
  @NonNull
  public final AppTextInputLayout tilOperandPrice;

  @NonNull
  public final TextInputLayout tilPrice;

  @NonNull
  public final TextInputLayout tilStartDate;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextInputEditText txtEndDate;

  @NonNull
  public final TextView txtEqualSign;

  @NonNull
  public final TextInputEditText txtOperandPrice;

  @NonNull
  public final TextInputEditText txtStartDate;

  /**
   * Private, so instances only come from bind, which passes a non-null value for every argument
   * after all lookups succeed.
   */
  private DialogUnitSalePriceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnOperator, @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull NumberFormatEditText edtOperand, @NonNull NumberFormatEditText edtPrice,
      @NonNull KeyEventTextInputEditText edtTitle, @NonNull LayoutUnitApplyToBinding lytApplyTo,
      @NonNull TextInputLayout tilEndDate, @NonNull TextInputLayout tilOperand,
      @NonNull AppTextInputLayout tilOperandPrice, @NonNull TextInputLayout tilPrice,
      @NonNull TextInputLayout tilStartDate, @NonNull TextInputLayout tilTitle,
      @NonNull SollelinToolbar toolbar, @NonNull TextInputEditText txtEndDate,
      @NonNull TextView txtEqualSign, @NonNull TextInputEditText txtOperandPrice,
      @NonNull TextInputEditText txtStartDate) {
    this.rootView = rootView;
    this.btnOperator = btnOperator;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtOperand = edtOperand;
    this.edtPrice = edtPrice;
    this.edtTitle = edtTitle;
    this.lytApplyTo = lytApplyTo;
    this.tilEndDate = tilEndDate;
    this.tilOperand = tilOperand;
    this.tilOperandPrice = tilOperandPrice;
    this.tilPrice = tilPrice;
    this.tilStartDate = tilStartDate;
    this.tilTitle = tilTitle;
    this.toolbar = toolbar;
    this.txtEndDate = txtEndDate;
    this.txtEqualSign = txtEqualSign;
    this.txtOperandPrice = txtOperandPrice;
    this.txtStartDate = txtStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitSalePriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params are not resolved against any container, so a
    // caller that adds the root somewhere later sets them as needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitSalePriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own root; parent, when given,
    // only supplies layout params. Attaching happens below through addView, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_unit_sale_price_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitSalePriceDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // Each lookup below breaks out of this block on the first null, leaving id set to that view's
    // id, and only a full run reaches the return inside the block. For example, if btnOperator is
    // found but calculatorKeyboard is not, id holds sollelin.release.R.id.calculatorKeyboard at
    // the break, the error names that resource, and the later views are never looked up.
    missingId: {
      id = R.id.btnOperator;
      TextView btnOperator = ViewBindings.findChildViewById(rootView, id);
      if (btnOperator == null) {
        break missingId;
      }

      // Ids come from both sollelin.release.R and R; each must resolve to a view inside this layout.
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.edtOperand;
      NumberFormatEditText edtOperand = ViewBindings.findChildViewById(rootView, id);
      if (edtOperand == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPrice;
      NumberFormatEditText edtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTitle;
      KeyEventTextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.lytApplyTo;
      View lytApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (lytApplyTo == null) {
        break missingId;
      }
      // The section root is found only as a plain View, then LayoutUnitApplyToBinding.bind
      // resolves that section's own children; if it throws, the remaining lookups here never run.
      LayoutUnitApplyToBinding binding_lytApplyTo = LayoutUnitApplyToBinding.bind(lytApplyTo);

      id = R.id.tilEndDate;
      TextInputLayout tilEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tilEndDate == null) {
        break missingId;
      }

      id = R.id.tilOperand;
      TextInputLayout tilOperand = ViewBindings.findChildViewById(rootView, id);
      if (tilOperand == null) {
        break missingId;
      }

      id = R.id.tilOperandPrice;
      AppTextInputLayout tilOperandPrice = ViewBindings.findChildViewById(rootView, id);
      if (tilOperandPrice == null) {
        break missingId;
      }

      id = R.id.tilPrice;
      TextInputLayout tilPrice = ViewBindings.findChildViewById(rootView, id);
      if (tilPrice == null) {
        break missingId;
      }

      id = R.id.tilStartDate;
      TextInputLayout tilStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tilStartDate == null) {
        break missingId;
      }

      id = R.id.tilTitle;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDate;
      TextInputEditText txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txtEqualSign;
      TextView txtEqualSign = ViewBindings.findChildViewById(rootView, id);
      if (txtEqualSign == null) {
        break missingId;
      }

      id = R.id.txtOperandPrice;
      TextInputEditText txtOperandPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtOperandPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      TextInputEditText txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new DialogUnitSalePriceDetailBinding((LinearLayout) rootView, btnOperator,
          calculatorKeyboard, edtOperand, edtPrice, edtTitle, binding_lytApplyTo, tilEndDate,
          tilOperand, tilOperandPrice, tilPrice, tilStartDate, tilTitle, toolbar, txtEndDate,
          txtEqualSign, txtOperandPrice, txtStartDate);
    }
    // Reached only through a break; turns the numeric id into its resource name so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
