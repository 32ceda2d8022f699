/*
 * Gives typed access to the views of the unassigned asset layout, whose root is a
 * CoordinatorLayout holding an app bar, a collapsing toolbar, a QR search button, a search box, a
 * list and a progress bar. inflate builds the tree from R.layout.fragment_un_assign_asset and
 * hands the root to bind. bind finds the six child views by id in a fixed order and returns a
 * binding only when all are present; otherwise it throws.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;

public final class FragmentUnAssignAssetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView btnSearchAssetQrCode;

  @NonNull
  public final CollapsingToolbarLayout collapsToolbar;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstUnAsset;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  private FragmentUnAssignAssetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView btnSearchAssetQrCode,
      @NonNull CollapsingToolbarLayout collapsToolbar, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstUnAsset, @NonNull LinearProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSearchAssetQrCode = btnSearchAssetQrCode;
    this.collapsToolbar = collapsToolbar;
    this.edtSearch = edtSearch;
    this.lstUnAsset = lstUnAsset;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnAssignAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to add the root and give it
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnAssignAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for the root's layout params; attaching is left to the check below, so
    // the root is added once at most.
    View root = inflater.inflate(R.layout.fragment_un_assign_asset, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnAssignAssetBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it identifies the first missing view.
    int id;
    // Each null check breaks out of this block to the error path; views are checked top to bottom,
    // so only the first missing one is reported.
    missingId: {
      id = sollelin.release.R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchAssetQrCode;
      ImageView btnSearchAssetQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchAssetQrCode == null) {
        break missingId;
      }

      id = R.id.collapsToolbar;
      CollapsingToolbarLayout collapsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsToolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstUnAsset;
      RecyclerView lstUnAsset = ViewBindings.findChildViewById(rootView, id);
      if (lstUnAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // Reached only after all six views are found. The cast throws ClassCastException if the root
      // is not a CoordinatorLayout.
      return new FragmentUnAssignAssetBinding((CoordinatorLayout) rootView, appbar,
          btnSearchAssetQrCode, collapsToolbar, edtSearch, lstUnAsset, progressIndicator);
    }
    // Example: appbar and btnSearchAssetQrCode are found but collapsToolbar is not, so id holds
    // R.id.collapsToolbar and the message ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
