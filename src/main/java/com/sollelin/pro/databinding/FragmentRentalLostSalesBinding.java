/*
 * Binds the three child views of a LinearLayout-rooted layout: a bottom bar, a search field and a
 * ScrollablePanel table. inflate builds the view tree and hands its root to bind, which returns an
 * instance only when all three views are found; otherwise it throws, naming the first missing ID.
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

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;
import com.sollelin.pro.widget.ScrollablePanel;

public final class FragmentRentalLostSalesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final ScrollablePanel rentalLostSalesTable;

  private FragmentRentalLostSalesBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull SearchView edtSearch,
      @NonNull ScrollablePanel rentalLostSalesTable) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.edtSearch = edtSearch;
    this.rentalLostSalesTable = rentalLostSalesTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalLostSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalLostSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout params from parent; attachToParent
    // true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_rental_lost_sales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalLostSalesBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and id is updated before each one, so the exception reports
    // the first absent view; for example, a missing bottom bar stops bind before the search field
    // is searched for.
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

      id = sollelin.release.R.id.rentalLostSalesTable;
      ScrollablePanel rentalLostSalesTable = ViewBindings.findChildViewById(rootView, id);
      if (rentalLostSalesTable == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root that is not a LinearLayout.
      return new FragmentRentalLostSalesBinding((LinearLayout) rootView, bottomBar, edtSearch,
          rentalLostSalesTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
