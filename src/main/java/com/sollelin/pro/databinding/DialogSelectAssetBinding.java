/*
 * Binds the asset-selection dialog. inflate builds R.layout.dialog_select_asset and hands the root
 * to bind, which looks up seven views by id: close, done and QR-code ImageViews, a SearchView, an
 * ImageButton, a LinearLayout and the asset RecyclerView. The public final fields expose these
 * widgets, and getRoot returns the LinearLayout root. A caller can inflate a fresh tree or bind an
 * existing one; either way a missing view throws a NullPointerException naming its id, and no
 * binding is returned.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogSelectAssetBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  /**
   * A LinearLayout rather than a button class, so any click handling is set on this layout.
   */
  @NonNull
  public final LinearLayout btnOrderNewAsset;

  @NonNull
  public final ImageView btnSearchAssetQrCode;

  /**
   * The androidx AppCompat SearchView, not the platform android.widget.SearchView; code reading
   * its query must use that class's API.
   */
  @NonNull
  public final SearchView edtSearchAsset;

  @NonNull
  public final ImageButton imgAddNewAsset;

  @NonNull
  public final RecyclerView lstAsset;

  private DialogSelectAssetBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull LinearLayout btnOrderNewAsset,
      @NonNull ImageView btnSearchAssetQrCode, @NonNull SearchView edtSearchAsset,
      @NonNull ImageButton imgAddNewAsset, @NonNull RecyclerView lstAsset) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnOrderNewAsset = btnOrderNewAsset;
    this.btnSearchAssetQrCode = btnSearchAssetQrCode;
    this.edtSearchAsset = edtSearchAsset;
    this.imgAddNewAsset = imgAddNewAsset;
    this.lstAsset = lstAsset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and parentless, so the caller must add the root to a container or dialog
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; a true attachToParent adds the root afterwards
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectAssetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Checks run in field order, so when btnClose and lstAsset are both missing only btnClose, the
    // first check, is reported.
    missingId: {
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

      id = sollelin.release.R.id.btnOrderNewAsset;
      LinearLayout btnOrderNewAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnOrderNewAsset == null) {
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

      id = sollelin.release.R.id.imgAddNewAsset;
      ImageButton imgAddNewAsset = ViewBindings.findChildViewById(rootView, id);
      if (imgAddNewAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstAsset;
      RecyclerView lstAsset = ViewBindings.findChildViewById(rootView, id);
      if (lstAsset == null) {
        break missingId;
      }

      // Only reached with all seven views present; the cast requires a LinearLayout root.
      return new DialogSelectAssetBinding((LinearLayout) rootView, btnClose, btnDone,
          btnOrderNewAsset, btnSearchAssetQrCode, edtSearchAsset, imgAddNewAsset, lstAsset);
    }
    // id is the id of the failed lookup, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
