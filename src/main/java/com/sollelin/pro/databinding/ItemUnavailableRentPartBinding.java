/*
 * Holds direct references to the views of the item_unavailable_rent_part layout so callers avoid
 * repeated lookups. Either inflate method creates the view tree and passes it to bind. bind looks
 * up the six child views by id and returns a filled instance, or throws naming the first id it
 * could not find.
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
 * A view binding class for the layout file {@code item_unavailable_rent_part.xml}
 */
public final class ItemUnavailableRentPartBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytInvoice;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtQtyLabel;

  @NonNull
  public final TextView txtRangeTime;

  private ItemUnavailableRentPartBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytInvoice, @NonNull TextView txtCustomerName,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtQty,
      @NonNull TextView txtQtyLabel, @NonNull TextView txtRangeTime) {
    this.rootView = rootView;
    this.lytInvoice = lytInvoice;
    this.txtCustomerName = txtCustomerName;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtQty = txtQty;
    this.txtQtyLabel = txtQtyLabel;
    this.txtRangeTime = txtRangeTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnavailableRentPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnavailableRentPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root rather than the parent. The
    // parent still supplies layout params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_unavailable_rent_part, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnavailableRentPartBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first missing
    // view's id and skips the later lookups.
    missingId: {
      id = R.id.lytInvoice;
      LinearLayout lytInvoice = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQty;
      TextView txtQty = ViewBindings.findChildViewById(rootView, id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txtQtyLabel;
      TextView txtQtyLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtQtyLabel == null) {
        break missingId;
      }

      id = R.id.txtRangeTime;
      TextView txtRangeTime = ViewBindings.findChildViewById(rootView, id);
      if (txtRangeTime == null) {
        break missingId;
      }

      // Cast assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new ItemUnavailableRentPartBinding((LinearLayout) rootView, lytInvoice,
          txtCustomerName, txtInvoiceNumber, txtQty, txtQtyLabel, txtRangeTime);
    }
    // getResourceName returns the package:type/name form, so the message names the view; for
    // example, a missing txtQty is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
