/*
 * Gives typed access to the seven required views of the fragment_receivables_home layout, among
 * them an AppBarLayout, a CollapsingToolbarLayout, a LinearProgressIndicator and a
 * ScrollablePanel. The inflate overloads create the view tree from that layout and hand the root
 * to bind. bind resolves each child by ID in a fixed order, then passes them all to the private
 * constructor. If a view is missing, bind throws with the resource name of the first one it did
 * not find. The public final fields keep those views for callers.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;
import com.sollelin.pro.widget.ScrollablePanel;


public final class FragmentReceivablesHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final CollapsingToolbarLayout collapsToolbar;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final LinearProgressIndicator pgbLoading;

  @NonNull
  public final ScrollablePanel tblReceivables;

  @NonNull
  public final SollelinToolbar toolbar;

  private FragmentReceivablesHomeBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull BottomBarView bottomBar,
      @NonNull CollapsingToolbarLayout collapsToolbar, @NonNull SearchView edtSearch,
      @NonNull LinearProgressIndicator pgbLoading, @NonNull ScrollablePanel tblReceivables,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomBar = bottomBar;
    this.collapsToolbar = collapsToolbar;
    this.edtSearch = edtSearch;
    this.pgbLoading = pgbLoading;
    this.tblReceivables = tblReceivables;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceivablesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceivablesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false, so the parent, when present, only
    // shapes layout params. The conditional addView below is the single place the root can be
    // attached. A null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_receivables_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceivablesHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Each step writes its ID into id before the search, so a break leaves the failing ID there.
    // For example, if appbar, bottomBar and collapsToolbar resolve but edtSearch does not, four
    // searches run, the last three views are skipped, and the message names edtSearch.
    missingId: {
      id = sollelin.release.R.id.appbar;
      // findChildViewById returns a generic type that is cast on assignment. A view of another
      // class under this ID throws ClassCastException, not the missing-ID exception, and the same
      // applies to each lookup below.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // This one ID is read from com.sollelin.pro.R, the class that also supplies the layout in
      // inflate, while the other lookups read sollelin.release.R.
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

      id = sollelin.release.R.id.pgbLoading;
      LinearProgressIndicator pgbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tblReceivables;
      ScrollablePanel tblReceivables = ViewBindings.findChildViewById(rootView, id);
      if (tblReceivables == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other class throws ClassCastException only after
      // all seven lookups have passed.
      return new FragmentReceivablesHomeBinding((LinearLayout) rootView, appbar, bottomBar,
          collapsToolbar, edtSearch, pgbLoading, tblReceivables, toolbar);
    }
    // This is reached only through a break. The numeric ID still held in id is turned into its
    // package:type/entry name and appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
