/*
 * Binds the children of the item_invoice_line_rent_part layout, whose root is a SwipeLayout, to
 * typed final fields so callers reach them without their own lookups. Both inflate overloads build
 * the view tree and pass it to bind. bind finds every required child by id in a fixed order. It
 * then either constructs the holder or throws, naming the first id it could not find. The two menu
 * children are wrapped through their own binding classes' bind methods, so the holder exposes them
 * as nested bindings rather than raw views.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

/**
 * Instances come only from bind, since the constructor is private; each field is set once and
 * never reassigned.
 */
public final class ItemInvoiceLineRentPartBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as SwipeLayout rather than a
   * plain View.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDate;

  @NonNull
  public final NumberFormatEditText edtPrice;

  @NonNull
  public final NumberFormatEditText edtQuantity;

  @NonNull
  public final NumberFormatEditText edtSubtotal;

  @NonNull
  public final LinearLayout lytContent;

  /**
   * A nested binding built from the child with id lytMenuLeft, so that child's own views are
   * reached through this object rather than by a second lookup.
   */
  @NonNull
  public final ItemInvoiceLineMenuLeftBinding lytMenuLeft;

  @NonNull
  public final ItemInvoiceLineMenuRightBinding lytMenuRight;

  @NonNull
  public final TextView txtDeliveryDate;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtReturnDate;

  @NonNull
  public final TextView txtSeparator;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtTitle;

  private ItemInvoiceLineRentPartBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnDate, @NonNull NumberFormatEditText edtPrice,
      @NonNull NumberFormatEditText edtQuantity, @NonNull NumberFormatEditText edtSubtotal,
      @NonNull LinearLayout lytContent, @NonNull ItemInvoiceLineMenuLeftBinding lytMenuLeft,
      @NonNull ItemInvoiceLineMenuRightBinding lytMenuRight, @NonNull TextView txtDeliveryDate,
      @NonNull TextView txtEndDate, @NonNull TextView txtMessageInline, @NonNull TextView txtReturnDate,
      @NonNull TextView txtSeparator, @NonNull TextView txtStartDate, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.edtPrice = edtPrice;
    this.edtQuantity = edtQuantity;
    this.edtSubtotal = edtSubtotal;
    this.lytContent = lytContent;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.txtDeliveryDate = txtDeliveryDate;
    this.txtEndDate = txtEndDate;
    this.txtMessageInline = txtMessageInline;
    this.txtReturnDate = txtReturnDate;
    this.txtSeparator = txtSeparator;
    this.txtStartDate = txtStartDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceLineRentPartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLineRentPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params fit that container; attachment is always
    // deferred here and done below with addView. attachToParent true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_invoice_line_rent_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLineRentPartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block is the single failure exit: a null lookup breaks out to the throw below
    // with id still holding the failing id, and success returns from inside. Lookups stop at the
    // first absent view, so if both edtPrice and txtTitle were missing, only edtPrice would be
    // named.
    missingId: {
      id = R.id.btnDate;
      // findChildViewById has a generic return type, so a child of the wrong class fails here with
      // ClassCastException instead of reaching the null check.
      ImageView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.edtPrice;
      NumberFormatEditText edtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPrice == null) {
        break missingId;
      }

      id = R.id.edtQuantity;
      NumberFormatEditText edtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtQuantity == null) {
        break missingId;
      }

      id = R.id.edtSubtotal;
      NumberFormatEditText edtSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (edtSubtotal == null) {
        break missingId;
      }

      id = R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytMenuLeft;
      View lytMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuLeft == null) {
        break missingId;
      }
      // Nested bind only ever receives a non-null view; an exception raised inside it propagates
      // directly and skips the throw at the end of this method.
      ItemInvoiceLineMenuLeftBinding binding_lytMenuLeft = ItemInvoiceLineMenuLeftBinding.bind(lytMenuLeft);

      id = R.id.lytMenuRight;
      View lytMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuRight == null) {
        break missingId;
      }
      ItemInvoiceLineMenuRightBinding binding_lytMenuRight = ItemInvoiceLineMenuRightBinding.bind(lytMenuRight);

      id = R.id.txtDeliveryDate;
      TextView txtDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryDate == null) {
        break missingId;
      }

      id = R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txtMessageInline;
      TextView txtMessageInline = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageInline == null) {
        break missingId;
      }

      id = R.id.txtReturnDate;
      TextView txtReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (txtReturnDate == null) {
        break missingId;
      }

      id = R.id.txtSeparator;
      TextView txtSeparator = ViewBindings.findChildViewById(rootView, id);
      if (txtSeparator == null) {
        break missingId;
      }

      id = R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a SwipeLayout; any other root class throws
      // ClassCastException here even though every lookup succeeded.
      return new ItemInvoiceLineRentPartBinding((SwipeLayout) rootView, btnDate, edtPrice,
          edtQuantity, edtSubtotal, lytContent, binding_lytMenuLeft, binding_lytMenuRight,
          txtDeliveryDate, txtEndDate, txtMessageInline, txtReturnDate, txtSeparator, txtStartDate,
          txtTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
