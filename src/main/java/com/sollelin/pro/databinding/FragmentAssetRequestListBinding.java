/*
 * Gives typed access to the five required views of the fragment_asset_request_list layout, whose
 * root is a CoordinatorLayout. The inflate overloads create the hierarchy and pass it to bind, and
 * bind also accepts a view inflated elsewhere. bind looks up each child by id in a fixed order and
 * constructs the binding only when all of them exist; otherwise it throws, naming the first id it
 * could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class FragmentAssetRequestListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsToolbar;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstRequestAsset;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private FragmentAssetRequestListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsToolbar,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstRequestAsset,
      @NonNull LinearProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsToolbar = collapsToolbar;
    this.edtSearch = edtSearch;
    this.lstRequestAsset = lstRequestAsset;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssetRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root receives matching layout params; attaching is done by
    // the check below, so the binding's root is always the inflated view.
    View root = inflater.inflate(R.layout.fragment_asset_request_list, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssetRequestListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    // Example: with appbar present but collapsToolbar missing, the block exits with id set to the
    // collapsToolbar id, and edtSearch, lstRequestAsset and progressIndicator are never searched
    // for.
    missingId: {
      id = sollelin.release.R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsToolbar;
      CollapsingToolbarLayout collapsToolbar = ViewBindings.findChildViewById(rootView,
          R.id.collapsToolbar);
      if (collapsToolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtSearch);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstRequestAsset;
      RecyclerView lstRequestAsset = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lstRequestAsset);
      if (lstRequestAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.progressIndicator);
      if (progressIndicator == null) {
        break missingId;
      }

      // The cast means a layout whose root is not a CoordinatorLayout fails here with a
      // ClassCastException.
      return new FragmentAssetRequestListBinding((CoordinatorLayout) rootView, appbar,
          collapsToolbar, edtSearch, lstRequestAsset, progressIndicator);
    }
    // Converts the id recorded before the failed lookup into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
