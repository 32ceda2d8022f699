/*
 * Binds the depreciation-transaction fragment layout to typed view references. inflate expands the
 * layout and passes its root to bind. bind resolves six required child views by id and either
 * builds an immutable holder around them or throws, naming the first id it could not find. Callers
 * reach the views through the public final fields and the root through getRoot, so the inflated
 * layout's root must be a LinearLayout.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentDepreciationTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnSelectDate;

  @NonNull
  public final CollapsingToolbarLayout collapsToolbar;

  @NonNull
  public final RecyclerView lstTransaction;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SollelinToolbar toolBar;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private FragmentDepreciationTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnSelectDate,
      @NonNull CollapsingToolbarLayout collapsToolbar, @NonNull RecyclerView lstTransaction,
      @NonNull SearchView searchView, @NonNull SollelinToolbar toolBar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnSelectDate = btnSelectDate;
    this.collapsToolbar = collapsToolbar;
    this.lstTransaction = lstTransaction;
    this.searchView = searchView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepreciationTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepreciationTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater would otherwise return the parent
    // rather than the inflated root. The parent is still used to build the root's layout params. A
    // true attachToParent therefore needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_depreciation_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepreciationTransactionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves its id for the error.
    int id;
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectDate;
      ImageView btnSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDate == null) {
        break missingId;
      }

      id = R.id.collapsToolbar;
      CollapsingToolbarLayout collapsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsToolbar == null) {
        break missingId;
      }

      id = R.id.lstTransaction;
      RecyclerView lstTransaction = ViewBindings.findChildViewById(rootView, id);
      if (lstTransaction == null) {
        break missingId;
      }

      id = sollelin.release.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      SollelinToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentDepreciationTransactionBinding((LinearLayout) rootView, bottomBar,
          btnSelectDate, collapsToolbar, lstTransaction, searchView, toolBar);
    }
    // id still holds the lookup that failed. For example, if bottomBar is found but btnSelectDate
    // is not, the message names btnSelectDate's resource entry. getResourceName throws
    // Resources.NotFoundException for an id the resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
