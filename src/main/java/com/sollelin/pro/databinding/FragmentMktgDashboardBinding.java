/*
 * Binds the fragment_mktg_dashboard layout to typed references for its bottom bar, Epoxy-based
 * dashboard list, linear progress indicator, swipe-refresh container and toolbar. The inflate
 * overloads create the view tree and pass it to bind, which checks each of the five views in turn
 * and builds an instance only when all are found, so the public fields are never null on an
 * instance.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppBottomBar;

public final class FragmentMktgDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBottomBar bottomBar;

  /**
   * Declared as AppEpoxyRecyclerView, so the lstDashboard view in the layout must be that class or
   * a subclass; otherwise the typed assignment in bind throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final AppEpoxyRecyclerView lstDashboard;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Reached only from bind after every lookup has succeeded; the argument order has to match the
   * call there.
   */
  private FragmentMktgDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull AppBottomBar bottomBar, @NonNull AppEpoxyRecyclerView lstDashboard,
      @NonNull LinearProgressIndicator progressIndicator,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.lstDashboard = lstDashboard;
    this.progressIndicator = progressIndicator;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMktgDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMktgDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent provide layout params without adding the view
    // yet; when attachToParent is true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_mktg_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMktgDashboardBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out on the first null result leaves
    // id pointing at that missing view; for example, if bottomBar and lstDashboard resolve but
    // progressIndicator does not, the message names the progressIndicator id and later views are
    // never checked.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      AppBottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.lstDashboard;
      AppEpoxyRecyclerView lstDashboard = ViewBindings.findChildViewById(rootView, id);
      if (lstDashboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentMktgDashboardBinding((LinearLayout) rootView, bottomBar, lstDashboard,
          progressIndicator, refreshLayout, toolbar);
    }
    // getResourceName turns the id into its package:type/entry form so the exception names the
    // layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
