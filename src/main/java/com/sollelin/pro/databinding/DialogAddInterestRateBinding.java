/*
 * Binds the dialog_add_interest_rate layout, whose root is a ConstraintLayout, to nine typed
 * fields. inflate creates the tree detached or attached and then delegates to bind. bind looks up
 * each child by id and stops at the first one it can't find, reporting that id. A binding is built
 * only after every lookup succeeds.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;

/**
 * Immutable once built; each public field points at the view bind found for the id of the same
 * name.
 */
public final class DialogAddInterestRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as LinearLayout, so callers can use only LinearLayout and View methods on it, for
   * example to attach a click listener.
   */
  @NonNull
  public final LinearLayout btnCalendar;

  @NonNull
  public final ImageButton btnClose;

  /**
   * Typed as ImageView rather than ImageButton, unlike btnClose.
   */
  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtInterestRate;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView txtLabelInterestRate;

  @NonNull
  public final TextView txtLabelStartDate;

  @NonNull
  public final TextView txtStartDate;

  private DialogAddInterestRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnCalendar, @NonNull ImageButton btnClose, @NonNull ImageView btnDone,
      @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull NumberFormatEditText edtInterestRate, @NonNull FrameLayout toolbar,
      @NonNull TextView txtLabelInterestRate, @NonNull TextView txtLabelStartDate,
      @NonNull TextView txtStartDate) {
    this.rootView = rootView;
    this.btnCalendar = btnCalendar;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtInterestRate = edtInterestRate;
    this.toolbar = toolbar;
    this.txtLabelInterestRate = txtLabelInterestRate;
    this.txtLabelStartDate = txtLabelStartDate;
    this.txtStartDate = txtStartDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddInterestRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false); the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddInterestRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's root, which is what bind expects; attaching
    // happens on the next lines if requested.
    View root = inflater.inflate(R.layout.dialog_add_interest_rate, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddInterestRateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so if several views are missing, only the first one here is
      // reported.
      id = sollelin.release.R.id.btnCalendar;
      LinearLayout btnCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      // findChildViewById is generic, so this assignment casts; the layout must declare
      // CalculatorKeyboard or a subclass of it under this id.
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtInterestRate;
      // Same cast rule: the view under this id must be a NumberFormatEditText.
      NumberFormatEditText edtInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (edtInterestRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelInterestRate;
      TextView txtLabelInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelInterestRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStartDate;
      TextView txtLabelStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; rootView must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new DialogAddInterestRateBinding((ConstraintLayout) rootView, btnCalendar, btnClose,
          btnDone, calculatorKeyboard, edtInterestRate, toolbar, txtLabelInterestRate,
          txtLabelStartDate, txtStartDate);
    }
    // Converts the failing id to its resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
