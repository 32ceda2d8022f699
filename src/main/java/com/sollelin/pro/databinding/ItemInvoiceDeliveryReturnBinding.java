/*
 * Binds the item_invoice_delivery_return layout, rooted in a ConstraintLayout, to eight child
 * views: a MaterialCheckBox, an ImageView, a LinearLayout and five TextViews. inflate creates the
 * tree and hands the root to bind. bind resolves the views one at a time and builds the holder
 * only when every lookup returns a view; the first absent id ends in a NullPointerException naming
 * it. Because the fields are final, one holder always refers to the same views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

public final class ItemInvoiceDeliveryReturnBinding implements ViewBinding {
  /**
   * Private, and read through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox cbSelected;

  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final LinearLayout lytStockSerial;

  @NonNull
  public final TextView txtErrorMessage;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtSerialLabel;

  @NonNull
  public final TextView txtUnitName;

  @NonNull
  public final TextView txtWarningMessage;

  private ItemInvoiceDeliveryReturnBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox cbSelected, @NonNull ImageView imgAttachment,
      @NonNull LinearLayout lytStockSerial, @NonNull TextView txtErrorMessage,
      @NonNull TextView txtSerial, @NonNull TextView txtSerialLabel, @NonNull TextView txtUnitName,
      @NonNull TextView txtWarningMessage) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.imgAttachment = imgAttachment;
    this.lytStockSerial = lytStockSerial;
    this.txtErrorMessage = txtErrorMessage;
    this.txtSerial = txtSerial;
    this.txtSerialLabel = txtSerialLabel;
    this.txtUnitName = txtUnitName;
    this.txtWarningMessage = txtWarningMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceDeliveryReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceDeliveryReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root for that parent
    // while still returning the root itself; attaching happens by hand below.
    View root = inflater.inflate(R.layout.item_invoice_delivery_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceDeliveryReturnBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Ids mix this package's R and sollelin.release.R; each must name a view inside this layout.
      id = R.id.cbSelected;
      // findChildViewById searches below rootView, so the root itself never satisfies a lookup,
      // even if it carries one of these ids.
      MaterialCheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAttachment;
      ImageView imgAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imgAttachment == null) {
        break missingId;
      }

      id = R.id.lytStockSerial;
      LinearLayout lytStockSerial = ViewBindings.findChildViewById(rootView, id);
      if (lytStockSerial == null) {
        break missingId;
      }

      id = R.id.txtErrorMessage;
      TextView txtErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerial;
      TextView txtSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerialLabel;
      TextView txtSerialLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitName;
      TextView txtUnitName = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitName == null) {
        break missingId;
      }

      id = R.id.txtWarningMessage;
      TextView txtWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtWarningMessage == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all eight lookups; a root of another type throws
      // ClassCastException here.
      return new ItemInvoiceDeliveryReturnBinding((ConstraintLayout) rootView, cbSelected,
          imgAttachment, lytStockSerial, txtErrorMessage, txtSerial, txtSerialLabel, txtUnitName,
          txtWarningMessage);
    }
    // id holds whichever lookup broke out: for example, a missing txtSerial leaves
    // sollelin.release.R.id.txtSerial, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
