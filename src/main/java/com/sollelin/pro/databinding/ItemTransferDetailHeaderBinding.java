/*
 * Wraps a transfer-detail header row under a LinearLayout root. The row holds two image views for
 * expand and QR scanning, an inner header container, and title and warning text views. inflate
 * builds the row from item_transfer_detail_header, and bind resolves the five children in order.
 * bind returns the binding only when each child is found, and otherwise throws with the missing
 * view's name.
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

public final class ItemTransferDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnExpand;

  @NonNull
  public final ImageView btnScanQR;

  /**
   * A LinearLayout nested inside the row, distinct from the LinearLayout root returned by getRoot.
   */
  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWarningReceive;

  private ItemTransferDetailHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnExpand, @NonNull ImageView btnScanQR, @NonNull LinearLayout lytHeader,
      @NonNull TextView txtTitle, @NonNull TextView txtWarningReceive) {
    this.rootView = rootView;
    this.btnExpand = btnExpand;
    this.btnScanQR = btnScanQR;
    this.lytHeader = lytHeader;
    this.txtTitle = txtTitle;
    this.txtWarningReceive = txtWarningReceive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransferDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_transfer_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferDetailHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Children are checked in the order btnExpand, btnScanQR, lytHeader, txtTitle,
    // txtWarningReceive. For example, if btnScanQR is absent, id is left at its value and the
    // three later views are never searched.
    missingId: {
      id = sollelin.release.R.id.btnExpand;
      ImageView btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.btnScanQR;
      ImageView btnScanQR = ViewBindings.findChildViewById(rootView, id);
      if (btnScanQR == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtWarningReceive;
      TextView txtWarningReceive = ViewBindings.findChildViewById(rootView, id);
      if (txtWarningReceive == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null. The cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new ItemTransferDetailHeaderBinding((LinearLayout) rootView, btnExpand, btnScanQR,
          lytHeader, txtTitle, txtWarningReceive);
    }
    // The message is built from the resource name, so logs show which view is missing rather than
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
