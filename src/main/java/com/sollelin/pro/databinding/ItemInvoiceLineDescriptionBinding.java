/*
 * Binds the item_invoice_line_description layout, whose root is a SwipeLayout, exposing its
 * numeric input fields, text views and two nested bindings for the left and right menu views.
 * Inflation passes the new tree to bind, which resolves each required child by id in a fixed order
 * and breaks to a single error path on the first one that is missing. The two menu children are
 * found as plain views and handed to their own binding classes' bind methods. Callers reach the
 * menu contents through lytMenuLeft and lytMenuRight rather than through direct view fields.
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

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemInvoiceLineDescriptionBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final MaterialCheckBox chbReturnItem;

  @NonNull
  public final NumberFormatEditText edtExtPrice;

  @NonNull
  public final NumberFormatEditText edtExtQuantity;

  @NonNull
  public final NumberFormatEditText edtExtUnitPrice;

  @NonNull
  public final LinearLayout lytContent;

  /**
   * Holds the object that ItemInvoiceLineMenuLeftBinding.bind returned for the child with id
   * lytMenuLeft, not that view itself.
   */
  @NonNull
  public final ItemInvoiceLineMenuLeftBinding lytMenuLeft;

  @NonNull
  public final ItemInvoiceLineMenuRightBinding lytMenuRight;

  @NonNull
  public final LinearLayout lytQuantityPrice;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtReturnStatus;

  @NonNull
  public final TextView txtTitle;

  private ItemInvoiceLineDescriptionBinding(@NonNull SwipeLayout rootView,
      @NonNull MaterialCheckBox chbReturnItem, @NonNull NumberFormatEditText edtExtPrice,
      @NonNull NumberFormatEditText edtExtQuantity, @NonNull NumberFormatEditText edtExtUnitPrice,
      @NonNull LinearLayout lytContent, @NonNull ItemInvoiceLineMenuLeftBinding lytMenuLeft,
      @NonNull ItemInvoiceLineMenuRightBinding lytMenuRight,
      @NonNull LinearLayout lytQuantityPrice, @NonNull TextView txtMessageInline,
      @NonNull TextView txtReturnStatus, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.chbReturnItem = chbReturnItem;
    this.edtExtPrice = edtExtPrice;
    this.edtExtQuantity = edtExtQuantity;
    this.edtExtUnitPrice = edtExtUnitPrice;
    this.lytContent = lytContent;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.lytQuantityPrice = lytQuantityPrice;
    this.txtMessageInline = txtMessageInline;
    this.txtReturnStatus = txtReturnStatus;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceLineDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLineDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for LayoutParams but not attached, so the inflater returns this root
    // instead of parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_invoice_line_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLineDescriptionBinding bind(@NonNull View rootView) {
    // As in each step, id is set before the lookup so that on a break it names the view that was
    // not found, e.g. if only txtReturnStatus is absent, the message names txtReturnStatus.
    int id;
    missingId: {
      id = R.id.chbReturnItem;
      MaterialCheckBox chbReturnItem = ViewBindings.findChildViewById(rootView, id);
      if (chbReturnItem == null) {
        break missingId;
      }

      id = R.id.edtExtPrice;
      NumberFormatEditText edtExtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtExtPrice == null) {
        break missingId;
      }

      id = R.id.edtExtQuantity;
      NumberFormatEditText edtExtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtExtQuantity == null) {
        break missingId;
      }

      id = R.id.edtExtUnitPrice;
      NumberFormatEditText edtExtUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtExtUnitPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytMenuLeft;
      // Looked up as a plain View because typed access to its contents comes from the nested
      // binding built next; the null check keeps that bind call from receiving null.
      View lytMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuLeft == null) {
        break missingId;
      }
      // The nested bind runs as soon as this child is found, before the remaining lookups, so any
      // exception it raises surfaces ahead of a later missing id.
      ItemInvoiceLineMenuLeftBinding binding_lytMenuLeft = ItemInvoiceLineMenuLeftBinding.bind(lytMenuLeft);

      id = R.id.lytMenuRight;
      View lytMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuRight == null) {
        break missingId;
      }
      ItemInvoiceLineMenuRightBinding binding_lytMenuRight = ItemInvoiceLineMenuRightBinding.bind(lytMenuRight);

      id = R.id.lytQuantityPrice;
      LinearLayout lytQuantityPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantityPrice == null) {
        break missingId;
      }

      id = R.id.txtMessageInline;
      TextView txtMessageInline = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageInline == null) {
        break missingId;
      }

      id = R.id.txtReturnStatus;
      TextView txtReturnStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtReturnStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the SwipeLayout cast comes last, so a
      // missing child is reported before a root of the wrong type would fail with
      // ClassCastException.
      return new ItemInvoiceLineDescriptionBinding((SwipeLayout) rootView, chbReturnItem,
          edtExtPrice, edtExtQuantity, edtExtUnitPrice, lytContent, binding_lytMenuLeft,
          binding_lytMenuRight, lytQuantityPrice, txtMessageInline, txtReturnStatus, txtTitle);
    }
    // getResourceName turns the recorded id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
