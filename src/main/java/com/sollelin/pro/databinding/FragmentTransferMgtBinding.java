/*
 * Wraps the transfer-management layout, binding its LinearLayout root to a bottom bar, a toolbar,
 * a TabLayout and the ViewPager2 the tabs sit above. inflate creates the tree and passes the root
 * to bind. bind looks up the four children in order and constructs the binding only if every one
 * is found. Otherwise it throws a NullPointerException naming the first missing id.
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

public final class FragmentTransferMgtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final ViewPager2 vpgTransfer;

  /**
   * Private, so every instance comes from bind with all four views already verified.
   */
  private FragmentTransferMgtBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull TabLayout tabLayout,
      @NonNull SollelinToolbar toolbar, @NonNull ViewPager2 vpgTransfer) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpgTransfer = vpgTransfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferMgtBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferMgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root. The explicit addView below
    // handles attachment when requested.
    View root = inflater.inflate(R.layout.fragment_transfer_mgt, parent, false);
    // A null parent with a true flag fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferMgtBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // When a lookup breaks out, id still holds that lookup's value, so the message names the first
    // missing view in this order.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Unlike the three lookups above, this id comes from the imported R class.
      id = R.id.vpgTransfer;
      ViewPager2 vpgTransfer = ViewBindings.findChildViewById(rootView, id);
      if (vpgTransfer == null) {
        break missingId;
      }

      return new FragmentTransferMgtBinding((LinearLayout) rootView, bottomBar, tabLayout, toolbar,
          vpgTransfer);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
