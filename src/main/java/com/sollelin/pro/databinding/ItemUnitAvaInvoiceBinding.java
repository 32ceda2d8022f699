/*
 * Binds the item_unit_ava_invoice layout, a LinearLayout root with five text views. inflate
 * creates the tree and calls bind, which finds each text view by id in order. It returns them
 * wrapped in a new instance, or throws an exception naming the first id not found.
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

/**
 * A view binding class for the layout file {@code item_unit_ava_invoice.xml}
 */
public final class ItemUnitAvaInvoiceBinding implements ViewBinding {
  /**
   * Root held privately; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTo;

  /**
   * Private, so an instance is built only through bind after every lookup has succeeded.
   */
  private ItemUnitAvaInvoiceBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCustomer,
      @NonNull TextView txtFrom, @NonNull TextView txtInvoiceNumber, @NonNull TextView txtStatus,
      @NonNull TextView txtTo) {
    this.rootView = rootView;
    this.txtCustomer = txtCustomer;
    this.txtFrom = txtFrom;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtStatus = txtStatus;
    this.txtTo = txtTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitAvaInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the root wherever needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitAvaInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_unit_ava_invoice, parent, false);
    if (attachToParent) {
      // Manual attach after inflation; needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitAvaInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the remaining lookups and the constructor and lands
    // on the throw.
    missingId: {
      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      // txtFrom and txtTo use com.sollelin.pro.R ids while the other text views use sollelin.release.R.
      // Each lookup matches only the id value present in the inflated layout.
      id = R.id.txtFrom;
      TextView txtFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTo;
      TextView txtTo = ViewBindings.findChildViewById(rootView, id);
      if (txtTo == null) {
        break missingId;
      }

      // All five arguments are TextViews, so only the parameter order keeps each view in its
      // matching field.
      return new ItemUnitAvaInvoiceBinding((LinearLayout) rootView, txtCustomer, txtFrom,
          txtInvoiceNumber, txtStatus, txtTo);
    }
    // id was set before the failed lookup, so it names that view; for example, a missing txtStatus
    // yields its resource name after txtCustomer, txtFrom and txtInvoiceNumber were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
