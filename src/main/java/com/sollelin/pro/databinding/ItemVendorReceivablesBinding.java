/*
 * Gives typed access to a vendor receivables row whose root LinearLayout doubles as the
 * lnlReceivableItem field, alongside date, number and price text views. Either inflate overload
 * creates the layout and passes its root to bind. bind finds the text views by id in the order
 * tvDate, tvNumber, tvPrice and fails with a NullPointerException at the first absent one, so
 * every field of a returned binding is non-null.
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

public final class ItemVendorReceivablesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnlReceivableItem;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  private ItemVendorReceivablesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnlReceivableItem, @NonNull TextView tvDate, @NonNull TextView tvNumber,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.lnlReceivableItem = lnlReceivableItem;
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVendorReceivablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVendorReceivablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the row root that bind needs, while parent
    // still supplies layout params. Attachment then happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_vendor_receivables, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVendorReceivablesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Aliases rootView rather than searching for it, so rootView and lnlReceivableItem are the
      // same object.
      LinearLayout lnlReceivableItem = (LinearLayout) rootView;

      id = sollelin.release.R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ItemVendorReceivablesBinding((LinearLayout) rootView, lnlReceivableItem, tvDate,
          tvNumber, tvPrice);
    }
    // Reached only through a break; id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
