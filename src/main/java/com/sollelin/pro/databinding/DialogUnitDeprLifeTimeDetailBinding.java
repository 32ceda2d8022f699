/*
 * Gives typed access to the views of the dialog_unit_depr_life_time_detail layout: a calculator
 * keyboard, a numeric life time field and a toolbar. inflate creates the hierarchy and hands its
 * root to bind; bind looks up the three children and throws if one is absent, so the private
 * constructor only ever receives non-null views.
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

public final class DialogUnitDeprLifeTimeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtLifeTime;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogUnitDeprLifeTimeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtLifeTime,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtLifeTime = edtLifeTime;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitDeprLifeTimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitDeprLifeTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as this layout's root, and addView below does
    // the attaching; when parent is set, the root still takes its layout params from it.
    View root = inflater.inflate(R.layout.dialog_unit_depr_life_time_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitDeprLifeTimeDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, after a break, it holds the id of the missing
    // view: with calculatorKeyboard present but edtLifeTime absent, the message names edtLifeTime.
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtLifeTime;
      NumberFormatEditText edtLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (edtLifeTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogUnitDeprLifeTimeDetailBinding((LinearLayout) rootView, calculatorKeyboard,
          edtLifeTime, toolbar);
    }
    // Reports the missing id by resource name as a NullPointerException, so a layout lacking any
    // of the three views fails at bind time rather than on first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
