/*
 * Gives typed, non-null access to the views of the fragment_asset_export_information layout, whose
 * root is a LinearLayout. Both inflate overloads inflate the layout without letting the inflater
 * attach it, add the root to the parent themselves when asked, and then pass the root to bind.
 * bind looks up each required child by id in a fixed order. It either builds the binding from all
 * ten views or throws on the first one it cannot find. The fields are final, so each keeps the
 * same view for the life of the binding.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentAssetExportInformationBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; typed as LinearLayout because bind casts the
   * inflated root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnExport;

  @NonNull
  public final CollapsingToolbarLayout collapsToolbar;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final FrameLayout flTransfer;

  @NonNull
  public final RecyclerView lstAsset;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TextView txtTotal;

  private FragmentAssetExportInformationBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack,
      @NonNull ImageView btnExport, @NonNull CollapsingToolbarLayout collapsToolbar,
      @NonNull SearchView edtSearch, @NonNull FrameLayout flTransfer,
      @NonNull RecyclerView lstAsset, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnExport = btnExport;
    this.collapsToolbar = collapsToolbar;
    this.edtSearch = edtSearch;
    this.flTransfer = flTransfer;
    this.lstAsset = lstAsset;
    this.progressIndicator = progressIndicator;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and attachToParent false, so the caller must place getRoot()
   * in a container itself.
   */
  @NonNull
  public static FragmentAssetExportInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetExportInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested, so inflate returns the
    // layout's own root rather than the parent; the parent, if given, still supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.fragment_asset_export_information, parent, false);
    // Attaching by hand keeps root pointing at the layout root that bind needs; the parent must be
    // non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. The root must be a LinearLayout, or the
   * cast when building throws ClassCastException.
   */
  @NonNull
  public static FragmentAssetExportInformationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id of the first missing
    // view and later views are not checked. If btnExport is absent, appbar, bottomBar and btnBack
    // pass, id is left at btnExport, and the message names that view.
    missingId: {
      id = sollelin.release.R.id.appbar;
      // Each result is cast to the declared local type at assignment, so a view with the right id
      // but a different class throws ClassCastException rather than breaking out.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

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

      id = sollelin.release.R.id.btnExport;
      ImageView btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      // This id and flTransfer's come from the imported R class, while the other ids are read from
      // sollelin.release.R; all of them are looked up the same way.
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

      id = R.id.flTransfer;
      FrameLayout flTransfer = ViewBindings.findChildViewById(rootView, id);
      if (flTransfer == null) {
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

      id = sollelin.release.R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so all ten fields are filled.
      return new FragmentAssetExportInformationBinding((LinearLayout) rootView, appbar, bottomBar,
          btnBack, btnExport, collapsToolbar, edtSearch, flTransfer, lstAsset, progressIndicator,
          txtTotal);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the error names the
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
