/*
 * Holds final references to the customer asset list layout's Epoxy list, search view and toolbar
 * under a LinearLayout root. inflate builds the tree from R.layout.fragment_customer_asset_list
 * and passes it to bind. bind resolves the three IDs in order and constructs the binding only if
 * each resolves; otherwise it throws with the missing view's resource name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentCustomerAssetListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppEpoxyRecyclerView lstCustomerAsset;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Private so that instances come only from bind, with every argument already checked against
   * null.
   */
  private FragmentCustomerAssetListBinding(@NonNull LinearLayout rootView,
      @NonNull AppEpoxyRecyclerView lstCustomerAsset, @NonNull SearchView searchView,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.lstCustomerAsset = lstCustomerAsset;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerAssetListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerAssetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, is used only for layout params; addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.fragment_customer_asset_list, parent, false);
    // A null parent together with a true flag fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerAssetListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is set before the lookup so a break still tells which ID failed.
      id = R.id.lstCustomerAsset;
      AppEpoxyRecyclerView lstCustomerAsset = ViewBindings.findChildViewById(rootView, id);
      if (lstCustomerAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast throws ClassCastException unless
      // the root is a LinearLayout.
      return new FragmentCustomerAssetListBinding((LinearLayout) rootView, lstCustomerAsset,
          searchView, toolbar);
    }
    // For example, a layout that has lstCustomerAsset but lacks searchView leaves id holding the
    // searchView ID, and the message ends in a name like package:id/searchView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
