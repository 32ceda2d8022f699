/*
 * Binds one receivable-loan item, a LinearLayout holding a selection checkbox, an amount field, a
 * write-off row with its image, and five text views. The inflate overloads inflate the layout
 * without attaching it, add it to the parent only when asked, and hand the root to bind. bind
 * looks up all nine children by id in field order. It either returns the wrapper or throws a
 * NullPointerException naming the first id absent from the layout.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemReceivableLoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox chbSelection;

  /**
   * The lookup's generic result is assigned to this project type, so a view with this id of any
   * other class fails with a ClassCastException in bind.
   */
  @NonNull
  public final NumberFormatEditText edtAmount;

  @NonNull
  public final LinearLayout lytWriteOff;

  @NonNull
  public final ImageView swtWriteOff;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtLabelDueDate;

  @NonNull
  public final TextView txtTotalMarkOff;

  private ItemReceivableLoanBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox chbSelection, @NonNull NumberFormatEditText edtAmount,
      @NonNull LinearLayout lytWriteOff, @NonNull ImageView swtWriteOff,
      @NonNull TextView txtDueDate, @NonNull TextView txtError,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtLabelDueDate,
      @NonNull TextView txtTotalMarkOff) {
    this.rootView = rootView;
    this.chbSelection = chbSelection;
    this.edtAmount = edtAmount;
    this.lytWriteOff = lytWriteOff;
    this.swtWriteOff = swtWriteOff;
    this.txtDueDate = txtDueDate;
    this.txtError = txtError;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtLabelDueDate = txtLabelDueDate;
    this.txtTotalMarkOff = txtTotalMarkOff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceivableLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout parameters and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceivableLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself. The parent argument
    // only supplies layout parameters, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.item_receivable_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceivableLoanBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, and because each step stores its id first, the error names
    // exactly that view. For example, with chbSelection and edtAmount found but lytWriteOff
    // missing, the message names lytWriteOff and no later view is searched.
    missingId: {
      id = sollelin.release.R.id.chbSelection;
      MaterialCheckBox chbSelection = ViewBindings.findChildViewById(rootView, id);
      if (chbSelection == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAmount;
      NumberFormatEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      // The lytWriteOff, swtWriteOff and txtTotalMarkOff ids come from com.sollelin.pro.R, the rest
      // from sollelin.release.R. Each must match an id in the inflated layout, or bind throws.
      id = R.id.lytWriteOff;
      LinearLayout lytWriteOff = ViewBindings.findChildViewById(rootView, id);
      if (lytWriteOff == null) {
        break missingId;
      }

      id = R.id.swtWriteOff;
      ImageView swtWriteOff = ViewBindings.findChildViewById(rootView, id);
      if (swtWriteOff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDueDate;
      TextView txtDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDueDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtError;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDueDate;
      TextView txtLabelDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDueDate == null) {
        break missingId;
      }

      id = R.id.txtTotalMarkOff;
      TextView txtTotalMarkOff = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalMarkOff == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, or it throws
      // ClassCastException.
      return new ItemReceivableLoanBinding((LinearLayout) rootView, chbSelection, edtAmount,
          lytWriteOff, swtWriteOff, txtDueDate, txtError, txtInvoiceNumber, txtLabelDueDate,
          txtTotalMarkOff);
    }
    // getResourceName expands the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
