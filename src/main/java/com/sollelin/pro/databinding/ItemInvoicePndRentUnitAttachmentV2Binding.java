/*
 * Binds the item_invoice_pnd_rent_unit_attachment_v2 layout, which has a LinearLayout root, to six
 * final fields, each holding one named child view. The inflate methods delegate to bind. bind
 * fetches the children by id in declaration order and builds the binding only when all six are
 * present; otherwise it throws with the resource name of the missing id.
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

public final class ItemInvoicePndRentUnitAttachmentV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind requires the view under this id to be a TextView or a subclass of it. A mismatch fails
   * with a ClassCastException during lookup.
   */
  @NonNull
  public final TextView btnCheckInOut;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ImageView imgCheckList;

  @NonNull
  public final ImageView imgDelivery;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtRentUnit;

  private ItemInvoicePndRentUnitAttachmentV2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCheckInOut, @NonNull View dividerBottom, @NonNull ImageView imgCheckList,
      @NonNull ImageView imgDelivery, @NonNull LinearLayout lytContent,
      @NonNull TextView txtRentUnit) {
    this.rootView = rootView;
    this.btnCheckInOut = btnCheckInOut;
    this.dividerBottom = dividerBottom;
    this.imgCheckList = imgCheckList;
    this.imgDelivery = imgDelivery;
    this.lytContent = lytContent;
    this.txtRentUnit = txtRentUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoicePndRentUnitAttachmentV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so it returns the inflated root while still using the parent for
   * layout params. Attachment then happens through addView, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static ItemInvoicePndRentUnitAttachmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_invoice_pnd_rent_unit_attachment_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoicePndRentUnitAttachmentV2Binding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still set to that lookup's id. For example, a layout
    // without imgDelivery passes the first three checks and breaks on the fourth, so the message
    // names imgDelivery.
    missingId: {
      id = sollelin.release.R.id.btnCheckInOut;
      TextView btnCheckInOut = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckInOut == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.imgCheckList;
      ImageView imgCheckList = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckList == null) {
        break missingId;
      }

      id = R.id.imgDelivery;
      ImageView imgDelivery = ViewBindings.findChildViewById(rootView, id);
      if (imgDelivery == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.txtRentUnit;
      TextView txtRentUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtRentUnit == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all six children are found. A root of another
      // type throws a ClassCastException here.
      return new ItemInvoicePndRentUnitAttachmentV2Binding((LinearLayout) rootView, btnCheckInOut,
          dividerBottom, imgCheckList, imgDelivery, lytContent, txtRentUnit);
    }
    // Turns the failed id into its package:type/entry name and reports it as a
    // NullPointerException. An id these resources do not know makes getResourceName throw
    // Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
