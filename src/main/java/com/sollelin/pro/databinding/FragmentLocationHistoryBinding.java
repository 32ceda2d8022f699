/*
 * Binds the fragment_location_history layout to three typed views: a bottom bar, a list and a
 * toolbar. inflate builds the view tree and passes the root to bind. bind finds each view by ID
 * and either constructs the binding or throws NullPointerException naming the first missing view.
 * The fields are final and never null once constructed.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentLocationHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final RecyclerView lstLocationHistory;

  @NonNull
  public final SollelinToolbar toolbar;

  private FragmentLocationHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull RecyclerView lstLocationHistory,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.lstLocationHistory = lstLocationHistory;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root; attaching, if asked for, is
    // done next.
    View root = inflater.inflate(R.layout.fragment_location_history, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the ID before each lookup lets the error path report exactly which view was not
      // found.
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstLocationHistory;
      RecyclerView lstLocationHistory = ViewBindings.findChildViewById(rootView, id);
      if (lstLocationHistory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new FragmentLocationHistoryBinding((LinearLayout) rootView, bottomBar,
          lstLocationHistory, toolbar);
    }
    // Checks run bottomBar, lstLocationHistory, toolbar. If the first two are found and toolbar is
    // not, the message ends with toolbar's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
