/*
 * Binds one item_invoice_search_sales_item_header view, a LinearLayout with an indicator image and
 * a header text. inflate builds the view and calls bind, which finds both children by id and
 * returns the binding, or throws naming the first one not found.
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

public final class ItemInvoiceSearchSalesItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final TextView txtHeader;

  /**
   * Private; only bind calls it, after both lookups returned a view.
   */
  private ItemInvoiceSearchSalesItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgIndicator, @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.imgIndicator = imgIndicator;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceSearchSalesItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceSearchSalesItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is used only for the root's layout parameters. The root is added to parent
    // separately, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_invoice_search_sales_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceSearchSalesItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // imgIndicator is checked first. If it is absent, the break leaves id at its id and txtHeader
    // is never looked up.
    missingId: {
      id = sollelin.release.R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      return new ItemInvoiceSearchSalesItemHeaderBinding((LinearLayout) rootView, imgIndicator,
          txtHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
