/*
 * Gives typed access to the views of the rental inventories screen, whose layout root is a
 * LinearLayout holding an app bar, a collapsing toolbar, a search box, a list, a progress bar, a
 * bottom bar and back, start and title views. Callers use an inflate overload to build the view
 * tree from the layout resource, or call bind on a tree that already exists. Both paths end in
 * bind, which looks up each of the nine required child views by id and either builds the binding
 * or throws. The binding keeps the root and the child references as final fields, so one instance
 * stays tied to the tree it was made from.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Only bind creates instances, through the private constructor, and only after every required view
 * has been found, so no field is null.
 */
public final class FragmentRentalInventoriesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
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
  public final TextView btnStart;

  @NonNull
  public final CollapsingToolbarLayout collapsToolbar;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstInventories;

  @NonNull
  public final LinearProgressIndicator pbLoading;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only stores the references; bind does all lookup and checking before this runs.
   */
  private FragmentRentalInventoriesBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack,
      @NonNull TextView btnStart, @NonNull CollapsingToolbarLayout collapsToolbar,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstInventories,
      @NonNull LinearProgressIndicator pbLoading, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnStart = btnStart;
    this.collapsToolbar = collapsToolbar;
    this.edtSearch = edtSearch;
    this.lstInventories = lstInventories;
    this.pbLoading = pbLoading;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the tree is not attached and its root gets no layout params from
   * a parent.
   */
  @NonNull
  public static FragmentRentalInventoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalInventoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so it returns the layout's own root, which bind
    // needs; a given parent still supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.fragment_rental_inventories, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so inflated trees and existing trees get the same id
    // checks.
    return bind(root);
  }

  @NonNull
  public static FragmentRentalInventoriesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block past the return, so control falls to the
    // error path with id still holding the id that was not found; lookups run in order, so only
    // the first missing view is reported.
    missingId: {
      id = sollelin.release.R.id.appbar;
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

      id = sollelin.release.R.id.btnStart;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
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

      id = sollelin.release.R.id.lstInventories;
      RecyclerView lstInventories = ViewBindings.findChildViewById(rootView, id);
      if (lstInventories == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pbLoading;
      LinearProgressIndicator pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new FragmentRentalInventoriesBinding((LinearLayout) rootView, appbar, bottomBar,
          btnBack, btnStart, collapsToolbar, edtSearch, lstInventories, pbLoading, txtTitle);
    }
    // getResourceName gives the full package:type/entry name; for example, if appbar is found but
    // bottomBar is not, id still holds the bottomBar id and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
