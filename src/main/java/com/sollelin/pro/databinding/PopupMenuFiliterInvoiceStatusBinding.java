/*
 * Inflates the popup_menu_filiter_invoice_status layout and binds three required TextViews under a
 * LinearLayout root. inflate leads to bind, which resolves each view in order and builds the
 * binding through the private constructor only if all three exist. The first missing view aborts
 * the bind with a NullPointerException that names it.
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

public final class PopupMenuFiliterInvoiceStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAll;

  @NonNull
  public final TextView btnReserved;

  @NonNull
  public final TextView btnSold;

  private PopupMenuFiliterInvoiceStatusBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAll, @NonNull TextView btnReserved, @NonNull TextView btnSold) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnReserved = btnReserved;
    this.btnSold = btnSold;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuFiliterInvoiceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is inflated standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuFiliterInvoiceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_menu_filiter_invoice_status, parent, false);
    // addView is called on parent, which must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuFiliterInvoiceStatusBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the break leaves it pointing at the failed one. For
    // example, if btnReserved is missing, btnAll was already found, the error names btnReserved,
    // and btnSold is never looked up.
    missingId: {
      id = sollelin.release.R.id.btnAll;
      TextView btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReserved;
      TextView btnReserved = ViewBindings.findChildViewById(rootView, id);
      if (btnReserved == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSold;
      TextView btnSold = ViewBindings.findChildViewById(rootView, id);
      if (btnSold == null) {
        break missingId;
      }

      return new PopupMenuFiliterInvoiceStatusBinding((LinearLayout) rootView, btnAll, btnReserved,
          btnSold);
    }
    // getResourceName gives the package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
