/*
 * Holds final references to the 13 children of the dialog_part_adjustment layout, among them the
 * app's CalculatorKeyboard and a NumberFormatEditText, under a LinearLayout root. inflate builds
 * the view tree and hands it to bind. bind looks up each child in a fixed order and either
 * constructs the binding through the private constructor or throws, naming the first id it did not
 * find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class DialogPartAdjustmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  /**
   * Declared as a LinearLayout, not as an ImageView like btnAdd, so only View and ViewGroup
   * methods apply to it; btnSales is typed the same way.
   */
  @NonNull
  public final LinearLayout btnRental;

  @NonNull
  public final TextView btnRentalIcon;

  @NonNull
  public final LinearLayout btnSales;

  @NonNull
  public final TextView btnSalesIcon;

  @NonNull
  public final ImageView btnSubtract;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtAdjustQty;

  @NonNull
  public final LinearLayout lnType;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only stores references and performs no lookups, so every argument depends on bind having found
   * it first.
   */
  private DialogPartAdjustmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone, @NonNull LinearLayout btnRental,
      @NonNull TextView btnRentalIcon, @NonNull LinearLayout btnSales,
      @NonNull TextView btnSalesIcon, @NonNull ImageView btnSubtract,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtAdjustQty,
      @NonNull LinearLayout lnType, @NonNull LinearLayout lytHeader, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnRental = btnRental;
    this.btnRentalIcon = btnRentalIcon;
    this.btnSales = btnSales;
    this.btnSalesIcon = btnSalesIcon;
    this.btnSubtract = btnSubtract;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtAdjustQty = edtAdjustQty;
    this.lnType = lnType;
    this.lytHeader = lytHeader;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the LinearLayout given to bind; the caller adds it to a container itself when inflate
   * was not asked to attach.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartAdjustmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout parameters; the view is added below only
    // when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_part_adjustment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartAdjustmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these checks decides which id gets reported when several are missing; btnAdd
      // is checked first.
      id = sollelin.release.R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRental;
      LinearLayout btnRental = ViewBindings.findChildViewById(rootView, id);
      if (btnRental == null) {
        break missingId;
      }

      id = R.id.btnRentalIcon;
      TextView btnRentalIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnRentalIcon == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSales;
      LinearLayout btnSales = ViewBindings.findChildViewById(rootView, id);
      if (btnSales == null) {
        break missingId;
      }

      id = R.id.btnSalesIcon;
      TextView btnSalesIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnSalesIcon == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSubtract;
      ImageView btnSubtract = ViewBindings.findChildViewById(rootView, id);
      if (btnSubtract == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      // Assigned as CalculatorKeyboard, so a view with this id but any other class throws
      // ClassCastException rather than reaching the missing-view report.
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAdjustQty;
      NumberFormatEditText edtAdjustQty = ViewBindings.findChildViewById(rootView, id);
      if (edtAdjustQty == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnType;
      LinearLayout lnType = ViewBindings.findChildViewById(rootView, id);
      if (lnType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast only after all 13 lookups succeed, so a wrong root type surfaces as a
      // ClassCastException here.
      return new DialogPartAdjustmentBinding((LinearLayout) rootView, btnAdd, btnClose, btnDone,
          btnRental, btnRentalIcon, btnSales, btnSalesIcon, btnSubtract, calculatorKeyboard,
          edtAdjustQty, lnType, lytHeader, txtTitle);
    }
    // Example: if only lnType is absent, the first ten lookups succeed and the eleventh breaks out
    // with lnType's id. The message then ends with that id's full name in the form
    // package:id/lnType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
