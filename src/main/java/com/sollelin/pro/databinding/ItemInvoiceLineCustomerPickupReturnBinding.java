/*
 * Binds the item_invoice_line_customer_pickup_return layout, which has a LinearLayout root and one
 * required TextView child, using the same inflate-then-bind path: bind looks up the child by id
 * and throws with its resource name when the child is absent.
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

public final class ItemInvoiceLineCustomerPickupReturnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtContent;

  private ItemInvoiceLineCustomerPickupReturnBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytContent, @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.lytContent = lytContent;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceLineCustomerPickupReturnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLineCustomerPickupReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_invoice_line_customer_pickup_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLineCustomerPickupReturnBinding bind(@NonNull View rootView) {
    // The root itself serves as lytContent, so it is cast rather than searched for, since
    // findChildViewById only looks below rootView; a root of another type fails here with
    // ClassCastException before any lookup.
    LinearLayout lytContent = (LinearLayout) rootView;

    int id;
    missingId: {
      id = sollelin.release.R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      return new ItemInvoiceLineCustomerPickupReturnBinding((LinearLayout) rootView, lytContent,
          txtContent);
    }
    // Reached only when txtContent is missing; the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
