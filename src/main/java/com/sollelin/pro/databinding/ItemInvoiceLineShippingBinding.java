/*
 * Wraps the views of the shipping invoice-line row, whose root is a SwipeLayout, in one object of
 * typed, final fields. inflate builds the tree from R.layout.item_invoice_line_shipping,
 * optionally adds it to a parent, and hands the root to bind. bind looks up each required child by
 * id in a fixed order, wraps the two menu includes in their own binding classes, and only then
 * calls the private constructor. Any missing child stops binding with a NullPointerException that
 * names that view's resource, so no view field of a returned object is null.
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

public final class ItemInvoiceLineShippingBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it as a SwipeLayout so callers get the
   * swipe container without a cast.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final NumberFormatEditText edtExtPrice;

  @NonNull
  public final NumberFormatEditText edtExtQuantity;

  @NonNull
  public final NumberFormatEditText edtExtUnitPrice;

  @NonNull
  public final NumberFormatEditText edtLoadFee;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytCustomer;

  @NonNull
  public final LinearLayout lytExtPrice;

  @NonNull
  public final LinearLayout lytLoadFee;

  /**
   * Holds the binding of the included left-menu layout rather than a View, so the menu's own
   * children are reached through this object; lytMenuRight below works the same way.
   */
  @NonNull
  public final ItemInvoiceLineMenuLeftBinding lytMenuLeft;

  @NonNull
  public final ItemInvoiceLineMenuRightBinding lytMenuRight;

  @NonNull
  public final LinearLayout lytNote;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCountShippingItem;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtLabelLoadFee;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtWarningAddress;

  private ItemInvoiceLineShippingBinding(@NonNull SwipeLayout rootView,
      @NonNull NumberFormatEditText edtExtPrice, @NonNull NumberFormatEditText edtExtQuantity,
      @NonNull NumberFormatEditText edtExtUnitPrice, @NonNull NumberFormatEditText edtLoadFee,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytCustomer,
      @NonNull LinearLayout lytExtPrice, @NonNull LinearLayout lytLoadFee,
      @NonNull ItemInvoiceLineMenuLeftBinding lytMenuLeft,
      @NonNull ItemInvoiceLineMenuRightBinding lytMenuRight, @NonNull LinearLayout lytNote,
      @NonNull TextView txtAddress, @NonNull TextView txtCountShippingItem,
      @NonNull TextView txtCustomer, @NonNull TextView txtLabelLoadFee,
      @NonNull TextView txtMessageInline, @NonNull TextView txtName, @NonNull TextView txtNote,
      @NonNull TextView txtWarningAddress) {
    this.rootView = rootView;
    this.edtExtPrice = edtExtPrice;
    this.edtExtQuantity = edtExtQuantity;
    this.edtExtUnitPrice = edtExtUnitPrice;
    this.edtLoadFee = edtLoadFee;
    this.lytContent = lytContent;
    this.lytCustomer = lytCustomer;
    this.lytExtPrice = lytExtPrice;
    this.lytLoadFee = lytLoadFee;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.lytNote = lytNote;
    this.txtAddress = txtAddress;
    this.txtCountShippingItem = txtCountShippingItem;
    this.txtCustomer = txtCustomer;
    this.txtLabelLoadFee = txtLabelLoadFee;
    this.txtMessageInline = txtMessageInline;
    this.txtName = txtName;
    this.txtNote = txtNote;
    this.txtWarningAddress = txtWarningAddress;
  }

  /**
   * Narrows ViewBinding.getRoot from View to SwipeLayout; the value is the same root that bind
   * received and cast.
   */
  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceLineShippingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no parent to build layout params
    // against until the view is added somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLineShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches by hand below, so root is always the
    // layout's own top view rather than parent, which bind needs for its SwipeLayout cast.
    View root = inflater.inflate(R.layout.item_invoice_line_shipping, parent, false);
    // parent must be non-null here; with a null parent and attachToParent true, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the view is attached, so a missing child throws while the root already
    // sits inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLineShippingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, if edtExtPrice is found but edtExtQuantity is not, the block breaks with id =
    // R.id.edtExtQuantity and none of the later lookups run, so only the first absent view is
    // reported.
    missingId: {
      id = R.id.edtExtPrice;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when none has the id; the generic result fails with
      // ClassCastException at this assignment if that view is of another class.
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

      id = sollelin.release.R.id.edtLoadFee;
      NumberFormatEditText edtLoadFee = ViewBindings.findChildViewById(rootView, id);
      if (edtLoadFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomer;
      LinearLayout lytCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomer == null) {
        break missingId;
      }

      id = R.id.lytExtPrice;
      LinearLayout lytExtPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytExtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytLoadFee;
      LinearLayout lytLoadFee = ViewBindings.findChildViewById(rootView, id);
      if (lytLoadFee == null) {
        break missingId;
      }

      id = R.id.lytMenuLeft;
      // Found as a plain View because it is the top of an included layout; the nested bind below
      // resolves its children, so those checks run before any lookup that follows.
      View lytMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuLeft == null) {
        break missingId;
      }
      ItemInvoiceLineMenuLeftBinding binding_lytMenuLeft = ItemInvoiceLineMenuLeftBinding.bind(lytMenuLeft);

      id = R.id.lytMenuRight;
      View lytMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuRight == null) {
        break missingId;
      }
      ItemInvoiceLineMenuRightBinding binding_lytMenuRight = ItemInvoiceLineMenuRightBinding.bind(lytMenuRight);

      id = sollelin.release.R.id.lytNote;
      LinearLayout lytNote = ViewBindings.findChildViewById(rootView, id);
      if (lytNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtCountShippingItem;
      TextView txtCountShippingItem = ViewBindings.findChildViewById(rootView, id);
      if (txtCountShippingItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelLoadFee;
      TextView txtLabelLoadFee = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelLoadFee == null) {
        break missingId;
      }

      id = R.id.txtMessageInline;
      TextView txtMessageInline = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageInline == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtWarningAddress;
      TextView txtWarningAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtWarningAddress == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The SwipeLayout cast comes last, so a missing
      // child is reported before a root of the wrong class, which fails here with
      // ClassCastException.
      return new ItemInvoiceLineShippingBinding((SwipeLayout) rootView, edtExtPrice, edtExtQuantity,
          edtExtUnitPrice, edtLoadFee, lytContent, lytCustomer, lytExtPrice, lytLoadFee,
          binding_lytMenuLeft, binding_lytMenuRight, lytNote, txtAddress, txtCountShippingItem,
          txtCustomer, txtLabelLoadFee, txtMessageInline, txtName, txtNote, txtWarningAddress);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so a layout without
    // txtNote yields a message ending in :id/txtNote.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
