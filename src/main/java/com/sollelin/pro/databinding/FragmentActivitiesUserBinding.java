/*
 * Wraps the fragment_activities_user layout in typed view references. inflate builds the view
 * tree, bind looks up each required child by id, and the private constructor stores the results in
 * final fields. Lookups run in a fixed order and stop at the first missing view, which is reported
 * by its resource name in a NullPointerException. The search bar child is wrapped in its own
 * nested binding rather than held as a raw view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Holds one final reference per required view. Every field is non-null once construction succeeds,
 * because bind builds no instance when any lookup fails.
 */
public final class FragmentActivitiesUserBinding implements ViewBinding {
  /**
   * The layout's top-level LinearLayout, reachable from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final TextView btnFilterStore;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnPnDHelp;

  @NonNull
  public final RecyclerView lstActivitiesUsers;

  @NonNull
  public final FrameLayout lytTitle;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final SwipeRefreshLayout pull2Refresh;

  /**
   * A nested binding over the search bar view, so its inner views are reached through this object
   * rather than looked up again here.
   */
  @NonNull
  public final ViewSearchBinding searchBar;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView txtDateLoaded;

  @NonNull
  public final TextView txtNotFound;

  @NonNull
  public final TextView txtStaff;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private FragmentActivitiesUserBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnFilter,
      @NonNull TextView btnFilterStore, @NonNull ImageView btnMenu, @NonNull ImageView btnPnDHelp,
      @NonNull RecyclerView lstActivitiesUsers, @NonNull FrameLayout lytTitle,
      @NonNull ProgressBar pbLoading, @NonNull SwipeRefreshLayout pull2Refresh,
      @NonNull ViewSearchBinding searchBar, @NonNull ConstraintLayout toolbar,
      @NonNull TextView txtDateLoaded, @NonNull TextView txtNotFound, @NonNull TextView txtStaff,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnFilter = btnFilter;
    this.btnFilterStore = btnFilterStore;
    this.btnMenu = btnMenu;
    this.btnPnDHelp = btnPnDHelp;
    this.lstActivitiesUsers = lstActivitiesUsers;
    this.lytTitle = lytTitle;
    this.pbLoading = pbLoading;
    this.pull2Refresh = pull2Refresh;
    this.searchBar = searchBar;
    this.toolbar = toolbar;
    this.txtDateLoaded = txtDateLoaded;
    this.txtNotFound = txtNotFound;
    this.txtStaff = txtStaff;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivitiesUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params, so the caller must attach getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivitiesUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params and the
    // returned view is the layout's own root, which bind needs. The view is then added to parent
    // below.
    View root = inflater.inflate(R.layout.fragment_activities_user, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivitiesUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return below and leaves id holding the first
    // view that was not found.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilter;
      ImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterStore;
      TextView btnFilterStore = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btnPnDHelp;
      ImageView btnPnDHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnPnDHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstActivitiesUsers;
      RecyclerView lstActivitiesUsers = ViewBindings.findChildViewById(rootView, id);
      if (lstActivitiesUsers == null) {
        break missingId;
      }

      id = R.id.lytTitle;
      FrameLayout lytTitle = ViewBindings.findChildViewById(rootView, id);
      if (lytTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pull2Refresh;
      SwipeRefreshLayout pull2Refresh = ViewBindings.findChildViewById(rootView, id);
      if (pull2Refresh == null) {
        break missingId;
      }

      id = R.id.search_bar;
      // Fetched as a plain View and then handed to ViewSearchBinding.bind, which wraps the search
      // bar's own children.
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }
      ViewSearchBinding binding_searchBar = ViewSearchBinding.bind(searchBar);

      id = sollelin.release.R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateLoaded;
      TextView txtDateLoaded = ViewBindings.findChildViewById(rootView, id);
      if (txtDateLoaded == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNotFound;
      TextView txtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaff;
      TextView txtStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentActivitiesUserBinding((LinearLayout) rootView, bottomBar, btnFilter,
          btnFilterStore, btnMenu, btnPnDHelp, lstActivitiesUsers, lytTitle, pbLoading,
          pull2Refresh, binding_searchBar, toolbar, txtDateLoaded, txtNotFound, txtStaff, txtTitle);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // so the message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
