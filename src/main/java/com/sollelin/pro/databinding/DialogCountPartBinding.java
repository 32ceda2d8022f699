/*
 * Binds the views of the dialog_count_part layout to typed fields. inflate builds the view tree
 * and hands it to bind. bind looks up a calculator keyboard, a RecyclerView and a toolbar below
 * the root, then stores them with the ConstraintLayout root in a new instance. The layout comes
 * from the imported R, while every id lookup uses sollelin.release.R.id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogCountPartBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to ConstraintLayout, so a root
   * of any other type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final RecyclerView lstCountOrder;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogCountPartBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull RecyclerView lstCountOrder,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.lstCountOrder = lstCountOrder;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCountPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take its layout params from parent.
    // Attaching is then done by hand, so attachToParent true needs a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_count_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCountPartBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out, id names
    // the first missing view in the order keyboard, list, toolbar. Example: if the keyboard is
    // found but the list is not, the message names lstCountOrder and the toolbar is never looked
    // up.
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.calculatorKeyboard);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstCountOrder;
      RecyclerView lstCountOrder = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lstCountOrder);
      if (lstCountOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogCountPartBinding((ConstraintLayout) rootView, calculatorKeyboard,
          lstCountOrder, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
