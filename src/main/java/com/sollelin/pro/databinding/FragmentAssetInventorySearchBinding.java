/*
 * Binds the fragment_asset_inventory_search layout, a LinearLayout root with a bottom bar, a
 * cancel text, a search field and an inventory list, to four final fields. Both inflate overloads
 * end in bind, after optionally adding the inflated root to a parent. bind looks up each child by
 * id in field order and builds the binding only when all four exist. Otherwise it throws, naming
 * the first one missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentAssetInventorySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  /**
   * A TextView used as the cancel control; the layout's view with this id must be a TextView or
   * subclass, or bind's assignment throws ClassCastException.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView recyclerInventory;

  /**
   * Only bind constructs this, after each of the four views has been found.
   */
  private FragmentAssetInventorySearchBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull TextView btnCancel, @NonNull SearchView edtSearch,
      @NonNull RecyclerView recyclerInventory) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnCancel = btnCancel;
    this.edtSearch = edtSearch;
    this.recyclerInventory = recyclerInventory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssetInventorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetInventorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root instead of the parent; with
    // attachToParent true the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_asset_inventory_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssetInventorySearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The first failed lookup breaks out with id still set to that view. If recyclerInventory is
    // missing after the other three were found, the message names recyclerInventory.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.recyclerInventory;
      RecyclerView recyclerInventory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInventory == null) {
        break missingId;
      }

      // All lookups succeeded; the cast requires the layout root to be a LinearLayout.
      return new FragmentAssetInventorySearchBinding((LinearLayout) rootView, bottomBar, btnCancel,
          edtSearch, recyclerInventory);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
