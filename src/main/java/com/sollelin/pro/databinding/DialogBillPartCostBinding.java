/*
 * Connects the bill part cost dialog layout to typed view fields. The two inflate methods build
 * the view tree from the layout resource and pass its root to bind. bind looks up each required
 * child by id and passes them all to the private constructor. The resulting binding exposes close
 * and done images, a calculator keyboard, three number-format edit fields for cost, quantity and
 * total cost, and four text views. If any child is absent, bind throws instead of returning a
 * partial object, so every field is non-null once a binding exists.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class DialogBillPartCostBinding implements ViewBinding {
  /**
   * Root of the layout, reachable only through getRoot. bind casts the view it receives to
   * ConstraintLayout after all child lookups succeed, so a root of another type fails with a
   * ClassCastException at that point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtCost;

  @NonNull
  public final NumberFormatEditText edtQuantity;

  @NonNull
  public final NumberFormatEditText edtTotalCost;

  @NonNull
  public final TextView txtLabelCost;

  @NonNull
  public final TextView txtLabelQuantity;

  @NonNull
  public final TextView txtLabelTotalCost;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, and only after every lookup has returned a view. The constructor just
   * stores the references and does no checking of its own.
   */
  private DialogBillPartCostBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull NumberFormatEditText edtCost, @NonNull NumberFormatEditText edtQuantity,
      @NonNull NumberFormatEditText edtTotalCost, @NonNull TextView txtLabelCost,
      @NonNull TextView txtLabelQuantity, @NonNull TextView txtLabelTotalCost,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtCost = edtCost;
    this.edtQuantity = edtQuantity;
    this.edtTotalCost = edtTotalCost;
    this.txtLabelCost = txtLabelCost;
    this.txtLabelQuantity = txtLabelQuantity;
    this.txtLabelTotalCost = txtLabelTotalCost;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the same view object that bind received, so callers place this root, not the
   * individual fields, into a parent or window.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root gets no layout params resolved from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogBillPartCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBillPartCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can resolve the root's layout params. Attachment
    // is always false here, so inflate returns the layout root itself rather than the parent, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_bill_part_cost, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBillPartCostBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching. When a lookup fails and breaks out of the
    // labelled block, id still holds the first missing id. Lookups run in a fixed order: if both
    // btnDone and txtTitle are absent, the error names btnDone.
    int id;
    missingId: {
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

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCost;
      NumberFormatEditText edtCost = ViewBindings.findChildViewById(rootView, id);
      if (edtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtQuantity;
      NumberFormatEditText edtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTotalCost;
      NumberFormatEditText edtTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCost;
      TextView txtLabelCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelQuantity;
      TextView txtLabelQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTotalCost;
      TextView txtLabelTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTotalCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups have returned a view.
      return new DialogBillPartCostBinding((ConstraintLayout) rootView, btnClose, btnDone,
          calculatorKeyboard, edtCost, edtQuantity, edtTotalCost, txtLabelCost, txtLabelQuantity,
          txtLabelTotalCost, txtTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. An id
    // unknown to the resources would raise Resources.NotFoundException here instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
