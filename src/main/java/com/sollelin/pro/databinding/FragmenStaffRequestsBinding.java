/*
 * Wraps the staff-requests screen layout. The inflate overloads inflate it and pass the
 * LinearLayout root to bind, which looks up a BottomBarView, a back button, a SearchView, the
 * request RecyclerView, a SwipeRefreshLayout and a filter label. bind throws on the first view it
 * cannot find, so every field of a returned binding is non-null. The binding holds the views only;
 * this class sets no search, refresh or list listeners.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmenStaffRequestsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findChildViewById is generic and the result is assigned to a BottomBarView, so the view
   * carrying this ID must be of that class or the assignment throws ClassCastException.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstRequest;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView txtFilter;

  /**
   * Private so that only bind, after checking all six lookups, constructs an instance.
   */
  private FragmenStaffRequestsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstRequest,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView txtFilter) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.edtSearch = edtSearch;
    this.lstRequest = lstRequest;
    this.refreshLayout = refreshLayout;
    this.txtFilter = txtFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmenStaffRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmenStaffRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout params. The branch below attaches the view and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragmen_staff_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmenStaffRequestsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstRequest;
      RecyclerView lstRequest = ViewBindings.findChildViewById(rootView, id);
      if (lstRequest == null) {
        break missingId;
      }

      // The SwipeRefreshLayout gets its own field alongside lstRequest, so callers reach each one
      // directly whatever their nesting in the layout.
      id = sollelin.release.R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFilter;
      TextView txtFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtFilter == null) {
        break missingId;
      }

      return new FragmenStaffRequestsBinding((LinearLayout) rootView, bottomBar, btnBack, edtSearch,
          lstRequest, refreshLayout, txtFilter);
    }
    // Reached only through a break. Lookups follow field order, so with several views missing only
    // the first, such as bottomBar, is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
