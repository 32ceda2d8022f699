/*
 * Binds the item_receive_for_order row, a LinearLayout with two required TextViews for an invoice
 * number and a received-count text. inflate creates the view and forwards it to bind, which looks
 * up both ids and returns an instance only when both are found; otherwise it throws a
 * NullPointerException naming the missing id.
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

import com.sollelin.pro.R;

public final class ItemReceiveForOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtNumberReceive4Type;

  private ItemReceiveForOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtNumberReceive4Type) {
    this.rootView = rootView;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtNumberReceive4Type = txtNumberReceive4Type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveForOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveForOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the row root, and attachment, when asked for, is
    // done by addView below.
    View root = inflater.inflate(R.layout.item_receive_for_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveForOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // When txtInvoiceNumber is missing the second lookup is never tried, so only that id is
    // reported even if both views are absent.
    missingId: {
      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumberReceive4Type;
      TextView txtNumberReceive4Type = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberReceive4Type == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type raises ClassCastException.
      return new ItemReceiveForOrderBinding((LinearLayout) rootView, txtInvoiceNumber,
          txtNumberReceive4Type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
