/*
 * Wraps the dialog_invoice_select_asset layout: an add-new row with its label, close, done and
 * QR-code image buttons, a SearchView, a RecyclerView list and a progress indicator. Both inflate
 * overloads end in bind, which looks up the eight children in a fixed order and builds the
 * instance only when every lookup succeeds. The first child not found stops bind with a
 * NullPointerException naming its resource ID.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;

public final class DialogInvoiceSelectAssetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddNewAsset;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnSearchAssetQrCode;

  /**
   * An appcompat SearchView, not a text field, despite the edt prefix.
   */
  @NonNull
  public final SearchView edtSearchAsset;

  /**
   * RecyclerView shows nothing until the code that uses this binding gives it an adapter and a
   * layout manager.
   */
  @NonNull
  public final RecyclerView lstAsset;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TextView txtAddNewLabel;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private DialogInvoiceSelectAssetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddNewAsset, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull ImageView btnSearchAssetQrCode,
      @NonNull SearchView edtSearchAsset, @NonNull RecyclerView lstAsset,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull TextView txtAddNewLabel) {
    this.rootView = rootView;
    this.btnAddNewAsset = btnAddNewAsset;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnSearchAssetQrCode = btnSearchAssetQrCode;
    this.edtSearchAsset = edtSearchAsset;
    this.lstAsset = lstAsset;
    this.progressIndicator = progressIndicator;
    this.txtAddNewLabel = txtAddNewLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceSelectAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceSelectAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than the parent; attaching happens next
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_invoice_select_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since the return casts it.
   */
  @NonNull
  public static DialogInvoiceSelectAssetBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this labeled block, skipping the constructor; e.g. with the
    // buttons and search field present but lstAsset absent, id is left at lstAsset's value and
    // that is what the exception names.
    missingId: {
      id = R.id.btnAddNewAsset;
      LinearLayout btnAddNewAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchAssetQrCode;
      ImageView btnSearchAssetQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchAssetQrCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearchAsset;
      SearchView edtSearchAsset = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstAsset;
      RecyclerView lstAsset = ViewBindings.findChildViewById(rootView, id);
      if (lstAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAddNewLabel;
      TextView txtAddNewLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAddNewLabel == null) {
        break missingId;
      }

      return new DialogInvoiceSelectAssetBinding((LinearLayout) rootView, btnAddNewAsset, btnClose,
          btnDone, btnSearchAssetQrCode, edtSearchAsset, lstAsset, progressIndicator,
          txtAddNewLabel);
    }
    // Converts the remembered ID to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
