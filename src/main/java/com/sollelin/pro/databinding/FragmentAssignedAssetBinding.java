/*
 * Binds the views of the fragment_assigned_asset layout, whose root is a CoordinatorLayout, to
 * typed final fields. Inflating and binding follow one path: inflate creates the tree, and bind
 * then finds six required children in field order. Only a full set of six reaches the private
 * constructor. Callers then use the fields directly, including the RecyclerView and the progress
 * indicator, and getRoot returns the CoordinatorLayout itself.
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

public final class FragmentAssignedAssetBinding implements ViewBinding {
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
  public final RecyclerView lstAssetAssigned;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  private FragmentAssignedAssetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView btnSearchAssetQrCode,
      @NonNull CollapsingToolbarLayout collapsToolbar, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstAssetAssigned,
      @NonNull LinearProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSearchAssetQrCode = btnSearchAssetQrCode;
    this.collapsToolbar = collapsToolbar;
    this.edtSearch = edtSearch;
    this.lstAssetAssigned = lstAssetAssigned;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignedAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is created without layout params from a parent
    // and is left for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignedAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, is used only for layout params during inflation; addView attaches the
    // returned root separately. A true flag with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_assigned_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignedAssetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The labeled block stands in for nested ifs: a failed lookup breaks out with id still set to
    // that view. So a missing appbar is reported as appbar even when the other five views exist.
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

      id = sollelin.release.R.id.lstAssetAssigned;
      RecyclerView lstAssetAssigned = ViewBindings.findChildViewById(rootView, id);
      if (lstAssetAssigned == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // Assumes the root is a CoordinatorLayout; a root of any other type throws
      // ClassCastException here.
      return new FragmentAssignedAssetBinding((CoordinatorLayout) rootView, appbar,
          btnSearchAssetQrCode, collapsToolbar, edtSearch, lstAssetAssigned, progressIndicator);
    }
    // Only the first missing view is reported, and it is named through getResourceName rather than
    // by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
