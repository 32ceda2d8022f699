/*
 * Binds the fragment_rental_part_activities layout. inflate builds the view tree and hands its
 * root to bind, which resolves seven required children by id: an app bar, a toolbar, a search box,
 * a log list, a refresh layout and two count labels. bind passes them with the LinearLayout root
 * to the private constructor. Lookups run in a fixed order and stop at the first missing view,
 * which is reported as a NullPointerException naming that resource, so no partly filled binding
 * exists.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentRentalPartActivitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstLog;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final SollelinToolbar toolBar;

  @NonNull
  public final TextView txtCurOnHand;

  @NonNull
  public final TextView txtReservedCount;

  /**
   * Only reachable from bind, and only after every lookup returned a view.
   */
  private FragmentRentalPartActivitiesBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull SearchView edtSearch,
      @NonNull AppEpoxyRecyclerView lstLog, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull SollelinToolbar toolBar, @NonNull TextView txtCurOnHand,
      @NonNull TextView txtReservedCount) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.edtSearch = edtSearch;
    this.lstLog = lstLog;
    this.refreshLayout = refreshLayout;
    this.toolBar = toolBar;
    this.txtCurOnHand = txtCurOnHand;
    this.txtReservedCount = txtReservedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalPartActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the returned root is not added to
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalPartActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent; parent, if
    // given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_rental_part_activities, parent, false);
    // With attachToParent true, parent must not be null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalPartActivitiesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Search order matters only for the error. If appBar is found but edtSearch is not, id still
    // holds edtSearch's id when the block is left, and the remaining five views are not searched.
    missingId: {
      id = sollelin.release.R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstLog;
      AppEpoxyRecyclerView lstLog = ViewBindings.findChildViewById(rootView, id);
      if (lstLog == null) {
        break missingId;
      }

      id = sollelin.release.R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.toolBar;
      SollelinToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.txtCurOnHand;
      TextView txtCurOnHand = ViewBindings.findChildViewById(rootView, id);
      if (txtCurOnHand == null) {
        break missingId;
      }

      id = R.id.txtReservedCount;
      TextView txtReservedCount = ViewBindings.findChildViewById(rootView, id);
      if (txtReservedCount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one or this throws
      // ClassCastException.
      return new FragmentRentalPartActivitiesBinding((LinearLayout) rootView, appBar, edtSearch,
          lstLog, refreshLayout, toolBar, txtCurOnHand, txtReservedCount);
    }
    // Reached only by a break; converts the failed numeric id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
