/*
 * Wraps the view tree of the fragment_unit_inventory_history layout so callers reach its nine
 * child views through typed final fields. Both inflate overloads end in bind. bind resolves each
 * child by ID in a fixed order and calls the private constructor only after every lookup succeeds,
 * so any instance holds all nine views. A missing child ends bind with a NullPointerException that
 * names that child's resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentUnitInventoryHistoryBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot. It is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final RecyclerView lstInventories;

  @NonNull
  public final LinearLayout lytFilter;

  @NonNull
  public final TextView txtInventoryType;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is the only way to build an instance. bind calls it only once every lookup
   * has returned a non-null view.
   */
  private FragmentUnitInventoryHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack, @NonNull ImageView btnHelp,
      @NonNull ImageView btnMenu, @NonNull TextView btnStart, @NonNull RecyclerView lstInventories,
      @NonNull LinearLayout lytFilter, @NonNull TextView txtInventoryType,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnHelp = btnHelp;
    this.btnMenu = btnMenu;
    this.btnStart = btnStart;
    this.lstInventories = lstInventories;
    this.lytFilter = lytFilter;
    this.txtInventoryType = txtInventoryType;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitInventoryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root's layout_* attributes get no parent to
    // build layout params from, and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitInventoryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // attachToRoot stays false and attaching is done below, so bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_unit_inventory_history, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitInventoryHistoryBinding bind(@NonNull View rootView) {
    // Look up each required child view; on the first missing one, break out with its ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several views are missing: only the
      // first absent one in this sequence is named.
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. The generic result is cast to the declared type on assignment, so a view with this
      // ID but an unrelated class throws ClassCastException.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStart;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstInventories;
      RecyclerView lstInventories = ViewBindings.findChildViewById(rootView, id);
      if (lstInventories == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFilter;
      LinearLayout lytFilter = ViewBindings.findChildViewById(rootView, id);
      if (lytFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInventoryType;
      TextView txtInventoryType = ViewBindings.findChildViewById(rootView, id);
      if (txtInventoryType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all nine lookups succeed; a root of another type
      // throws ClassCastException here instead.
      return new FragmentUnitInventoryHistoryBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnHelp, btnMenu, btnStart, lstInventories, lytFilter, txtInventoryType, txtTitle);
    }
    // Reached only through a break, with id still holding the failing ID. getResourceName gives
    // the full name in the form package:type/entry, so a missing btnStart ends the message with
    // its id/btnStart entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
