/*
 * Gives typed access to the seven child views of the fragment_gje_history layout, whose root is a
 * LinearLayout. inflate loads the layout and passes its root to bind; bind can also take a root
 * inflated by other code. bind checks each view in turn and builds the binding only when none is
 * missing, and otherwise fails with the missing view's resource name.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentGjeHistoryBinding implements ViewBinding {
  /**
   * Stored after bind casts its argument to LinearLayout, so getRoot can return it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final RecyclerView lstGJELog;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtNotFound;

  /**
   * Private, so instances only come from bind after all seven lookups have succeeded; the fields
   * are assigned once and stay non-null.
   */
  private FragmentGjeHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull SearchView edtSearch,
      @NonNull ImageView imgLoading, @NonNull RecyclerView lstGJELog,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtNotFound) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.edtSearch = edtSearch;
    this.imgLoading = imgLoading;
    this.lstGJELog = lstGJELog;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.txtNotFound = txtNotFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGjeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGjeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects, not
    // parent; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_gje_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all seven ids below it; an absent view is reported by
   * name, while a root of another type ends in ClassCastException at the cast.
   */
  @NonNull
  public static FragmentGjeHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLoading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstGJELog;
      RecyclerView lstGJELog = ViewBindings.findChildViewById(rootView, id);
      if (lstGJELog == null) {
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

      id = sollelin.release.R.id.txtNotFound;
      TextView txtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound == null) {
        break missingId;
      }

      // Only reached when no lookup returned null, so the cast is the last check that can fail.
      return new FragmentGjeHistoryBinding((LinearLayout) rootView, bottomBar, edtSearch, imgLoading,
          lstGJELog, refreshLayout, toolbar, txtNotFound);
    }
    // The local id still holds the value set just before the failed lookup; for example, a missing
    // refreshLayout yields a message naming the refreshLayout id entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
