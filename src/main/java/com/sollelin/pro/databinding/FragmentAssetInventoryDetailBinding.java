/*
 * Binds the fragment_asset_inventory_detail layout to ten typed fields. These are a bottom bar,
 * several image buttons, a LinearLayout and a MaterialCardView used as buttons, a RecyclerView for
 * the inventory, and date and title texts. The inflate overloads inflate the layout without
 * letting the inflater attach it, optionally add it to the parent, and hand it to bind. bind
 * checks every child in a fixed order. It returns a binding only when all are found, and otherwise
 * throws with the first missing view's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentAssetInventoryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnFilterItem;

  /**
   * Declared as a LinearLayout rather than an ImageView, so the view with this id in the layout
   * must be a LinearLayout or subclass for bind to succeed.
   */
  @NonNull
  public final LinearLayout btnFilterStore;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final ImageView btnQRCode;

  /**
   * Typed as MaterialCardView; bind's assignment casts the found view to this type and throws
   * ClassCastException if the layout uses another class.
   */
  @NonNull
  public final MaterialCardView btnSearch;

  @NonNull
  public final RecyclerView recyclerInventory;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private so every instance comes from bind, with all ten views already checked non-null.
   */
  private FragmentAssetInventoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnClose,
      @NonNull ImageView btnFilterItem, @NonNull LinearLayout btnFilterStore,
      @NonNull ImageView btnMore, @NonNull ImageView btnQRCode,
      @NonNull MaterialCardView btnSearch, @NonNull RecyclerView recyclerInventory,
      @NonNull TextView txtDate, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnClose = btnClose;
    this.btnFilterItem = btnFilterItem;
    this.btnFilterStore = btnFilterStore;
    this.btnMore = btnMore;
    this.btnQRCode = btnQRCode;
    this.btnSearch = btnSearch;
    this.recyclerInventory = recyclerInventory;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssetInventoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetInventoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes root the layout root, which bind needs. The parent
    // still sets layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_asset_inventory_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssetInventoryDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // id always names the view being looked up, so breaking out on the first null hands that id to
    // the error. If btnQRCode is missing, the first five views have passed, the message names
    // btnQRCode, and btnSearch through txtTitle are never looked up.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterItem;
      ImageView btnFilterItem = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterStore;
      // The generic lookup result is cast to LinearLayout at this assignment; a view of another
      // class with this id throws ClassCastException here instead of breaking out.
      LinearLayout btnFilterStore = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnQRCode;
      ImageView btnQRCode = ViewBindings.findChildViewById(rootView, id);
      if (btnQRCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearch;
      MaterialCardView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.recyclerInventory;
      RecyclerView recyclerInventory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInventory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null; the root must be a LinearLayout for
      // the cast.
      return new FragmentAssetInventoryDetailBinding((LinearLayout) rootView, bottomBar, btnClose,
          btnFilterItem, btnFilterStore, btnMore, btnQRCode, btnSearch, recyclerInventory, txtDate,
          txtTitle);
    }
    // getResourceName gives the package:type/name form of the failing id, so the exception
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
