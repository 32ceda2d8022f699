/*
 * Gives typed access to the views of the dialog for editing a part's inventory, so callers need no
 * lookups of their own. Callers get an instance from one of the two inflate overloads, both of
 * which end in bind, or from bind on a tree that is already inflated. bind looks up each required
 * child by id in a fixed order. It then either builds the holder or throws, naming the first id it
 * could not find. All fields are final and set once in the private constructor, so a binding stays
 * tied to the tree it was built from.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class DialogEditPartInventoryBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind stores this same object in
   * viewEditPartInventoryLine as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClearLocation;

  @NonNull
  public final ImageView btnClearTotal;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final EditText edtInventoryLocation;

  @NonNull
  public final NumberFormatEditText edtInventoryTotal;

  @NonNull
  public final LinearLayout lnLastCounted;

  @NonNull
  public final TextView txtLastCounted;

  @NonNull
  public final TextView txtLastCountedLabel;

  @NonNull
  public final TextView txtLocationLabel;

  @NonNull
  public final TextView txtPartViewNumber;

  @NonNull
  public final TextView txtTotalLabel;

  /**
   * Not looked up as a child: bind casts the root view itself into this field, so it and getRoot
   * refer to one view.
   */
  @NonNull
  public final ConstraintLayout viewEditPartInventoryLine;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument reaches
   * here as null.
   */
  private DialogEditPartInventoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClearLocation, @NonNull ImageView btnClearTotal,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull EditText edtInventoryLocation,
      @NonNull NumberFormatEditText edtInventoryTotal, @NonNull LinearLayout lnLastCounted,
      @NonNull TextView txtLastCounted, @NonNull TextView txtLastCountedLabel,
      @NonNull TextView txtLocationLabel, @NonNull TextView txtPartViewNumber,
      @NonNull TextView txtTotalLabel, @NonNull ConstraintLayout viewEditPartInventoryLine) {
    this.rootView = rootView;
    this.btnClearLocation = btnClearLocation;
    this.btnClearTotal = btnClearTotal;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtInventoryLocation = edtInventoryLocation;
    this.edtInventoryTotal = edtInventoryTotal;
    this.lnLastCounted = lnLastCounted;
    this.txtLastCounted = txtLastCounted;
    this.txtLastCountedLabel = txtLastCountedLabel;
    this.txtLocationLabel = txtLocationLabel;
    this.txtPartViewNumber = txtPartViewNumber;
    this.txtTotalLabel = txtTotalLabel;
    this.viewEditPartInventoryLine = viewEditPartInventoryLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditPartInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditPartInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so that the inflater can build the root's layout
    // params from it, while adding to the parent is left to the next step. A non-null parent is
    // required whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_edit_part_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditPartInventoryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Lookups run in field order and leave on the first null. For example, if btnClose is absent,
    // btnClearLocation and btnClearTotal have been found, id holds btnClose's id, and no later
    // view is checked.
    missingId: {
      id = sollelin.release.R.id.btnClearLocation;
      ImageView btnClearLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnClearLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClearTotal;
      ImageView btnClearTotal = ViewBindings.findChildViewById(rootView, id);
      if (btnClearTotal == null) {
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

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtInventoryLocation;
      EditText edtInventoryLocation = ViewBindings.findChildViewById(rootView, id);
      if (edtInventoryLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtInventoryTotal;
      NumberFormatEditText edtInventoryTotal = ViewBindings.findChildViewById(rootView, id);
      if (edtInventoryTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnLastCounted;
      LinearLayout lnLastCounted = ViewBindings.findChildViewById(rootView, id);
      if (lnLastCounted == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLastCounted;
      TextView txtLastCounted = ViewBindings.findChildViewById(rootView, id);
      if (txtLastCounted == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLastCountedLabel;
      TextView txtLastCountedLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLastCountedLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocationLabel;
      TextView txtLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartViewNumber;
      TextView txtPartViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPartViewNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalLabel;
      TextView txtTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, before
      // any binding is built.
      ConstraintLayout viewEditPartInventoryLine = (ConstraintLayout) rootView;

      return new DialogEditPartInventoryBinding((ConstraintLayout) rootView, btnClearLocation,
          btnClearTotal, btnClose, btnDone, calculatorKeyboard, edtInventoryLocation,
          edtInventoryTotal, lnLastCounted, txtLastCounted, txtLastCountedLabel, txtLocationLabel,
          txtPartViewNumber, txtTotalLabel, viewEditPartInventoryLine);
    }
    // Reached only through a break. getResourceName turns the failed id into its
    // package:type/entry form for the message, for example a name ending in id/btnClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
