/*
 * Holds references to the twenty views of the calculator keyboard layout: eighteen TextView keys,
 * the ImageView backspace key and the txtExpression text view. Unlike bindings that inflate a
 * self-contained tree, inflate here adds the layout's views straight into a caller-supplied
 * parent, and that parent becomes the binding's root. bind then finds every key under that parent
 * in a fixed order, and the constructor stores them. The first missing id ends binding with a
 * NullPointerException that names it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * A view binding class for the layout/layout_calculator_keyboard.xml.
 */
public final class LayoutCalculatorKeyboardBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view was passed to bind, which after inflate is the
   * caller's parent and not a view of this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView btnAC;

  @NonNull
  public final ImageView btnBackspace;

  @NonNull
  public final TextView btnDecimalSeparator;

  @NonNull
  public final TextView btnDivide;

  @NonNull
  public final TextView btnEnter;

  @NonNull
  public final TextView btnMinus;

  @NonNull
  public final TextView btnMultiply;

  @NonNull
  public final TextView btnNegateSign;

  @NonNull
  public final TextView btnNumber0;

  @NonNull
  public final TextView btnNumber1;

  @NonNull
  public final TextView btnNumber2;

  @NonNull
  public final TextView btnNumber3;

  @NonNull
  public final TextView btnNumber4;

  @NonNull
  public final TextView btnNumber5;

  @NonNull
  public final TextView btnNumber6;

  @NonNull
  public final TextView btnNumber7;

  @NonNull
  public final TextView btnNumber8;

  @NonNull
  public final TextView btnNumber9;

  @NonNull
  public final TextView btnPlus;

  @NonNull
  public final TextView txtExpression;

  /**
   * Only stores the views; presence and types are settled by bind before this runs.
   */
  private LayoutCalculatorKeyboardBinding(@NonNull View rootView, @NonNull TextView btnAC,
      @NonNull ImageView btnBackspace, @NonNull TextView btnDecimalSeparator,
      @NonNull TextView btnDivide, @NonNull TextView btnEnter, @NonNull TextView btnMinus,
      @NonNull TextView btnMultiply, @NonNull TextView btnNegateSign, @NonNull TextView btnNumber0,
      @NonNull TextView btnNumber1, @NonNull TextView btnNumber2, @NonNull TextView btnNumber3,
      @NonNull TextView btnNumber4, @NonNull TextView btnNumber5, @NonNull TextView btnNumber6,
      @NonNull TextView btnNumber7, @NonNull TextView btnNumber8, @NonNull TextView btnNumber9,
      @NonNull TextView btnPlus, @NonNull TextView txtExpression) {
    this.rootView = rootView;
    this.btnAC = btnAC;
    this.btnBackspace = btnBackspace;
    this.btnDecimalSeparator = btnDecimalSeparator;
    this.btnDivide = btnDivide;
    this.btnEnter = btnEnter;
    this.btnMinus = btnMinus;
    this.btnMultiply = btnMultiply;
    this.btnNegateSign = btnNegateSign;
    this.btnNumber0 = btnNumber0;
    this.btnNumber1 = btnNumber1;
    this.btnNumber2 = btnNumber2;
    this.btnNumber3 = btnNumber3;
    this.btnNumber4 = btnNumber4;
    this.btnNumber5 = btnNumber5;
    this.btnNumber6 = btnNumber6;
    this.btnNumber7 = btnNumber7;
    this.btnNumber8 = btnNumber8;
    this.btnNumber9 = btnNumber9;
    this.btnPlus = btnPlus;
    this.txtExpression = txtExpression;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the parent or view given to bind, so callers must not expect a root that this layout
    // created.
    return rootView;
  }

  /**
   * The only inflate form: it has no attachToParent flag and no variant without a parent, because
   * the views are always placed into parent.
   */
  @NonNull
  public static LayoutCalculatorKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with a NullPointerException whose message is "parent", before any
    // inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the keys end up under
    // parent, which is where bind searches next.
    inflater.inflate(R.layout.layout_calculator_keyboard, parent);
    // Binds parent rather than the value inflate returned, because parent now holds the new views
    // and every lookup in bind searches under it.
    return bind(parent);
  }

  @NonNull
  public static LayoutCalculatorKeyboardBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so that the code after the labeled block can report which
    // view was absent.
    int id;
    missingId: {
      // Lookups run in this fixed order. When several views are absent, only the first in the
      // sequence is reported: with btnDivide and btnPlus both missing, the message names
      // btnDivide.
      id = sollelin.release.R.id.btnAC;
      TextView btnAC = ViewBindings.findChildViewById(rootView, id);
      if (btnAC == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBackspace;
      // Backspace is the one key read as an ImageView; a view of an incompatible type under this
      // id fails here with a ClassCastException.
      ImageView btnBackspace = ViewBindings.findChildViewById(rootView, id);
      if (btnBackspace == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDecimalSeparator;
      TextView btnDecimalSeparator = ViewBindings.findChildViewById(rootView, id);
      if (btnDecimalSeparator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDivide;
      TextView btnDivide = ViewBindings.findChildViewById(rootView, id);
      if (btnDivide == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEnter;
      TextView btnEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEnter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMinus;
      TextView btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMultiply;
      TextView btnMultiply = ViewBindings.findChildViewById(rootView, id);
      if (btnMultiply == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNegateSign;
      TextView btnNegateSign = ViewBindings.findChildViewById(rootView, id);
      if (btnNegateSign == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNumber0;
      TextView btnNumber0 = ViewBindings.findChildViewById(rootView, id);
      if (btnNumber0 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNumber1;
      TextView btnNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (btnNumber1 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNumber2;
      TextView btnNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNumber2 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNumber3;
      TextView btnNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (btnNumber3 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNumber4;
      TextView btnNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (btnNumber4 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNumber5;
      TextView btnNumber5 = ViewBindings.findChildViewById(rootView, id);
      if (btnNumber5 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNumber6;
      TextView btnNumber6 = ViewBindings.findChildViewById(rootView, id);
      if (btnNumber6 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNumber7;
      TextView btnNumber7 = ViewBindings.findChildViewById(rootView, id);
      if (btnNumber7 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNumber8;
      TextView btnNumber8 = ViewBindings.findChildViewById(rootView, id);
      if (btnNumber8 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNumber9;
      TextView btnNumber9 = ViewBindings.findChildViewById(rootView, id);
      if (btnNumber9 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPlus;
      TextView btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExpression;
      // Looked up last, so a layout missing only this view gets through every key lookup and then
      // stops here.
      TextView txtExpression = ViewBindings.findChildViewById(rootView, id);
      if (txtExpression == null) {
        break missingId;
      }

      // No cast is applied, since the root is stored as a plain View; any parent type passes,
      // unlike bindings whose constructors require a LinearLayout.
      return new LayoutCalculatorKeyboardBinding(rootView, btnAC, btnBackspace, btnDecimalSeparator,
          btnDivide, btnEnter, btnMinus, btnMultiply, btnNegateSign, btnNumber0, btnNumber1,
          btnNumber2, btnNumber3, btnNumber4, btnNumber5, btnNumber6, btnNumber7, btnNumber8,
          btnNumber9, btnPlus, txtExpression);
    }
    // id still holds the failed lookup's id; getResourceName gives its package:type/name form for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
