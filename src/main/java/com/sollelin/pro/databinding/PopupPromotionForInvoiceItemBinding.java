/*
 * Binds popup_promotion_for_invoice_item: a LinearLayout root with four TextView children, btnAll,
 * btnRent, btnSales and btnService, each exposed as a public final field. inflate builds the tree
 * and delegates to bind, which fills the fields only after every lookup succeeds, so a caller
 * never receives a half-bound instance.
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

public final class PopupPromotionForInvoiceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAll;

  @NonNull
  public final TextView btnRent;

  @NonNull
  public final TextView btnSales;

  @NonNull
  public final TextView btnService;

  private PopupPromotionForInvoiceItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAll, @NonNull TextView btnRent, @NonNull TextView btnSales,
      @NonNull TextView btnService) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnRent = btnRent;
    this.btnSales = btnSales;
    this.btnService = btnService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPromotionForInvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPromotionForInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but the view is not attached here; that
    // happens only if attachToParent is true.
    View root = inflater.inflate(R.layout.popup_promotion_for_invoice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPromotionForInvoiceItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookups run in field order; with btnSales absent, the block exits with id set to btnSales's
    // id and btnService is never searched.
    missingId: {
      id = sollelin.release.R.id.btnAll;
      TextView btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.btnRent;
      TextView btnRent = ViewBindings.findChildViewById(rootView, id);
      if (btnRent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSales;
      TextView btnSales = ViewBindings.findChildViewById(rootView, id);
      if (btnSales == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.btnService;
      TextView btnService = ViewBindings.findChildViewById(rootView, id);
      if (btnService == null) {
        break missingId;
      }

      return new PopupPromotionForInvoiceItemBinding((LinearLayout) rootView, btnAll, btnRent,
          btnSales, btnService);
    }
    // getResourceName gives the name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
