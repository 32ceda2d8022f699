/*
 * Binds the calculator keyboard, the three number fields and the toolbar of the
 * dialog_adjust_analytics_days layout to final fields. Both inflate overloads inflate the layout
 * and delegate to bind, which finds the five views in a fixed order and throws on the first absent
 * one. Only a full set reaches the private constructor, so no field of an instance is null.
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

public final class DialogAdjustAnalyticsDaysBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind casts the given root to
   * LinearLayout, so the layout must start with one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtAdjustment;

  @NonNull
  public final NumberFormatEditText edtRecorded;

  @NonNull
  public final NumberFormatEditText edtTotal;

  /**
   * The field is toolBar with a capital B, matching the id R.id.toolBar that bind looks up
   * below.
   */
  @NonNull
  public final SollelinToolbar toolBar;

  private DialogAdjustAnalyticsDaysBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtAdjustment,
      @NonNull NumberFormatEditText edtRecorded, @NonNull NumberFormatEditText edtTotal,
      @NonNull SollelinToolbar toolBar) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtAdjustment = edtAdjustment;
    this.edtRecorded = edtRecorded;
    this.edtTotal = edtTotal;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdjustAnalyticsDaysBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdjustAnalyticsDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because the inflater would then return parent
    // instead of the new root that bind needs.
    View root = inflater.inflate(R.layout.dialog_adjust_analytics_days, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdjustAnalyticsDaysBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Every failed check breaks to the throw after this block; a full pass returns from inside it.
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      // The three number fields are looked up with R.id, unlike calculatorKeyboard; each constant
      // must match the id set in the layout.
      id = R.id.edtAdjustment;
      NumberFormatEditText edtAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (edtAdjustment == null) {
        break missingId;
      }

      id = R.id.edtRecorded;
      NumberFormatEditText edtRecorded = ViewBindings.findChildViewById(rootView, id);
      if (edtRecorded == null) {
        break missingId;
      }

      id = R.id.edtTotal;
      NumberFormatEditText edtTotal = ViewBindings.findChildViewById(rootView, id);
      if (edtTotal == null) {
        break missingId;
      }

      id = R.id.toolBar;
      SollelinToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      return new DialogAdjustAnalyticsDaysBinding((LinearLayout) rootView, calculatorKeyboard,
          edtAdjustment, edtRecorded, edtTotal, toolBar);
    }
    // Example: if only toolBar is absent, the first four lookups succeed, id holds R.id.toolBar at
    // the break, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
