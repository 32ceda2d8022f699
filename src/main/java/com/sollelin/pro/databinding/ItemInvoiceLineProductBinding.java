/*
 * Binds the swipeable invoice-line row built from R.layout.item_invoice_line_product. It has
 * NumberFormatEditText fields for price, quantity and subtotal, an inline message, a title, a
 * content container and left and right menus. It mirrors the part row without the return and
 * special-order views. Inflation passes the new view to bind, which looks up eight children in a
 * fixed order and wraps both menus in their binding classes. bind throws a NullPointerException
 * naming the first id it cannot find.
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
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemInvoiceLineProductBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final NumberFormatEditText edtPrice;

  @NonNull
  public final NumberFormatEditText edtQuantity;

  @NonNull
  public final NumberFormatEditText edtSubtotal;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final ItemInvoiceLineMenuLeftBinding lytMenuLeft;

  @NonNull
  public final ItemInvoiceLineMenuRightBinding lytMenuRight;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtTitle;

  /**
   * The constructor is private, so only bind creates instances, each with all views present. The
   * three NumberFormatEditText arguments and the two TextView arguments share types. Their order
   * must match the call in bind, because a swap would compile but attach the wrong views to
   * fields.
   */
  private ItemInvoiceLineProductBinding(@NonNull SwipeLayout rootView,
      @NonNull NumberFormatEditText edtPrice, @NonNull NumberFormatEditText edtQuantity,
      @NonNull NumberFormatEditText edtSubtotal, @NonNull LinearLayout lytContent,
      @NonNull ItemInvoiceLineMenuLeftBinding lytMenuLeft,
      @NonNull ItemInvoiceLineMenuRightBinding lytMenuRight, @NonNull TextView txtMessageInline,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.edtPrice = edtPrice;
    this.edtQuantity = edtQuantity;
    this.edtSubtotal = edtSubtotal;
    this.lytContent = lytContent;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.txtMessageInline = txtMessageInline;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the stored SwipeLayout, so callers can drive swiping without a cast.
   */
  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceLineProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLineProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is decided by the flag,
    // and a true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_invoice_line_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLineProductBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Eight lookups run in field order, and the first missing view ends the search. If edtQuantity
    // and txtTitle are both absent, the message names edtQuantity.
    missingId: {
      id = sollelin.release.R.id.edtPrice;
      NumberFormatEditText edtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtQuantity;
      NumberFormatEditText edtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtQuantity == null) {
        break missingId;
      }

      id = R.id.edtSubtotal;
      NumberFormatEditText edtSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (edtSubtotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytMenuLeft;
      View lytMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuLeft == null) {
        break missingId;
      }
      // The left menu is bound immediately, so its children are checked before the right menu is
      // looked up.
      ItemInvoiceLineMenuLeftBinding binding_lytMenuLeft = ItemInvoiceLineMenuLeftBinding.bind(lytMenuLeft);

      id = R.id.lytMenuRight;
      View lytMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuRight == null) {
        break missingId;
      }
      // The right menu's nested binding, not the raw view, is what the field keeps.
      ItemInvoiceLineMenuRightBinding binding_lytMenuRight = ItemInvoiceLineMenuRightBinding.bind(lytMenuRight);

      id = R.id.txtMessageInline;
      TextView txtMessageInline = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageInline == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. A root of another type throws a
      // ClassCastException here.
      return new ItemInvoiceLineProductBinding((SwipeLayout) rootView, edtPrice, edtQuantity,
          edtSubtotal, lytContent, binding_lytMenuLeft, binding_lytMenuRight, txtMessageInline,
          txtTitle);
    }
    // id still holds the failed value, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
