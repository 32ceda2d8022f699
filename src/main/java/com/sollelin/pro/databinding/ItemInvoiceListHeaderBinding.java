/*
 * Wraps the item_invoice_list_header layout, a LinearLayout root holding an indicator image, a
 * title and a total balance text, in a binding with one final field per view. inflate creates the
 * views and passes the root to bind. bind finds the three children in order and throws
 * NullPointerException naming the first absent id; otherwise it casts the root to LinearLayout and
 * builds the binding.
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

public final class ItemInvoiceListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalBalanceDue;

  private ItemInvoiceListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgIndicator, @NonNull TextView txtTitle,
      @NonNull TextView txtTotalBalanceDue) {
    this.rootView = rootView;
    this.imgIndicator = imgIndicator;
    this.txtTitle = txtTitle;
    this.txtTotalBalanceDue = txtTotalBalanceDue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    // The root is added by hand so that the binding wraps the new view rather than parent.
    View root = inflater.inflate(R.layout.item_invoice_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceListHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalBalanceDue;
      TextView txtTotalBalanceDue = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBalanceDue == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind is handed a root of another type,
      // even when all three children were found.
      return new ItemInvoiceListHeaderBinding((LinearLayout) rootView, imgIndicator, txtTitle,
          txtTotalBalanceDue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
