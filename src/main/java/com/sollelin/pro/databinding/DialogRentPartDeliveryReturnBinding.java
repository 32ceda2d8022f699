/*
 * Gives typed access to the twenty views of the dialog_rent_part_delivery_return layout. The
 * inflate overloads create the tree and pass its root to bind. bind finds each view among the
 * root's descendants in declaration order and builds the binding only when all twenty are present;
 * otherwise it throws, naming the first absent id. No included layouts are bound here, so every
 * field is a plain view, and each is final and assigned once by the private constructor.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;

public final class DialogRentPartDeliveryReturnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnDeliver;

  /**
   * Typed as the text input field itself, while tilDeliveryDate holds the surrounding
   * AppTextInputLayout; both must exist in the layout for bind to succeed.
   */
  @NonNull
  public final TextInputEditText btnDeliveryDate;

  @NonNull
  public final TextView btnReturn;

  /**
   * Like btnDeliveryDate, this is the inner TextInputEditText, and tilReturnDate is its separate
   * container field.
   */
  @NonNull
  public final TextInputEditText btnReturnDate;

  @NonNull
  public final TextView btnUndoDeliver;

  @NonNull
  public final TextView btnUndoReturn;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtNumberReturn;

  @NonNull
  public final LinearLayout lytDelivery;

  @NonNull
  public final LinearLayout lytQuantity;

  @NonNull
  public final LinearLayout lytReturn;

  @NonNull
  public final LinearLayout lytReturnItem;

  @NonNull
  public final AppTextInputLayout tilDeliveryDate;

  @NonNull
  public final AppTextInputLayout tilReturnDate;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtDeliverReturnLabel;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtPartTitle;

  @NonNull
  public final TextView txtQuantityLabel;

  @NonNull
  public final TextView txtTotalQuantity;

  /**
   * Only bind calls this, after every argument has passed its null check, so no checks are
   * repeated here.
   */
  private DialogRentPartDeliveryReturnBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnDeliver, @NonNull TextInputEditText btnDeliveryDate,
      @NonNull TextView btnReturn, @NonNull TextInputEditText btnReturnDate,
      @NonNull TextView btnUndoDeliver, @NonNull TextView btnUndoReturn,
      @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull NumberFormatEditText edtNumberReturn, @NonNull LinearLayout lytDelivery,
      @NonNull LinearLayout lytQuantity, @NonNull LinearLayout lytReturn,
      @NonNull LinearLayout lytReturnItem, @NonNull AppTextInputLayout tilDeliveryDate,
      @NonNull AppTextInputLayout tilReturnDate, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtDeliverReturnLabel, @NonNull TextView txtMessageInline,
      @NonNull TextView txtPartTitle, @NonNull TextView txtQuantityLabel,
      @NonNull TextView txtTotalQuantity) {
    this.rootView = rootView;
    this.btnDeliver = btnDeliver;
    this.btnDeliveryDate = btnDeliveryDate;
    this.btnReturn = btnReturn;
    this.btnReturnDate = btnReturnDate;
    this.btnUndoDeliver = btnUndoDeliver;
    this.btnUndoReturn = btnUndoReturn;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtNumberReturn = edtNumberReturn;
    this.lytDelivery = lytDelivery;
    this.lytQuantity = lytQuantity;
    this.lytReturn = lytReturn;
    this.lytReturnItem = lytReturnItem;
    this.tilDeliveryDate = tilDeliveryDate;
    this.tilReturnDate = tilReturnDate;
    this.toolbar = toolbar;
    this.txtDeliverReturnLabel = txtDeliverReturnLabel;
    this.txtMessageInline = txtMessageInline;
    this.txtPartTitle = txtPartTitle;
    this.txtQuantityLabel = txtQuantityLabel;
    this.txtTotalQuantity = txtTotalQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRentPartDeliveryReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent-derived LayoutParams and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on it.
   */
  @NonNull
  public static DialogRentPartDeliveryReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. parent is passed only so the root's layout_
    // attributes become LayoutParams suited to that parent type.
    View root = inflater.inflate(R.layout.dialog_rent_part_delivery_return, parent, false);
    // Attaching happens before bind, so if bind then throws, parent keeps the newly added root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view is accepted, but bind succeeds only for a ConstraintLayout root whose descendants
   * carry all twenty ids. A root that is not a ViewGroup has no descendants, so the first lookup
   * already fails.
   */
  @NonNull
  public static DialogRentPartDeliveryReturnBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Checks run top to bottom and stop at the first failure. If both tilDeliveryDate and
    // txtTotalQuantity were absent, id would hold tilDeliveryDate's value when the block is left,
    // and only that name would be reported.
    missingId: {
      id = R.id.btnDeliver;
      TextView btnDeliver = ViewBindings.findChildViewById(rootView, id);
      if (btnDeliver == null) {
        break missingId;
      }

      id = R.id.btnDeliveryDate;
      // findChildViewById is generic, so assigning the result to TextInputEditText inserts a cast.
      // A view with this id but another class raises ClassCastException rather than the
      // missing-view error.
      TextInputEditText btnDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDeliveryDate == null) {
        break missingId;
      }

      id = R.id.btnReturn;
      TextView btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.btnReturnDate;
      TextInputEditText btnReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnDate == null) {
        break missingId;
      }

      id = R.id.btnUndoDeliver;
      TextView btnUndoDeliver = ViewBindings.findChildViewById(rootView, id);
      if (btnUndoDeliver == null) {
        break missingId;
      }

      id = R.id.btnUndoReturn;
      TextView btnUndoReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnUndoReturn == null) {
        break missingId;
      }

      // The same keyboard id is looked up here as in the availability binding, and it must again
      // resolve to a CalculatorKeyboard.
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.edtNumberReturn;
      NumberFormatEditText edtNumberReturn = ViewBindings.findChildViewById(rootView, id);
      if (edtNumberReturn == null) {
        break missingId;
      }

      id = R.id.lytDelivery;
      LinearLayout lytDelivery = ViewBindings.findChildViewById(rootView, id);
      if (lytDelivery == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytQuantity;
      LinearLayout lytQuantity = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantity == null) {
        break missingId;
      }

      id = R.id.lytReturn;
      LinearLayout lytReturn = ViewBindings.findChildViewById(rootView, id);
      if (lytReturn == null) {
        break missingId;
      }

      id = R.id.lytReturnItem;
      LinearLayout lytReturnItem = ViewBindings.findChildViewById(rootView, id);
      if (lytReturnItem == null) {
        break missingId;
      }

      // The two AppTextInputLayout containers are looked up after their inner fields, so a layout
      // missing both kinds reports the inner field first.
      id = R.id.tilDeliveryDate;
      AppTextInputLayout tilDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDeliveryDate == null) {
        break missingId;
      }

      id = R.id.tilReturnDate;
      AppTextInputLayout tilReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (tilReturnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtDeliverReturnLabel;
      TextView txtDeliverReturnLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliverReturnLabel == null) {
        break missingId;
      }

      id = R.id.txtMessageInline;
      TextView txtMessageInline = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageInline == null) {
        break missingId;
      }

      id = R.id.txtPartTitle;
      TextView txtPartTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPartTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantityLabel;
      TextView txtQuantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityLabel == null) {
        break missingId;
      }

      id = R.id.txtTotalQuantity;
      TextView txtTotalQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalQuantity == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast to ConstraintLayout then
      // fails for any other root type, even though all views were found.
      return new DialogRentPartDeliveryReturnBinding((ConstraintLayout) rootView, btnDeliver,
          btnDeliveryDate, btnReturn, btnReturnDate, btnUndoDeliver, btnUndoReturn,
          calculatorKeyboard, edtNumberReturn, lytDelivery, lytQuantity, lytReturn, lytReturnItem,
          tilDeliveryDate, tilReturnDate, toolbar, txtDeliverReturnLabel, txtMessageInline,
          txtPartTitle, txtQuantityLabel, txtTotalQuantity);
    }
    // Turns the numeric id into its package:type/entry resource name, giving a message such as
    // "Missing required view with ID: <package>:id/btnUndoReturn". This requires the id to exist
    // in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate declares it, and callers find the
    // resolved name in getMessage().
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
