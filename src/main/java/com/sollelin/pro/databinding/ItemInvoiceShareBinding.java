/*
 * Holds typed references to the views of the item_invoice_share layout: a LinearLayout root, a
 * print button image and three text views. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up each child by ID and returns a binding only when all four are
 * found. Callers fill the row through the public fields and place it with getRoot.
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

public final class ItemInvoiceShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the other public fields are never null on a built binding, because bind throws before
   * the constructor runs if any of these views is absent.
   */
  @NonNull
  public final ImageView btnPrintInvoice;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtPaymentDate;

  @NonNull
  public final TextView txtReceipt;

  private ItemInvoiceShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnPrintInvoice,
      @NonNull TextView txtAmount, @NonNull TextView txtPaymentDate, @NonNull TextView txtReceipt) {
    this.rootView = rootView;
    this.btnPrintInvoice = btnPrintInvoice;
    this.txtAmount = txtAmount;
    this.txtPaymentDate = txtPaymentDate;
    this.txtReceipt = txtReceipt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that suit it, and attaching
    // is left to the next step; with attachToParent true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_invoice_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceShareBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // A break leaves this labeled block, skips the return and reaches the throw with id still
    // holding the failed lookup's ID; if txtPaymentDate is absent, the message names its resource
    // and txtReceipt is never searched.
    missingId: {
      id = R.id.btnPrintInvoice;
      ImageView btnPrintInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaymentDate;
      TextView txtPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentDate == null) {
        break missingId;
      }

      id = R.id.txtReceipt;
      TextView txtReceipt = ViewBindings.findChildViewById(rootView, id);
      if (txtReceipt == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemInvoiceShareBinding((LinearLayout) rootView, btnPrintInvoice, txtAmount,
          txtPaymentDate, txtReceipt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
