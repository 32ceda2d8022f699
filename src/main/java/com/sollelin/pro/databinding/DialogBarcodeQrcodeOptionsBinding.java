/*
 * Gives typed access to the three TextView options of the dialog_barcode_qrcode_options layout,
 * labelled barcode, QR code and cancel, under a LinearLayout root. Every path to an instance ends
 * in bind, which either finds all three children or throws naming the first one not found.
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

public final class DialogBarcodeQrcodeOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBarcode;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnQRCode;

  private DialogBarcodeQrcodeOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnBarcode, @NonNull TextView btnCancel, @NonNull TextView btnQRCode) {
    this.rootView = rootView;
    this.btnBarcode = btnBarcode;
    this.btnCancel = btnCancel;
    this.btnQRCode = btnQRCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBarcodeQrcodeOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBarcodeQrcodeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params to the inflated root. The addView below does the attaching
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_barcode_qrcode_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBarcodeQrcodeOptionsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btnBarcode, btnCancel, btnQRCode, and the first null breaks here to
    // the throw. So with btnCancel missing, btnQRCode is never searched and the message names
    // btnCancel.
    missingId: {
      id = R.id.btnBarcode;
      TextView btnBarcode = ViewBindings.findChildViewById(rootView, id);
      if (btnBarcode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnQRCode;
      TextView btnQRCode = ViewBindings.findChildViewById(rootView, id);
      if (btnQRCode == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the bound root is any other view
      // type.
      return new DialogBarcodeQrcodeOptionsBinding((LinearLayout) rootView, btnBarcode, btnCancel,
          btnQRCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
