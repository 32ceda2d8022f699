/*
 * Gives typed access to the item_return_invoice layout: a LinearLayout root with three TextViews.
 * The inflate overloads create the layout and then call bind, which looks up the three children by
 * ID and builds the binding only when all are found. Otherwise bind throws a NullPointerException
 * naming the first ID that was not found.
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

public final class ItemReturnInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBalanceDue;

  @NonNull
  public final TextView tvInvoiceNumber;

  @NonNull
  public final TextView tvQuantity;

  private ItemReturnInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBalanceDue, @NonNull TextView tvInvoiceNumber,
      @NonNull TextView tvQuantity) {
    this.rootView = rootView;
    this.tvBalanceDue = tvBalanceDue;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the view is added to parent afterwards only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_return_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnInvoiceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, and the first null result breaks out with id unchanged. If
    // tvBalanceDue is found but tvInvoiceNumber is not, tvQuantity is never searched and
    // tvInvoiceNumber's ID is reported.
    missingId: {
      id = sollelin.release.R.id.tvBalanceDue;
      TextView tvBalanceDue = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceDue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvInvoiceNumber;
      TextView tvInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvQuantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new ItemReturnInvoiceBinding((LinearLayout) rootView, tvBalanceDue, tvInvoiceNumber,
          tvQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
