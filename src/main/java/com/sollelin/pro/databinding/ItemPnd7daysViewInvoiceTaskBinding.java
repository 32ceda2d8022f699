/*
 * Binds the item_pnd_7days_view_invoice_task layout, which has parallel deliver, return and
 * transfer groups, each with a container, an icon and text. The deliver and return groups also
 * carry quantity and label text. inflate creates the tree and passes its root to bind, which
 * resolves thirteen children in a fixed order and stops at the first absent one. On success every
 * field points into that one tree; on failure a NullPointerException carries the missing id's
 * resource name, so a partly filled binding is never returned.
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

import com.sollelin.pro.R;

/**
 * All fields are final and set once, and bind calls the constructor only after every lookup has
 * succeeded, so none of them is null on a returned instance.
 */
public final class ItemPnd7daysViewInvoiceTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDeliver;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView imgTransfer;

  @NonNull
  public final LinearLayout lytDeliver;

  @NonNull
  public final LinearLayout lytReturn;

  @NonNull
  public final LinearLayout lytTransfer;

  @NonNull
  public final TextView txtDeliverQty;

  @NonNull
  public final TextView txtDelivery;

  @NonNull
  public final TextView txtDeliveryQtyLabel;

  @NonNull
  public final TextView txtReturn;

  @NonNull
  public final TextView txtReturnQty;

  @NonNull
  public final TextView txtReturnQtyLabel;

  @NonNull
  public final TextView txtTransfer;

  /**
   * Private so that instances come only from bind, which is what guarantees the non-null fields.
   */
  private ItemPnd7daysViewInvoiceTaskBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDeliver, @NonNull ImageView imgReturn, @NonNull ImageView imgTransfer,
      @NonNull LinearLayout lytDeliver, @NonNull LinearLayout lytReturn,
      @NonNull LinearLayout lytTransfer, @NonNull TextView txtDeliverQty,
      @NonNull TextView txtDelivery, @NonNull TextView txtDeliveryQtyLabel,
      @NonNull TextView txtReturn, @NonNull TextView txtReturnQty,
      @NonNull TextView txtReturnQtyLabel, @NonNull TextView txtTransfer) {
    this.rootView = rootView;
    this.imgDeliver = imgDeliver;
    this.imgReturn = imgReturn;
    this.imgTransfer = imgTransfer;
    this.lytDeliver = lytDeliver;
    this.lytReturn = lytReturn;
    this.lytTransfer = lytTransfer;
    this.txtDeliverQty = txtDeliverQty;
    this.txtDelivery = txtDelivery;
    this.txtDeliveryQtyLabel = txtDeliveryQtyLabel;
    this.txtReturn = txtReturn;
    this.txtReturnQty = txtReturnQty;
    this.txtReturnQtyLabel = txtReturnQtyLabel;
    this.txtTransfer = txtTransfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPnd7daysViewInvoiceTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the root then has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPnd7daysViewInvoiceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching is done by hand below,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_pnd_7days_view_invoice_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPnd7daysViewInvoiceTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order. For example, if imgDeliver through lytTransfer are all found but
    // txtDeliverQty is missing, the break leaves id at R.id.txtDeliverQty and the six later
    // lookups are never tried.
    missingId: {
      id = R.id.imgDeliver;
      ImageView imgDeliver = ViewBindings.findChildViewById(rootView, id);
      if (imgDeliver == null) {
        break missingId;
      }

      id = R.id.imgReturn;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.imgTransfer;
      ImageView imgTransfer = ViewBindings.findChildViewById(rootView, id);
      if (imgTransfer == null) {
        break missingId;
      }

      id = R.id.lytDeliver;
      LinearLayout lytDeliver = ViewBindings.findChildViewById(rootView, id);
      if (lytDeliver == null) {
        break missingId;
      }

      id = R.id.lytReturn;
      LinearLayout lytReturn = ViewBindings.findChildViewById(rootView, id);
      if (lytReturn == null) {
        break missingId;
      }

      id = R.id.lytTransfer;
      LinearLayout lytTransfer = ViewBindings.findChildViewById(rootView, id);
      if (lytTransfer == null) {
        break missingId;
      }

      id = R.id.txtDeliverQty;
      TextView txtDeliverQty = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliverQty == null) {
        break missingId;
      }

      id = R.id.txtDelivery;
      TextView txtDelivery = ViewBindings.findChildViewById(rootView, id);
      if (txtDelivery == null) {
        break missingId;
      }

      id = R.id.txtDeliveryQtyLabel;
      TextView txtDeliveryQtyLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryQtyLabel == null) {
        break missingId;
      }

      id = R.id.txtReturn;
      TextView txtReturn = ViewBindings.findChildViewById(rootView, id);
      if (txtReturn == null) {
        break missingId;
      }

      id = R.id.txtReturnQty;
      TextView txtReturnQty = ViewBindings.findChildViewById(rootView, id);
      if (txtReturnQty == null) {
        break missingId;
      }

      id = R.id.txtReturnQtyLabel;
      TextView txtReturnQtyLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtReturnQtyLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTransfer;
      TextView txtTransfer = ViewBindings.findChildViewById(rootView, id);
      if (txtTransfer == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than a missing-view error.
      return new ItemPnd7daysViewInvoiceTaskBinding((LinearLayout) rootView, imgDeliver, imgReturn,
          imgTransfer, lytDeliver, lytReturn, lytTransfer, txtDeliverQty, txtDelivery,
          txtDeliveryQtyLabel, txtReturn, txtReturnQty, txtReturnQtyLabel, txtTransfer);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
