/*
 * Holds final references to the views of the customer asset info layout under a LinearLayout root:
 * toolbar controls and labels, a tab strip, a ViewPager2 and a BottomBarView. inflate builds the
 * tree from R.layout.fragment_customer_asset_info, attaches it to a parent if asked, and passes it
 * to bind. bind resolves nine IDs one after another and builds the binding only when each of them
 * resolves. The first lookup that returns null stops the search, and its ID name goes into the
 * exception message.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentCustomerAssetInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnEditAsset;

  /**
   * A LinearLayout nested inside the root, distinct from rootView itself.
   */
  @NonNull
  public final LinearLayout lnlCustomerAsset;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Also a nested LinearLayout, not a toolbar widget; it is looked up by the ID toolbar like any
   * other child.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvAssetInfoTitle;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final ViewPager2 vpgAssetInfo;

  private FragmentCustomerAssetInfoBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack,
      @NonNull ImageView btnEditAsset, @NonNull LinearLayout lnlCustomerAsset,
      @NonNull TabLayout tabLayout, @NonNull LinearLayout toolbar,
      @NonNull TextView tvAssetInfoTitle, @NonNull TextView tvCustomerName,
      @NonNull ViewPager2 vpgAssetInfo) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnEditAsset = btnEditAsset;
    this.lnlCustomerAsset = lnlCustomerAsset;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvAssetInfoTitle = tvAssetInfoTitle;
    this.tvCustomerName = tvCustomerName;
    this.vpgAssetInfo = vpgAssetInfo;
  }

  /**
   * Returns the top of the inflated tree, the view to put on screen; every public field is one of
   * its descendants.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerAssetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's layout params
    // are left to whoever adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerAssetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when attaching is requested, so that addView below is
    // the only place the root joins the parent.
    View root = inflater.inflate(R.layout.fragment_customer_asset_info, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerAssetInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Setting id first keeps it pointing at the view being looked up, which is what the
      // exception reports after a break.
      id = sollelin.release.R.id.bottomBar;
      // A null result means no descendant of rootView carries this ID, and the break skips every
      // later lookup.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEditAsset;
      ImageView btnEditAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnEditAsset == null) {
        break missingId;
      }

      id = R.id.lnlCustomerAsset;
      LinearLayout lnlCustomerAsset = ViewBindings.findChildViewById(rootView, id);
      if (lnlCustomerAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvAssetInfoTitle;
      TextView tvAssetInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetInfoTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCustomerName;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.vpgAssetInfo;
      ViewPager2 vpgAssetInfo = ViewBindings.findChildViewById(rootView, id);
      if (vpgAssetInfo == null) {
        break missingId;
      }

      // Only reached after all nine views were found; the cast fails with ClassCastException if
      // the layout's root is not a LinearLayout.
      return new FragmentCustomerAssetInfoBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnEditAsset, lnlCustomerAsset, tabLayout, toolbar, tvAssetInfoTitle, tvCustomerName,
          vpgAssetInfo);
    }
    // For example, when the first three lookups succeed and lnlCustomerAsset is absent, id still
    // holds its ID and getResourceName turns it into a name like package:id/lnlCustomerAsset for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
