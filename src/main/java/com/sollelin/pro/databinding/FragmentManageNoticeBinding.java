/*
 * Binds the fragment_manage_notice layout, a LinearLayout root, to six typed views: an app bar, a
 * bottom bar, a list view, a SearchView, a toolbar and a not-found TextView. inflate loads the
 * layout without attaching it and passes the root to bind. bind resolves the ids in a fixed order
 * and builds the holder only when all six are found; otherwise it throws a NullPointerException
 * with the first missing id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentManageNoticeBinding implements ViewBinding {
  /**
   * Root view, exposed through getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the private constructor, which only bind calls, so
   * none of them is ever null.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomBarView bottomBar;

  /**
   * Bound with the AppEpoxyRecyclerView type, so callers get that type directly without casting.
   */
  @NonNull
  public final AppEpoxyRecyclerView lstTemplate;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtNotFound;

  /**
   * Every argument here has a distinct type, so a wrong order would fail to compile rather than
   * bind the wrong view.
   */
  private FragmentManageNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull BottomBarView bottomBar,
      @NonNull AppEpoxyRecyclerView lstTemplate, @NonNull SearchView searchView,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtNotFound) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomBar = bottomBar;
    this.lstTemplate = lstTemplate;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.txtNotFound = txtNotFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root rather than parent, which bind
    // then uses.
    View root = inflater.inflate(R.layout.fragment_manage_notice, parent, false);
    // Requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow this fixed order. For example, if the toolbar is missing, appbar,
      // bottomBar, lstTemplate and searchView were found first, and the exception names toolbar.
      id = sollelin.release.R.id.appbar;
      // A null result means no view below rootView has this id, and the block is left.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.lstTemplate;
      AppEpoxyRecyclerView lstTemplate = ViewBindings.findChildViewById(rootView, id);
      if (lstTemplate == null) {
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

      id = sollelin.release.R.id.txtNotFound;
      TextView txtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here, after all six lookups have succeeded.
      return new FragmentManageNoticeBinding((LinearLayout) rootView, appbar, bottomBar, lstTemplate,
          searchView, toolbar, txtNotFound);
    }
    // Resolves the id stored at the break into its resource name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
