/*
 * Binds the purchase-date row, whose root is a plain LinearLayout, to its date, invoice-number and
 * title texts. inflate loads holder_unit_history_purchased_date, and bind looks the three
 * TextViews up under the root and stores them in final fields. Unlike the swipe rows there is no
 * delete control, and the object keeps nothing but the view references.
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

public final class HolderUnitHistoryPurchasedDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtTitle;

  private HolderUnitHistoryPurchasedDateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtDate, @NonNull TextView txtInvoiceNumber, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtDate = txtDate;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitHistoryPurchasedDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitHistoryPurchasedDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_unit_history_purchased_date, parent, false);
    // addView is reached only when attachToParent is true, and that call needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitHistoryPurchasedDateBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The three lookups run in field order and stop at the first null, so if both txtDate and
      // txtTitle were absent only txtDate would be reported.
      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtDate);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtInvoiceNumber);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws here, after all lookups have
      // succeeded.
      return new HolderUnitHistoryPurchasedDateBinding((LinearLayout) rootView, txtDate,
          txtInvoiceNumber, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
