/*
 * Binds the fragment_store_detail layout to a holder with typed fields for a bottom bar, back and
 * edit buttons, and a store list. inflate creates the tree and then always goes through bind. bind
 * resolves each id in turn and either returns a complete holder or throws, so callers never
 * receive a holder with a null view. getRoot returns the LinearLayout that all four views were
 * found under, which is what a fragment hands back as its content view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentStoreDetailBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, as the ViewBinding contract specifies.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final RecyclerView lstStore;

  private FragmentStoreDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack, @NonNull ImageView btnEdit,
      @NonNull RecyclerView lstStore) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnEdit = btnEdit;
    this.lstStore = lstStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for callers with no parent, such as setting the content directly; the result is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent by hand after inflating, so that inflate returns the new
    // root and bind searches the right tree. A null parent together with attachToParent true ends
    // in NullPointerException on addView.
    View root = inflater.inflate(R.layout.fragment_store_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreDetailBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Each id is written to id before its lookup, so when the block is left early, id holds the
    // one that failed. With only lstStore absent, the three earlier lookups succeed and the
    // message names lstStore.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // The value is assigned straight to a BottomBarView variable, so a view of another class
      // under this id throws ClassCastException rather than returning null.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstStore;
      RecyclerView lstStore = ViewBindings.findChildViewById(rootView, id);
      if (lstStore == null) {
        break missingId;
      }

      // Reached only after all four views are non-null; the root must be a LinearLayout or the
      // cast fails.
      return new FragmentStoreDetailBinding((LinearLayout) rootView, bottomBar, btnBack, btnEdit,
          lstStore);
    }
    // Builds the message from the resource name of the id that failed, then throws
    // NullPointerException rather than handing back a partial holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
