/*
 * Gives typed, non-null references to the children of a swipeable item layout: a return checkbox,
 * a formatted price field, two content containers, six text views, and bindings for the included
 * left and right menus. Either inflate overload creates the layout and passes its root to bind, or
 * a caller hands an existing view straight to bind. bind resolves twelve required children in a
 * fixed order and builds the object only if all are present; otherwise it throws, naming the first
 * id it could not find. Every reference is final and set once, so the object carries no other
 * state.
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

public final class ItemInvoiceLineDnpShippingBinding implements ViewBinding {
  /**
   * Typed as SwipeLayout because bind casts the root to that class; a layout whose root is any
   * other view fails there with ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final MaterialCheckBox chbReturnItem;

  @NonNull
  public final NumberFormatEditText edtExtPrice;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytCustomer;

  /**
   * Not a view but the binding of the included left menu, built by that class's bind from the view
   * found under this id.
   */
  @NonNull
  public final ItemInvoiceLineMenuLeftBinding lytMenuLeft;

  /**
   * Binding of the included right menu; its bind demands twelve button containers, so a gap inside
   * the include makes this bind throw as well.
   */
  @NonNull
  public final ItemInvoiceLineMenuRightBinding lytMenuRight;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtReturnStatus;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWarningAddress;

  private ItemInvoiceLineDnpShippingBinding(@NonNull SwipeLayout rootView,
      @NonNull MaterialCheckBox chbReturnItem, @NonNull NumberFormatEditText edtExtPrice,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytCustomer,
      @NonNull ItemInvoiceLineMenuLeftBinding lytMenuLeft,
      @NonNull ItemInvoiceLineMenuRightBinding lytMenuRight, @NonNull TextView txtAddress,
      @NonNull TextView txtCustomer, @NonNull TextView txtMessageInline,
      @NonNull TextView txtReturnStatus, @NonNull TextView txtTitle,
      @NonNull TextView txtWarningAddress) {
    this.rootView = rootView;
    this.chbReturnItem = chbReturnItem;
    this.edtExtPrice = edtExtPrice;
    this.lytContent = lytContent;
    this.lytCustomer = lytCustomer;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.txtAddress = txtAddress;
    this.txtCustomer = txtCustomer;
    this.txtMessageInline = txtMessageInline;
    this.txtReturnStatus = txtReturnStatus;
    this.txtTitle = txtTitle;
    this.txtWarningAddress = txtWarningAddress;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceLineDnpShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLineDnpShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from parent, while
    // attaching happens only below; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_invoice_line_dnp_shipping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLineDnpShippingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block with id still holding the id it searched for; only
    // a complete pass reaches the return inside.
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

      // Some ids come from sollelin.release.R and others from this package's R; each must match
      // the id the inflated layout actually carries.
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

      id = R.id.lytMenuLeft;
      // Kept only as a plain View long enough to build its binding; the nested bind checks the
      // include's own children and throws for any it lacks.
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

      id = sollelin.release.R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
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

      id = sollelin.release.R.id.txtWarningAddress;
      TextView txtWarningAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtWarningAddress == null) {
        break missingId;
      }

      return new ItemInvoiceLineDnpShippingBinding((SwipeLayout) rootView, chbReturnItem,
          edtExtPrice, lytContent, lytCustomer, binding_lytMenuLeft, binding_lytMenuRight,
          txtAddress, txtCustomer, txtMessageInline, txtReturnStatus, txtTitle, txtWarningAddress);
    }
    // Example: with chbReturnItem found and edtExtPrice absent, id equals R.id.edtExtPrice, the
    // message ends in the package:id/edtExtPrice resource name, and the ten later views are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
