/*
 * Binds the fragment_standard_job_mgt layout, rooted in a LinearLayout, to five child views,
 * including a SollelinToolbar. The inflate overloads inflate the layout, optionally attach it, and
 * pass the root to bind. bind looks up the ids from bottomBar to toolbar in order and breaks out
 * at the first absent one. After all five are found, it constructs the binding. The break path
 * turns the last id tried into a NullPointerException message.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentStandardJobMgtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final FloatingActionButton btnAddNewStandardJob;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstStandardJob;

  @NonNull
  public final SollelinToolbar toolbar;

  private FragmentStandardJobMgtBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull FloatingActionButton btnAddNewStandardJob,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstStandardJob,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddNewStandardJob = btnAddNewStandardJob;
    this.edtSearch = edtSearch;
    this.lstStandardJob = lstStandardJob;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStandardJobMgtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStandardJobMgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params here. Attaching is done by addView when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_standard_job_mgt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStandardJobMgtBinding bind(@NonNull View rootView) {
    // Every lookup overwrites id before searching, so its value at a break identifies the missing
    // view.
    int id;
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddNewStandardJob;
      // The declared FloatingActionButton type is a cast, so the view under this id must be of
      // that class.
      FloatingActionButton btnAddNewStandardJob = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewStandardJob == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstStandardJob;
      RecyclerView lstStandardJob = ViewBindings.findChildViewById(rootView, id);
      if (lstStandardJob == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      // This toolbar must be a SollelinToolbar. A view with this id of another class throws
      // ClassCastException on assignment.
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root class, even
      // with all five views present.
      return new FragmentStandardJobMgtBinding((LinearLayout) rootView, bottomBar,
          btnAddNewStandardJob, edtSearch, lstStandardJob, toolbar);
    }
    // For example, with lstStandardJob absent, bottomBar, btnAddNewStandardJob and edtSearch are
    // found, and this message names lstStandardJob.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
