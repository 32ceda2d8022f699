/*
 * Binds the swipeable invoice-line row built from R.layout.item_invoice_line_part. It holds three
 * NumberFormatEditText fields for price, quantity and subtotal, a return checkbox with a status
 * text, and a special-order container with four text views. It also has an inline message, a
 * title, a content container and left and right menus. Inflation hands the new view to bind, which
 * resolves all fifteen children in a fixed order and wraps both menus in their binding classes.
 * bind throws a NullPointerException naming the first id it cannot find.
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

public final class ItemInvoiceLinePartBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final MaterialCheckBox chbReturnItem;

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

  /**
   * The four special-order text views are looked up from the root, not through this container, so
   * each is found wherever it sits under the root.
   */
  @NonNull
  public final LinearLayout lytSpecialOrder;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtReturnStatus;

  @NonNull
  public final TextView txtSpecialOrderMessage;

  @NonNull
  public final TextView txtSpecialOrderStatus;

  @NonNull
  public final TextView txtSpecialOrderType;

  @NonNull
  public final TextView txtSpecialOrdered;

  @NonNull
  public final TextView txtTitle;

  /**
   * The constructor is private, so instances come only from bind after every view has passed its
   * null check. The argument order must match the call in bind. Several arguments share the type
   * TextView or NumberFormatEditText, so swapping two of them would still compile but attach the
   * wrong views to fields.
   */
  private ItemInvoiceLinePartBinding(@NonNull SwipeLayout rootView,
      @NonNull MaterialCheckBox chbReturnItem, @NonNull NumberFormatEditText edtPrice,
      @NonNull NumberFormatEditText edtQuantity, @NonNull NumberFormatEditText edtSubtotal,
      @NonNull LinearLayout lytContent, @NonNull ItemInvoiceLineMenuLeftBinding lytMenuLeft,
      @NonNull ItemInvoiceLineMenuRightBinding lytMenuRight, @NonNull LinearLayout lytSpecialOrder,
      @NonNull TextView txtMessageInline, @NonNull TextView txtReturnStatus,
      @NonNull TextView txtSpecialOrderMessage, @NonNull TextView txtSpecialOrderStatus,
      @NonNull TextView txtSpecialOrderType, @NonNull TextView txtSpecialOrdered,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.chbReturnItem = chbReturnItem;
    this.edtPrice = edtPrice;
    this.edtQuantity = edtQuantity;
    this.edtSubtotal = edtSubtotal;
    this.lytContent = lytContent;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.lytSpecialOrder = lytSpecialOrder;
    this.txtMessageInline = txtMessageInline;
    this.txtReturnStatus = txtReturnStatus;
    this.txtSpecialOrderMessage = txtSpecialOrderMessage;
    this.txtSpecialOrderStatus = txtSpecialOrderStatus;
    this.txtSpecialOrderType = txtSpecialOrderType;
    this.txtSpecialOrdered = txtSpecialOrdered;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the stored SwipeLayout itself, so swipe calls need no cast.
   */
  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceLinePartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLinePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. With attachToParent true it must
    // be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_invoice_line_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLinePartBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Fifteen lookups run in field order, from chbReturnItem to txtTitle, and the first null
    // result skips all the rest. A layout lacking both edtSubtotal and txtTitle therefore reports
    // edtSubtotal.
    missingId: {
      id = R.id.chbReturnItem;
      MaterialCheckBox chbReturnItem = ViewBindings.findChildViewById(rootView, id);
      if (chbReturnItem == null) {
        break missingId;
      }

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
      // The left menu is bound at once, so its own children are resolved before the remaining
      // lookups, and the nested binding is what the field keeps.
      ItemInvoiceLineMenuLeftBinding binding_lytMenuLeft = ItemInvoiceLineMenuLeftBinding.bind(lytMenuLeft);

      id = R.id.lytMenuRight;
      View lytMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuRight == null) {
        break missingId;
      }
      // The right menu gets the same treatment through its own binding class.
      ItemInvoiceLineMenuRightBinding binding_lytMenuRight = ItemInvoiceLineMenuRightBinding.bind(lytMenuRight);

      id = R.id.lytSpecialOrder;
      LinearLayout lytSpecialOrder = ViewBindings.findChildViewById(rootView, id);
      if (lytSpecialOrder == null) {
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

      id = R.id.txtSpecialOrderMessage;
      TextView txtSpecialOrderMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtSpecialOrderMessage == null) {
        break missingId;
      }

      id = R.id.txtSpecialOrderStatus;
      TextView txtSpecialOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtSpecialOrderStatus == null) {
        break missingId;
      }

      id = R.id.txtSpecialOrderType;
      TextView txtSpecialOrderType = ViewBindings.findChildViewById(rootView, id);
      if (txtSpecialOrderType == null) {
        break missingId;
      }

      id = R.id.txtSpecialOrdered;
      TextView txtSpecialOrdered = ViewBindings.findChildViewById(rootView, id);
      if (txtSpecialOrdered == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast is reached only when all fifteen views exist. A root that is not a SwipeLayout
      // throws a ClassCastException here rather than the missing-view error.
      return new ItemInvoiceLinePartBinding((SwipeLayout) rootView, chbReturnItem, edtPrice,
          edtQuantity, edtSubtotal, lytContent, binding_lytMenuLeft, binding_lytMenuRight,
          lytSpecialOrder, txtMessageInline, txtReturnStatus, txtSpecialOrderMessage,
          txtSpecialOrderStatus, txtSpecialOrderType, txtSpecialOrdered, txtTitle);
    }
    // id holds the last value assigned, which is the one that failed, and getResourceName turns it
    // into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
