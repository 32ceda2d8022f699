/*
 * Binds the item_invoice_item_tax_detail layout, rooted in a LinearLayout, to an ImageButton and a
 * TextView. inflate creates the tree and passes its root to bind. bind must find both ids below
 * that root before it builds the holder; otherwise it throws NullPointerException naming the first
 * id not found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemInvoiceItemTaxDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final TextView txtItemName;

  private ItemInvoiceItemTaxDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnEdit, @NonNull TextView txtItemName) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.txtItemName = txtItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceItemTaxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceItemTaxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself goes to bind; the parent only provides
    // layout params, and attaching follows by hand.
    View root = inflater.inflate(R.layout.item_invoice_item_tax_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceItemTaxDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // btnEdit's id comes from sollelin.release.R and txtItemName's from this package's R. If
      // btnEdit is missing, txtItemName is never looked up.
      id = sollelin.release.R.id.btnEdit;
      ImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.txtItemName;
      TextView txtItemName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemName == null) {
        break missingId;
      }

      return new ItemInvoiceItemTaxDetailBinding((LinearLayout) rootView, btnEdit, txtItemName);
    }
    // The name is read from the id of the lookup that failed, so the message points at that one
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
