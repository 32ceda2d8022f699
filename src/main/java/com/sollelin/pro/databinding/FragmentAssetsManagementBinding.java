/*
 * Binds the fragment_assets_management layout, a LinearLayout root with a bottom bar, a TabLayout,
 * a toolbar and a ViewPager2. The inflate overloads create the hierarchy and hand it to bind,
 * which looks up the four children in the order bottomBar, tabLayout, toolbar, vpgAssets. It
 * builds the binding only if all four are present; otherwise it throws, naming the first one
 * missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentAssetsManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final ViewPager2 vpgAssets;

  private FragmentAssetsManagementBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull TabLayout tabLayout, @NonNull SollelinToolbar toolbar,
      @NonNull ViewPager2 vpgAssets) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpgAssets = vpgAssets;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssetsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens below, so bind always gets the
    // inflated root.
    View root = inflater.inflate(R.layout.fragment_assets_management, parent, false);
    // A non-null parent is required when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssetsManagementBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    // Example: if toolbar is missing, the block exits with id set to the toolbar id before
    // vpgAssets is looked up, so the message names toolbar even when vpgAssets is absent too.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.bottomBar);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.vpgAssets;
      ViewPager2 vpgAssets = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.vpgAssets);
      if (vpgAssets == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not a LinearLayout.
      return new FragmentAssetsManagementBinding((LinearLayout) rootView, bottomBar, tabLayout,
          toolbar, vpgAssets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
