/*
 * Holds direct references to the move-to-rental dialog's views: a calculator keyboard, a formatted
 * number field for the quantity to move, a toolbar, and three text views for the available label,
 * available quantity and an inline message. inflate creates the layout and delegates to bind. bind
 * fetches every view by id and throws if any is absent, so a returned binding always has all six
 * fields set. The ids come from two R classes: sollelin.release.R for the keyboard and toolbar,
 * and com.sollelin.pro.R for the other four.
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

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogPartMoveToRentalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtQtyToMove;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtAvailableLabel;

  @NonNull
  public final TextView txtAvailableQty;

  @NonNull
  public final TextView txtMessageInline;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a view.
   */
  private DialogPartMoveToRentalBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull NumberFormatEditText edtQtyToMove, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtAvailableLabel, @NonNull TextView txtAvailableQty,
      @NonNull TextView txtMessageInline) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtQtyToMove = edtQtyToMove;
    this.toolbar = toolbar;
    this.txtAvailableLabel = txtAvailableLabel;
    this.txtAvailableQty = txtAvailableQty;
    this.txtMessageInline = txtMessageInline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartMoveToRentalBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attaching. As a result, layout
    // parameters declared on the root element are not turned into LayoutParams at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartMoveToRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only as the source of layout parameters during inflation. Adding the root to
    // it happens separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_part_move_to_rental, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartMoveToRentalBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported when several views are missing. For example,
    // if both the keyboard and txtMessageInline are absent, only the keyboard's id appears in the
    // exception.
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      // From here on, ids are read from com.sollelin.pro.R rather than sollelin.release.R. Each
      // int must equal the id the view actually carries in the inflated layout, or the lookup
      // returns null and bind throws.
      id = R.id.edtQtyToMove;
      NumberFormatEditText edtQtyToMove = ViewBindings.findChildViewById(rootView, id);
      if (edtQtyToMove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtAvailableLabel;
      TextView txtAvailableLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableLabel == null) {
        break missingId;
      }

      id = R.id.txtAvailableQty;
      TextView txtAvailableQty = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableQty == null) {
        break missingId;
      }

      id = R.id.txtMessageInline;
      TextView txtMessageInline = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageInline == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException here, after all six lookups have succeeded.
      return new DialogPartMoveToRentalBinding((LinearLayout) rootView, calculatorKeyboard,
          edtQtyToMove, toolbar, txtAvailableLabel, txtAvailableQty, txtMessageInline);
    }
    // A missing view is reported immediately as a NullPointerException carrying its resource name,
    // such as package:id/edtQtyToMove. This happens at bind time rather than as a null field
    // later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
