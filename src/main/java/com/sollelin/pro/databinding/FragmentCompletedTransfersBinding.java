/*
 * Binds the completed transfers layout, whose root is a CoordinatorLayout holding an app bar, a
 * collapsing toolbar, a search view, a transfer list and a linear progress indicator. The inflate
 * overloads build the tree and pass its root to bind. bind looks up the five children in order and
 * hands them to the private constructor. The first ID not found ends the lookup with a
 * NullPointerException naming it, so a returned binding never holds a null view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;

public final class FragmentCompletedTransfersBinding implements ViewBinding {
  /**
   * Unlike a LinearLayout root, the root here is a CoordinatorLayout, and getRoot returns it with
   * that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsToolbar;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstTransfers;

  @NonNull
  public final LinearProgressIndicator pbLoading;

  /**
   * Private, so bind is the only caller and every reference it receives is non-null.
   */
  private FragmentCompletedTransfersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsToolbar,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstTransfers,
      @NonNull LinearProgressIndicator pbLoading) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsToolbar = collapsToolbar;
    this.edtSearch = edtSearch;
    this.lstTransfers = lstTransfers;
    this.pbLoading = pbLoading;
  }

  /**
   * Returns the same CoordinatorLayout that bind cast and stored.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompletedTransfersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies layout params during inflation. The view is attached only if
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static FragmentCompletedTransfersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_completed_transfers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompletedTransfersBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each missing view breaks out of this labeled block, skipping the return with id set to that
    // view's ID. For example, if appbar, collapsToolbar and edtSearch are found but lstTransfers
    // is not, id is R.id.lstTransfers and the message names it.
    missingId: {
      id = sollelin.release.R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // This lookup and lstTransfers use the app's R class; the other three IDs come from
      // sollelin.release.R.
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

      id = R.id.lstTransfers;
      RecyclerView lstTransfers = ViewBindings.findChildViewById(rootView, id);
      if (lstTransfers == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pbLoading;
      LinearProgressIndicator pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root must be a CoordinatorLayout, or the
      // cast throws ClassCastException.
      return new FragmentCompletedTransfersBinding((CoordinatorLayout) rootView, appbar,
          collapsToolbar, edtSearch, lstTransfers, pbLoading);
    }
    // getResourceName gives the package:type/entry form of the ID, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
