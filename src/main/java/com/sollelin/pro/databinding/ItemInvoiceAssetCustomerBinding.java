/*
 * Binds the item_invoice_asset_customer layout, whose root is a LinearLayout, to five TextView
 * fields. inflate creates the tree and passes its root to bind. bind resolves each field by id in
 * a fixed order and returns a holder only if all five are found; otherwise it throws
 * NullPointerException with the name of the first missing id.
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

public final class ItemInvoiceAssetCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtInvoiceSubtotal;

  @NonNull
  public final TextView txtReturned;

  @NonNull
  public final TextView txtSalesman;

  private ItemInvoiceAssetCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtDateTime, @NonNull TextView txtInvoiceNumber,
      @NonNull TextView txtInvoiceSubtotal, @NonNull TextView txtReturned,
      @NonNull TextView txtSalesman) {
    this.rootView = rootView;
    this.txtDateTime = txtDateTime;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtInvoiceSubtotal = txtInvoiceSubtotal;
    this.txtReturned = txtReturned;
    this.txtSalesman = txtSalesman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceAssetCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not turned into LayoutParams from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceAssetCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the inflated root itself, which bind
    // requires; attaching is done by hand on the next lines instead.
    View root = inflater.inflate(R.layout.item_invoice_asset_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceAssetCustomerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // All five ids in this method come from sollelin.release.R rather than this package's R, and
      // each must still name a view below rootView for its lookup to succeed.
      id = sollelin.release.R.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceSubtotal;
      TextView txtInvoiceSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceSubtotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReturned;
      TextView txtReturned = ViewBindings.findChildViewById(rootView, id);
      if (txtReturned == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalesman;
      TextView txtSalesman = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesman == null) {
        break missingId;
      }

      // This line is reached only after all five lookups succeed; a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new ItemInvoiceAssetCustomerBinding((LinearLayout) rootView, txtDateTime,
          txtInvoiceNumber, txtInvoiceSubtotal, txtReturned, txtSalesman);
    }
    // If id names no resource at all, getResourceName throws Resources.NotFoundException, and the
    // NullPointerException below is never built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
