/*
 * Holds typed references to the child views of the item_invoice_line_common layout, whose root is
 * a SwipeLayout, so callers can reach each child without repeated id lookups. Both inflate
 * overloads build the view tree and pass its root to bind, and bind is also the entry point when
 * the tree already exists. bind looks up every required child by id in a fixed order and hands
 * them all to the private constructor. The first child that is not found stops the lookup and
 * causes an exception naming that id, so a returned binding has every field set. The fields are
 * final and do not change after bind returns.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Instances can be created only through bind, because the constructor is private, so each public
 * field refers to a view that was found under the root.
 */
public final class ItemInvoiceLineCommonBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * SwipeLayout.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView btnCancelSpecialOrder;

  @NonNull
  public final ImageView btnInvoiceReminder;

  @NonNull
  public final TextView btnStatusAction;

  @NonNull
  public final MaterialCheckBox chbReturnItem;

  @NonNull
  public final NumberFormatEditText edtPrice;

  @NonNull
  public final EditText edtQuantity;

  @NonNull
  public final NumberFormatEditText edtSubtotal;

  @NonNull
  public final TextView imgRental;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytDateTime;

  @NonNull
  public final LinearLayout lytQuantityPrice;

  @NonNull
  public final LinearLayout lytSerial;

  @NonNull
  public final LinearLayout lytSerialQuantityPrice;

  @NonNull
  public final LinearLayout lytSpecialOrder;

  @NonNull
  public final LinearLayout lytTitle;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtEstimatedReturnDate;

  @NonNull
  public final TextView txtLabelSerial;

  @NonNull
  public final TextView txtRentDate;

  @NonNull
  public final TextView txtRentDateTo;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtSpecialOrderPart;

  @NonNull
  public final TextView txtSpecialOrderType;

  @NonNull
  public final TextView txtSpecialOrdered;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private so that only bind, after every lookup has succeeded, can create an instance; the
   * arguments are stored as given, without further checks.
   */
  private ItemInvoiceLineCommonBinding(@NonNull SwipeLayout rootView,
      @NonNull TextView btnCancelSpecialOrder, @NonNull ImageView btnInvoiceReminder,
      @NonNull TextView btnStatusAction, @NonNull MaterialCheckBox chbReturnItem,
      @NonNull NumberFormatEditText edtPrice, @NonNull EditText edtQuantity,
      @NonNull NumberFormatEditText edtSubtotal, @NonNull TextView imgRental,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytDateTime,
      @NonNull LinearLayout lytQuantityPrice, @NonNull LinearLayout lytSerial,
      @NonNull LinearLayout lytSerialQuantityPrice, @NonNull LinearLayout lytSpecialOrder,
      @NonNull LinearLayout lytTitle, @NonNull TextView txtError,
      @NonNull TextView txtEstimatedReturnDate, @NonNull TextView txtLabelSerial,
      @NonNull TextView txtRentDate, @NonNull TextView txtRentDateTo, @NonNull TextView txtSerial,
      @NonNull TextView txtSpecialOrderPart, @NonNull TextView txtSpecialOrderType,
      @NonNull TextView txtSpecialOrdered, @NonNull TextView txtStatus, @NonNull TextView txtSubTitle,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancelSpecialOrder = btnCancelSpecialOrder;
    this.btnInvoiceReminder = btnInvoiceReminder;
    this.btnStatusAction = btnStatusAction;
    this.chbReturnItem = chbReturnItem;
    this.edtPrice = edtPrice;
    this.edtQuantity = edtQuantity;
    this.edtSubtotal = edtSubtotal;
    this.imgRental = imgRental;
    this.lytContent = lytContent;
    this.lytDateTime = lytDateTime;
    this.lytQuantityPrice = lytQuantityPrice;
    this.lytSerial = lytSerial;
    this.lytSerialQuantityPrice = lytSerialQuantityPrice;
    this.lytSpecialOrder = lytSpecialOrder;
    this.lytTitle = lytTitle;
    this.txtError = txtError;
    this.txtEstimatedReturnDate = txtEstimatedReturnDate;
    this.txtLabelSerial = txtLabelSerial;
    this.txtRentDate = txtRentDate;
    this.txtRentDateTo = txtRentDateTo;
    this.txtSerial = txtSerial;
    this.txtSpecialOrderPart = txtSpecialOrderPart;
    this.txtSpecialOrderType = txtSpecialOrderType;
    this.txtSpecialOrdered = txtSpecialOrdered;
    this.txtStatus = txtStatus;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to SwipeLayout, so callers can use
   * swipe-specific methods without a cast.
   */
  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes have no parent LayoutParams to be resolved
   * against, and the caller must attach the view itself.
   */
  @NonNull
  public static ItemInvoiceLineCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLineCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from parent while still returning the root rather than parent; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.item_invoice_line_common, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLineCommonBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so when a lookup fails and breaks out, id names the
    // view that was not found.
    int id;
    // Every failed lookup breaks out of this labelled block to the error path after it, which
    // skips the constructor; the only normal exit is the return at the end of the block.
    missingId: {
      // Lookups run in field order and stop at the first miss, e.g. if both txtSerial and txtTitle
      // are absent, the message names txtSerial only.
      id = R.id.btnCancelSpecialOrder;
      // findChildViewById searches below rootView and casts the result to the declared local type,
      // so a view of another class under this id fails with ClassCastException instead of breaking
      // out.
      TextView btnCancelSpecialOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSpecialOrder == null) {
        break missingId;
      }

      id = R.id.btnInvoiceReminder;
      ImageView btnInvoiceReminder = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceReminder == null) {
        break missingId;
      }

      id = R.id.btnStatusAction;
      TextView btnStatusAction = ViewBindings.findChildViewById(rootView, id);
      if (btnStatusAction == null) {
        break missingId;
      }

      id = R.id.chbReturnItem;
      MaterialCheckBox chbReturnItem = ViewBindings.findChildViewById(rootView, id);
      if (chbReturnItem == null) {
        break missingId;
      }

      // This id and several below are taken from sollelin.release.R rather than the imported
      // com.sollelin.pro.R; the lookup itself is the same.
      id = sollelin.release.R.id.edtPrice;
      NumberFormatEditText edtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtQuantity;
      EditText edtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtQuantity == null) {
        break missingId;
      }

      id = R.id.edtSubtotal;
      NumberFormatEditText edtSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (edtSubtotal == null) {
        break missingId;
      }

      id = R.id.imgRental;
      TextView imgRental = ViewBindings.findChildViewById(rootView, id);
      if (imgRental == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytDateTime;
      LinearLayout lytDateTime = ViewBindings.findChildViewById(rootView, id);
      if (lytDateTime == null) {
        break missingId;
      }

      id = R.id.lytQuantityPrice;
      LinearLayout lytQuantityPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantityPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSerial;
      LinearLayout lytSerial = ViewBindings.findChildViewById(rootView, id);
      if (lytSerial == null) {
        break missingId;
      }

      id = R.id.lytSerialQuantityPrice;
      LinearLayout lytSerialQuantityPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytSerialQuantityPrice == null) {
        break missingId;
      }

      id = R.id.lytSpecialOrder;
      LinearLayout lytSpecialOrder = ViewBindings.findChildViewById(rootView, id);
      if (lytSpecialOrder == null) {
        break missingId;
      }

      id = R.id.lytTitle;
      LinearLayout lytTitle = ViewBindings.findChildViewById(rootView, id);
      if (lytTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtError;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      id = R.id.txtEstimatedReturnDate;
      TextView txtEstimatedReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEstimatedReturnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelSerial;
      TextView txtLabelSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSerial == null) {
        break missingId;
      }

      id = R.id.txtRentDate;
      TextView txtRentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRentDate == null) {
        break missingId;
      }

      id = R.id.txtRentDateTo;
      TextView txtRentDateTo = ViewBindings.findChildViewById(rootView, id);
      if (txtRentDateTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerial;
      TextView txtSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtSerial == null) {
        break missingId;
      }

      id = R.id.txtSpecialOrderPart;
      TextView txtSpecialOrderPart = ViewBindings.findChildViewById(rootView, id);
      if (txtSpecialOrderPart == null) {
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

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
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

      // Reached only when all 27 lookups returned non-null; the SwipeLayout cast comes last, so a
      // missing child is reported before a root of the wrong type would fail with
      // ClassCastException.
      return new ItemInvoiceLineCommonBinding((SwipeLayout) rootView, btnCancelSpecialOrder,
          btnInvoiceReminder, btnStatusAction, chbReturnItem, edtPrice, edtQuantity, edtSubtotal,
          imgRental, lytContent, lytDateTime, lytQuantityPrice, lytSerial, lytSerialQuantityPrice,
          lytSpecialOrder, lytTitle, txtError, txtEstimatedReturnDate, txtLabelSerial, txtRentDate,
          txtRentDateTo, txtSerial, txtSpecialOrderPart, txtSpecialOrderType, txtSpecialOrdered,
          txtStatus, txtSubTitle, txtTitle);
    }
    // getResourceName gives the full resource name of the recorded id in package:type/entry form,
    // e.g. ending in id/btnCancelSpecialOrder when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
