/*
 * Binds the fragment_unit_price_history layout to three typed fields: a bottom bar, a history list
 * and a toolbar. inflate loads the layout and passes its root to bind. bind finds the three
 * children by ID in order and builds an instance only if all are present. Otherwise it throws a
 * NullPointerException naming the first missing one.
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

public final class FragmentUnitPriceHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final RecyclerView lstHistory;

  /**
   * A project toolbar class. bind casts the view found under this ID to it.
   */
  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Private; only bind constructs instances, after all three lookups succeed.
   */
  private FragmentUnitPriceHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull RecyclerView lstHistory,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.lstHistory = lstHistory;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitPriceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes get no parent to build layout params
    // from, and no attaching happens; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitPriceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. The parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_unit_price_history, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitPriceHistoryBinding bind(@NonNull View rootView) {
    // Look up each required child view; on the first missing one, break out with its ID.
    int id;
    missingId: {
      // Lookups run in this order, and only the first missing view is reported. A same-ID view of
      // an unrelated class throws ClassCastException on assignment.
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // This ID is read from com.sollelin.pro.R while the other two come from sollelin.release.R. The
      // layout's view must carry this exact ID value.
      id = R.id.lstHistory;
      RecyclerView lstHistory = ViewBindings.findChildViewById(rootView, id);
      if (lstHistory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three views are found, so a root of another
      // class fails here with ClassCastException.
      return new FragmentUnitPriceHistoryBinding((LinearLayout) rootView, bottomBar, lstHistory,
          toolbar);
    }
    // If bottomBar is present but the history list is not, id still holds R.id.lstHistory and the
    // message ends with its package:id/lstHistory name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
