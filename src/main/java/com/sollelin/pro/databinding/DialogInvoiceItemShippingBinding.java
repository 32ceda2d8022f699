/*
 * Holds typed references to the back button and the RecyclerView of the
 * dialog_invoice_item_shipping layout, whose root is a LinearLayout. The inflate overloads create
 * the layout and hand its root to bind. Bind finds both views by id and returns a binding only if
 * both exist; otherwise it throws a NullPointerException that names the missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogInvoiceItemShippingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView lsItemShipping;

  private DialogInvoiceItemShippingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull RecyclerView lsItemShipping) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.lsItemShipping = lsItemShipping;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceItemShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceItemShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, then adds it to parent
    // only on request. Parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_invoice_item_shipping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceItemShippingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Checked after btnBack, so if both are missing only btnBack is reported.
      id = sollelin.release.R.id.lsItemShipping;
      RecyclerView lsItemShipping = ViewBindings.findChildViewById(rootView, id);
      if (lsItemShipping == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the bound root is not a LinearLayout.
      return new DialogInvoiceItemShippingBinding((LinearLayout) rootView, btnBack, lsItemShipping);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
