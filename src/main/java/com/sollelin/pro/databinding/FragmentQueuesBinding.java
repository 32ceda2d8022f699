/*
 * Gives typed access to the six required views of the fragment_queues layout. The inflate
 * overloads create the view tree from that layout and hand the root to bind. bind resolves each
 * child by ID in the order bottomBar, cbCheckAll, edtSearch, lstQueues, swipeContainer, toolbar.
 * It then builds an instance whose public final fields keep those views, or it throws on the first
 * one that is absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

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


public final class FragmentQueuesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstQueues;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final SollelinToolbar toolbar;

  private FragmentQueuesBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull CheckBox cbCheckAll, @NonNull SearchView edtSearch, @NonNull RecyclerView lstQueues,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.cbCheckAll = cbCheckAll;
    this.edtSearch = edtSearch;
    this.lstQueues = lstQueues;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQueuesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQueuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent serves only to produce matching layout
    // params. Attaching happens just below when requested, which keeps the root from being added
    // twice. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_queues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQueuesBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // id is reassigned before each lookup, so a break leaves the failing ID in it. For example, if
    // the first four views resolve but swipeContainer does not, the block stops after five
    // searches, toolbar is never searched, and the message names swipeContainer.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById is generic, so its result is cast to the declared type here. A view
      // under this ID of another class throws ClassCastException rather than taking the missing-ID
      // path.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.cbCheckAll;
      CheckBox cbCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstQueues;
      RecyclerView lstQueues = ViewBindings.findChildViewById(rootView, id);
      if (lstQueues == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown after every lookup passed.
      return new FragmentQueuesBinding((LinearLayout) rootView, bottomBar, cbCheckAll, edtSearch,
          lstQueues, swipeContainer, toolbar);
    }
    // This runs only after a break and converts the stored numeric ID into its resource name so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
