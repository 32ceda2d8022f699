/*
 * Binds one rent-part delivery or return row layout rooted at a ConstraintLayout, exposing its
 * checkbox, numeric input, quantity container and text views as typed fields. inflate builds the
 * view tree and passes the root to bind. bind resolves each child by id, then either constructs
 * the binding or throws naming the first missing id. Fields are final and set once.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemInvoiceRentPartDeliveryReturnBinding implements ViewBinding {
  /**
   * bind casts the received root to ConstraintLayout only after every child lookup succeeds, so
   * another root type fails at that point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox cbSelected;

  /**
   * The lookup result is assigned to this project's NumberFormatEditText type, so the layout must
   * declare that class, or a subclass, under this id.
   */
  @NonNull
  public final NumberFormatEditText edtNumberReturn;

  @NonNull
  public final LinearLayout lytQuantity;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtQuantityLabel;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalQuantity;

  private ItemInvoiceRentPartDeliveryReturnBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox cbSelected, @NonNull NumberFormatEditText edtNumberReturn,
      @NonNull LinearLayout lytQuantity, @NonNull TextView txtMessageInline,
      @NonNull TextView txtQuantityLabel, @NonNull TextView txtSubTitle, @NonNull TextView txtTitle,
      @NonNull TextView txtTotalQuantity) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.edtNumberReturn = edtNumberReturn;
    this.lytQuantity = lytQuantity;
    this.txtMessageInline = txtMessageInline;
    this.txtQuantityLabel = txtQuantityLabel;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.txtTotalQuantity = txtTotalQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceRentPartDeliveryReturnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceRentPartDeliveryReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params from parent and
    // returns the root itself; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_invoice_rent_part_delivery_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceRentPartDeliveryReturnBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one's id is reported.
    int id;
    // A failed lookup breaks out with id holding the id just tried. Example: if cbSelected is
    // found but edtNumberReturn is not, id equals edtNumberReturn's id.
    missingId: {
      id = R.id.cbSelected;
      MaterialCheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.edtNumberReturn;
      NumberFormatEditText edtNumberReturn = ViewBindings.findChildViewById(rootView, id);
      if (edtNumberReturn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytQuantity;
      LinearLayout lytQuantity = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantity == null) {
        break missingId;
      }

      id = R.id.txtMessageInline;
      TextView txtMessageInline = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageInline == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantityLabel;
      TextView txtQuantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSubTitle;
      TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTotalQuantity;
      TextView txtTotalQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalQuantity == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every constructor argument is non-null.
      return new ItemInvoiceRentPartDeliveryReturnBinding((ConstraintLayout) rootView, cbSelected,
          edtNumberReturn, lytQuantity, txtMessageInline, txtQuantityLabel, txtSubTitle, txtTitle,
          txtTotalQuantity);
    }
    // Turns the failing id into its resource name for the message; an unknown id throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
