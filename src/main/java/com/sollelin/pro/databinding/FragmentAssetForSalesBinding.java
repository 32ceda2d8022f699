/*
 * Binds the fragment_asset_for_sales layout, a LinearLayout root holding a bottom bar, a back
 * button, a QR search button, a search field and a list, to five final fields. The inflate
 * overloads create the root without letting the inflater attach it, add it to the parent only when
 * asked, and hand it to bind. bind finds each child by id in field order and builds the binding
 * only when all five are present. Otherwise it throws, naming the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentAssetForSalesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnSearchAssetQrCode;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstAssetForSale;

  /**
   * Only bind calls this, and only after confirming all five views are non-null.
   */
  private FragmentAssetForSalesBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack,
      @NonNull ImageView btnSearchAssetQrCode, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstAssetForSale) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnSearchAssetQrCode = btnSearchAssetQrCode;
    this.edtSearch = edtSearch;
    this.lstAssetForSale = lstAssetForSale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssetForSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetForSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so root is the inflated layout itself, not the parent; the parent
    // only lends layout params.
    View root = inflater.inflate(R.layout.fragment_asset_for_sales, parent, false);
    // With attachToParent true the parent must be non-null, since the root is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssetForSalesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run in field order, and the first null leaves the block with id still set to that
    // view. If edtSearch is missing after bottomBar, btnBack and btnSearchAssetQrCode were found,
    // the message names edtSearch and lstAssetForSale is never looked up.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchAssetQrCode;
      ImageView btnSearchAssetQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchAssetQrCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstAssetForSale;
      RecyclerView lstAssetForSale = ViewBindings.findChildViewById(rootView, id);
      if (lstAssetForSale == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new FragmentAssetForSalesBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnSearchAssetQrCode, edtSearch, lstAssetForSale);
    }
    // The resource name makes the NullPointerException message identify which required view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
