/*
 * Ties the views of the item_invoice_line_unit layout to typed fields so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind can also wrap a view that was inflated elsewhere. It finds each required child in a
 * fixed order and only then calls the private constructor. The swipe container is the root, and
 * the two side menus are wrapped in their own binding objects rather than exposed as plain views.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

/**
 * The constructor is private, so bind is the only way to get an instance. Every field is assigned
 * once there and is non-null, because bind refuses to build a binding while any view is absent.
 */
public final class ItemInvoiceLineUnitBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnUnitReminder;

  @NonNull
  public final MaterialCheckBox chbReturnItem;

  @NonNull
  public final NumberFormatEditText edtSubtotal;

  @NonNull
  public final ImageView imgUnitAttachment;

  @NonNull
  public final LinearLayout lytContent;

  /**
   * The left menu is held as its own binding, so its child views are reached through lytMenuLeft's
   * fields rather than through a plain View; lytMenuRight works the same way.
   */
  @NonNull
  public final ItemInvoiceLineMenuLeftBinding lytMenuLeft;

  @NonNull
  public final ItemInvoiceLineMenuRightBinding lytMenuRight;

  @NonNull
  public final LinearLayout lytStockSerial;

  @NonNull
  public final TextView txtLabelSerialNumber;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtReturnStatus;

  @NonNull
  public final TextView txtSerialNumber;

  @NonNull
  public final TextView txtTitle;

  private ItemInvoiceLineUnitBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnUnitReminder, @NonNull MaterialCheckBox chbReturnItem,
      @NonNull NumberFormatEditText edtSubtotal, @NonNull ImageView imgUnitAttachment,
      @NonNull LinearLayout lytContent, @NonNull ItemInvoiceLineMenuLeftBinding lytMenuLeft,
      @NonNull ItemInvoiceLineMenuRightBinding lytMenuRight, @NonNull LinearLayout lytStockSerial,
      @NonNull TextView txtLabelSerialNumber, @NonNull TextView txtMessageInline,
      @NonNull TextView txtReturnStatus, @NonNull TextView txtSerialNumber,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnUnitReminder = btnUnitReminder;
    this.chbReturnItem = chbReturnItem;
    this.edtSubtotal = edtSubtotal;
    this.imgUnitAttachment = imgUnitAttachment;
    this.lytContent = lytContent;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.lytStockSerial = lytStockSerial;
    this.txtLabelSerialNumber = txtLabelSerialNumber;
    this.txtMessageInline = txtMessageInline;
    this.txtReturnStatus = txtReturnStatus;
    this.txtSerialNumber = txtSerialNumber;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceLineUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to derive layout params from, so the root's
    // layout_* attributes are not turned into LayoutParams until it is added to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLineUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so inflate returns the new root rather
    // than parent, while parent is still passed so the root gets matching layout params. When
    // attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_invoice_line_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a SwipeLayout; otherwise the cast at the end throws ClassCastException, and
   * only after every child lookup has succeeded.
   */
  @NonNull
  public static ItemInvoiceLineUnitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block is left at the first lookup that returns null, so only that id reaches
    // the error below and later views are not searched. Falling out of the block is the only path
    // to the throw.
    missingId: {
      id = R.id.btnUnitReminder;
      ImageView btnUnitReminder = ViewBindings.findChildViewById(rootView, id);
      if (btnUnitReminder == null) {
        break missingId;
      }

      id = R.id.chbReturnItem;
      MaterialCheckBox chbReturnItem = ViewBindings.findChildViewById(rootView, id);
      if (chbReturnItem == null) {
        break missingId;
      }

      id = R.id.edtSubtotal;
      NumberFormatEditText edtSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (edtSubtotal == null) {
        break missingId;
      }

      id = R.id.imgUnitAttachment;
      ImageView imgUnitAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imgUnitAttachment == null) {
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
      // The nested view is handed to the menu binding's own bind; anything that call throws leaves
      // this method before lytMenuRight and later ids are looked up.
      ItemInvoiceLineMenuLeftBinding binding_lytMenuLeft = ItemInvoiceLineMenuLeftBinding.bind(lytMenuLeft);

      id = R.id.lytMenuRight;
      View lytMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuRight == null) {
        break missingId;
      }
      ItemInvoiceLineMenuRightBinding binding_lytMenuRight = ItemInvoiceLineMenuRightBinding.bind(lytMenuRight);

      id = R.id.lytStockSerial;
      LinearLayout lytStockSerial = ViewBindings.findChildViewById(rootView, id);
      if (lytStockSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelSerialNumber;
      TextView txtLabelSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSerialNumber == null) {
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

      id = sollelin.release.R.id.txtSerialNumber;
      TextView txtSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemInvoiceLineUnitBinding((SwipeLayout) rootView, btnUnitReminder, chbReturnItem,
          edtSubtotal, imgUnitAttachment, lytContent, binding_lytMenuLeft, binding_lytMenuRight,
          lytStockSerial, txtLabelSerialNumber, txtMessageInline, txtReturnStatus, txtSerialNumber,
          txtTitle);
    }
    // getResourceName turns the last id stored before the break into a full resource name. For
    // example, a layout lacking chbReturnItem passes btnUnitReminder, then fails on chbReturnItem,
    // and the message ends in id/chbReturnItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
