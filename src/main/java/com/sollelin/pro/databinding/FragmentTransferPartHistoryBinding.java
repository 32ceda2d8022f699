/*
 * Gives typed access to the views of the transfer part history layout, so callers read fields
 * instead of searching the view tree each time. An instance comes only from inflate or bind:
 * inflate builds the tree from R.layout.fragment_transfer_part_history and hands its root to bind.
 * bind looks up all thirteen child views by id and either returns a binding with every field set
 * or throws. Every field is final and set once in the private constructor, so a returned binding
 * never holds a null view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentTransferPartHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDHelp;

  @NonNull
  public final TextView btnFilterFromTo;

  @NonNull
  public final TextView btnFilterStore;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView btnViewDate;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstItem;

  @NonNull
  public final FrameLayout lytTitle;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private so that bind is the only place an instance is built, and only after every lookup has
   * returned a non-null view.
   */
  private FragmentTransferPartHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack,
      @NonNull ImageView btnDHelp, @NonNull TextView btnFilterFromTo,
      @NonNull TextView btnFilterStore, @NonNull ImageView btnShare, @NonNull TextView btnViewDate,
      @NonNull SearchView edtSearch, @NonNull AppEpoxyRecyclerView lstItem,
      @NonNull FrameLayout lytTitle, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnDHelp = btnDHelp;
    this.btnFilterFromTo = btnFilterFromTo;
    this.btnFilterStore = btnFilterStore;
    this.btnShare = btnShare;
    this.btnViewDate = btnViewDate;
    this.edtSearch = edtSearch;
    this.lstItem = lstItem;
    this.lytTitle = lytTitle;
    this.progressIndicator = progressIndicator;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferPartHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container; whoever adds
    // it later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferPartHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is always false here and done by hand below, so the root is added at most once.
    View root = inflater.inflate(R.layout.fragment_transfer_part_history, parent, false);
    // With attachToParent true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added before the lookups run, so if bind throws, the root stays attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTransferPartHistoryBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so when a check breaks out it still holds the id of the
    // view that was not found.
    int id;
    // Any break skips the return and falls through to the error path. Views are checked in this
    // fixed order, so when several are missing only the first one is reported.
    missingId: {
      id = sollelin.release.R.id.appBar;
      // findChildViewById searches the views under rootView and returns null when none carries
      // this id.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDHelp;
      ImageView btnDHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnDHelp == null) {
        break missingId;
      }

      id = R.id.btnFilterFromTo;
      TextView btnFilterFromTo = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterFromTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterStore;
      TextView btnFilterStore = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnViewDate;
      TextView btnViewDate = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstItem;
      AppEpoxyRecyclerView lstItem = ViewBindings.findChildViewById(rootView, id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.lytTitle;
      FrameLayout lytTitle = ViewBindings.findChildViewById(rootView, id);
      if (lytTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentTransferPartHistoryBinding((LinearLayout) rootView, appBar, bottomBar,
          btnBack, btnDHelp, btnFilterFromTo, btnFilterStore, btnShare, btnViewDate, edtSearch,
          lstItem, lytTitle, progressIndicator, txtTitle);
    }
    // Example: appBar, bottomBar and btnBack are found but btnDHelp is not, so id still holds
    // R.id.btnDHelp and getResourceName turns it into that entry's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it. It signals that the layout
    // lacks a view this class needs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
