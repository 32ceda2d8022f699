/*
 * Gives typed access to the views of the fragment_customer_list2 layout, whose root must be a
 * LinearLayout. Two of the entries are nested bindings built from child views rather than views
 * themselves. Both inflate methods create the view tree and pass its root to bind. bind looks up
 * 16 children in order and runs the nested binds as it goes, then either builds the binding or
 * throws with the name of the first missing id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.widget.AppBottomBar;

public final class FragmentCustomerList2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBottomBar appBottomBar;

  @NonNull
  public final TextView btnAddNew;

  @NonNull
  public final TextView btnFilter;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView btnSortType;

  @NonNull
  public final MaterialCheckBox chbSelectAll;

  @NonNull
  public final AppEpoxyRecyclerView lstCustomerList;

  @NonNull
  public final LinearLayout lytCustomerNotFound;

  /**
   * Not a view but another binding, built by LayoutCustomerListDashboardBinding.bind from the
   * child view at this id; its own fields reach into that child.
   */
  @NonNull
  public final LayoutCustomerListDashboardBinding lytDashboard;

  /**
   * Same arrangement as lytDashboard, through ViewCustomerListSearchBinding.
   */
  @NonNull
  public final ViewCustomerListSearchBinding lytSearchFilter;

  @NonNull
  public final SwipeRefreshLayout lytSwipeRefresh;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtNotFound;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores its arguments without checks; bind calls it only after all 16 lookups, including both
   * nested binds, have succeeded.
   */
  private FragmentCustomerList2Binding(@NonNull LinearLayout rootView,
      @NonNull AppBottomBar appBottomBar, @NonNull TextView btnAddNew, @NonNull TextView btnFilter,
      @NonNull ImageView btnHelp, @NonNull ImageView btnMenu, @NonNull ImageView btnShare,
      @NonNull TextView btnSortType, @NonNull MaterialCheckBox chbSelectAll,
      @NonNull AppEpoxyRecyclerView lstCustomerList, @NonNull LinearLayout lytCustomerNotFound,
      @NonNull LayoutCustomerListDashboardBinding lytDashboard,
      @NonNull ViewCustomerListSearchBinding lytSearchFilter,
      @NonNull SwipeRefreshLayout lytSwipeRefresh, @NonNull LinearLayout toolbar,
      @NonNull TextView txtNotFound, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.appBottomBar = appBottomBar;
    this.btnAddNew = btnAddNew;
    this.btnFilter = btnFilter;
    this.btnHelp = btnHelp;
    this.btnMenu = btnMenu;
    this.btnShare = btnShare;
    this.btnSortType = btnSortType;
    this.chbSelectAll = chbSelectAll;
    this.lstCustomerList = lstCustomerList;
    this.lytCustomerNotFound = lytCustomerNotFound;
    this.lytDashboard = lytDashboard;
    this.lytSearchFilter = lytSearchFilter;
    this.lytSwipeRefresh = lytSwipeRefresh;
    this.toolbar = toolbar;
    this.txtNotFound = txtNotFound;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so that inflate returns the layout's own root, which
    // bind requires. parent, when given, only supplies layout params, and it must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_customer_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerList2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out with id set to the missing view's id, and the throw after the block
    // reports it; otherwise the block ends only in the return.
    missingId: {
      id = sollelin.release.R.id.appBottomBar;
      AppBottomBar appBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (appBottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddNew;
      TextView btnAddNew = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNew == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilter;
      TextView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnSortType;
      TextView btnSortType = ViewBindings.findChildViewById(rootView, id);
      if (btnSortType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.chbSelectAll;
      MaterialCheckBox chbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (chbSelectAll == null) {
        break missingId;
      }

      // AppEpoxyRecyclerView is a project class, so the view at this id must be of that class or
      // the assignment throws ClassCastException.
      id = R.id.lstCustomerList;
      AppEpoxyRecyclerView lstCustomerList = ViewBindings.findChildViewById(rootView, id);
      if (lstCustomerList == null) {
        break missingId;
      }

      id = R.id.lytCustomerNotFound;
      LinearLayout lytCustomerNotFound = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomerNotFound == null) {
        break missingId;
      }

      id = R.id.lytDashboard;
      // Fetched as a plain View because only its presence is checked here; turning it into typed
      // fields is left to the nested bind.
      View lytDashboard = ViewBindings.findChildViewById(rootView, id);
      if (lytDashboard == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates out of this method, so the lookups after
      // this one do not run.
      LayoutCustomerListDashboardBinding binding_lytDashboard = LayoutCustomerListDashboardBinding.bind(lytDashboard);

      id = R.id.lytSearchFilter;
      View lytSearchFilter = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchFilter == null) {
        break missingId;
      }
      // Bound after lytDashboard, so a failure inside the dashboard's bind surfaces before this
      // one is attempted.
      ViewCustomerListSearchBinding binding_lytSearchFilter = ViewCustomerListSearchBinding.bind(lytSearchFilter);

      id = sollelin.release.R.id.lytSwipeRefresh;
      SwipeRefreshLayout lytSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lytSwipeRefresh == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNotFound;
      TextView txtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout. It runs last, so a root of another class
      // that contains all the ids throws ClassCastException here.
      return new FragmentCustomerList2Binding((LinearLayout) rootView, appBottomBar, btnAddNew,
          btnFilter, btnHelp, btnMenu, btnShare, btnSortType, chbSelectAll, lstCustomerList,
          lytCustomerNotFound, binding_lytDashboard, binding_lytSearchFilter, lytSwipeRefresh,
          toolbar, txtNotFound, txtTitle);
    }
    // getResourceName gives the full package:type/entry name of the first missing id; for example,
    // when toolbar alone is absent the message ends in ":id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
