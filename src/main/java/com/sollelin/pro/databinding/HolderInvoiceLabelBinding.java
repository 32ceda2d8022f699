/*
 * Binds the holder_invoice_label layout, whose root is a MaterialCardView, to its three required
 * children imgColor, txtInvoiceCount and txtName. inflate creates the tree and calls bind. bind
 * resolves each child by id and either returns a complete binding or throws.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.sollelin.pro.R;

public final class HolderInvoiceLabelBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so getRoot returns the card itself and callers need no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imgColor;

  @NonNull
  public final TextView txtInvoiceCount;

  @NonNull
  public final TextView txtName;

  private HolderInvoiceLabelBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imgColor, @NonNull TextView txtInvoiceCount, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgColor = imgColor;
    this.txtInvoiceCount = txtInvoiceCount;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderInvoiceLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with no parent throws at addView.
   */
  @NonNull
  public static HolderInvoiceLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_invoice_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderInvoiceLabelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order imgColor, txtInvoiceCount, txtName. The first one missing breaks
    // out with its id left in id, and later lookups are skipped.
    missingId: {
      id = R.id.imgColor;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      id = R.id.txtInvoiceCount;
      TextView txtInvoiceCount = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Requires the inflated root to be a MaterialCardView; any other root type throws
      // ClassCastException.
      return new HolderInvoiceLabelBinding((MaterialCardView) rootView, imgColor, txtInvoiceCount,
          txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
