/*
 * Binds an up-sell row for an invoice. inflate builds the item_add_up_sell_to_invoice tree and
 * passes it to bind, which finds the check box and the total-price text by id and stores them with
 * the LinearLayout root. bind throws rather than return a binding with a missing view, so both
 * public fields are non-null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

/** A view binding holds references to the layout's views. */
public final class ItemAddUpSellToInvoiceBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final MaterialCheckBox chbSelect;

  public final TextView txtTotalPrice;

  private ItemAddUpSellToInvoiceBinding(LinearLayout rootView, MaterialCheckBox chbSelect,
      TextView txtTotalPrice) {
    this.rootView = rootView;
    this.chbSelect = chbSelect;
    this.txtTotalPrice = txtTotalPrice;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemAddUpSellToInvoiceBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  public static ItemAddUpSellToInvoiceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_up_sell_to_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the check box first, then the price text. Whichever lookup fails first leaves its id in
   * id for the error message after the labeled block.
   */
  public static ItemAddUpSellToInvoiceBinding bind(View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.chbSelect;
      MaterialCheckBox chbSelect = ViewBindings.findChildViewById(rootView, id);
      if (chbSelect == null) {
        break missingId;
      }

      id = R.id.txtTotalPrice;
      TextView txtTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPrice == null) {
        break missingId;
      }

      return new ItemAddUpSellToInvoiceBinding((LinearLayout) rootView, chbSelect, txtTotalPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
