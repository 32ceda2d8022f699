/*
 * Binds the item_pnd_7days_view_invoice layout to typed view fields. inflate builds the view tree
 * and hands its root to bind. bind looks up the customer, invoice number and store label text
 * views by id and then either builds the binding or throws with the name of the first missing id.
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

public final class ItemPnd7daysViewInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtStoreLabel;

  private ItemPnd7daysViewInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCustomer, @NonNull TextView txtInvoiceNumber,
      @NonNull TextView txtStoreLabel) {
    this.rootView = rootView;
    this.txtCustomer = txtCustomer;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtStoreLabel = txtStoreLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPnd7daysViewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPnd7daysViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from
    // parent but leaves attaching to the next step, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_pnd_7days_view_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPnd7daysViewInvoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the return and lands on the throw with id still holding the failed lookup. For
    // example, if txtCustomer is found but txtInvoiceNumber is not, the message names
    // txtInvoiceNumber and txtStoreLabel is never searched.
    missingId: {
      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStoreLabel;
      TextView txtStoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreLabel == null) {
        break missingId;
      }

      // The layout's root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ItemPnd7daysViewInvoiceBinding((LinearLayout) rootView, txtCustomer,
          txtInvoiceNumber, txtStoreLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
