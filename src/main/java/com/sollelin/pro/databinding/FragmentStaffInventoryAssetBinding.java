/*
 * Binds the fragment_staff_inventory_asset layout, whose root is a FrameLayout, to eight named
 * child views. Both inflate overloads end in bind. bind looks up every view by id in a fixed
 * order. It then either builds the binding through the private constructor or throws, naming the
 * first id it could not find. A caller therefore gets a binding whose view fields are all
 * non-null, or no binding at all.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentStaffInventoryAssetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final FloatingActionButton btnAddRequestAsset;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnSearchAssetQrCode;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstAssetInventory;

  @NonNull
  public final TextView txtAssigned;

  @NonNull
  public final TextView txtTitle;

  private FragmentStaffInventoryAssetBinding(@NonNull FrameLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull FloatingActionButton btnAddRequestAsset,
      @NonNull ImageView btnBack, @NonNull ImageView btnSearchAssetQrCode,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstAssetInventory,
      @NonNull TextView txtAssigned, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddRequestAsset = btnAddRequestAsset;
    this.btnBack = btnBack;
    this.btnSearchAssetQrCode = btnSearchAssetQrCode;
    this.edtSearch = edtSearch;
    this.lstAssetInventory = lstAssetInventory;
    this.txtAssigned = txtAssigned;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStaffInventoryAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStaffInventoryAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout params, and addView
    // below does any attaching. With attachToParent true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_staff_inventory_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStaffInventoryAssetBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so after a break it names the view that was missing. For
    // example, if bottomBar and btnAddRequestAsset are found but btnBack is not, id still holds
    // btnBack's id when control leaves the block.
    int id;
    missingId: {
      // Ids are read from sollelin.release.R while the layout comes from com.sollelin.pro.R. A
      // lookup succeeds only where these id values match the ones set in the inflated layout.
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddRequestAsset;
      FloatingActionButton btnAddRequestAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnAddRequestAsset == null) {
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

      id = sollelin.release.R.id.lstAssetInventory;
      RecyclerView lstAssetInventory = ViewBindings.findChildViewById(rootView, id);
      if (lstAssetInventory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAssigned;
      TextView txtAssigned = ViewBindings.findChildViewById(rootView, id);
      if (txtAssigned == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, even when every child
      // was found.
      return new FragmentStaffInventoryAssetBinding((FrameLayout) rootView, bottomBar,
          btnAddRequestAsset, btnBack, btnSearchAssetQrCode, edtSearch, lstAssetInventory,
          txtAssigned, txtTitle);
    }
    // Reached only through a break. getResourceName turns the id into its full package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
