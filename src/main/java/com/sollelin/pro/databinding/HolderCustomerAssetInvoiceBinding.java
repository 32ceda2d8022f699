/*
 * Binds the customer asset invoice row, three text views under a LinearLayout root, to typed
 * fields. inflate() creates the views from the layout resource and passes the root to bind().
 * bind() requires all three children and reports the first missing one by name through a
 * NullPointerException. The finished binding only holds references and performs no further
 * lookups.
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

public final class HolderCustomerAssetInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtSubtotal;

  private HolderCustomerAssetInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtInfo, @NonNull TextView txtInvoiceNumber,
      @NonNull TextView txtSubtotal) {
    this.rootView = rootView;
    this.txtInfo = txtInfo;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtSubtotal = txtSubtotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerAssetInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerAssetInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build suitable layout params. attachToRoot stays false so this
    // call returns the invoice row root.
    View root = inflater.inflate(R.layout.holder_customer_asset_invoice, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerAssetInvoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Checks run txtInfo, txtInvoiceNumber, txtSubtotal. If the first two exist and txtSubtotal is
    // missing, txtSubtotal's ID is the one reported.
    missingId: {
      id = sollelin.release.R.id.txtInfo;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSubtotal;
      TextView txtSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtotal == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new HolderCustomerAssetInvoiceBinding((LinearLayout) rootView, txtInfo,
          txtInvoiceNumber, txtSubtotal);
    }
    // The resource name replaces the bare number in the message; an unnamed ID throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
