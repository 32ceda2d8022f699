/*
 * Binds the marketing-tools layout. `inflate` inflates it and passes the root to `bind`. `bind`
 * finds a bottom bar, six image buttons, three lists and a toolbar among the root's children, and
 * reuses the root itself as `drawerLayout`. The results are stored in final fields with the root
 * returned by `getRoot`. Lookups run in a fixed order, and the first child not found aborts
 * binding with an exception naming that child's id. `bind` also works on a root inflated
 * elsewhere.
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
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentMarketingToolsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnAddNewReward;

  @NonNull
  public final ImageView btnAddSpecialOffer;

  @NonNull
  public final ImageView btnNewNotifications;

  @NonNull
  public final ImageView btnOpenNotifications;

  @NonNull
  public final ImageView btnOpenRewards;

  @NonNull
  public final ImageView btnOpenSpecialOffer;

  /**
   * The same object as `rootView`: `bind` assigns the root itself here, so this field and
   * `getRoot()` return one instance.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final RecyclerView lstNotifications;

  @NonNull
  public final RecyclerView lstRewards;

  @NonNull
  public final RecyclerView lstSpecialOffer;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Private, so instances come only from `bind` after all eleven child lookups succeed.
   */
  private FragmentMarketingToolsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnAddNewReward,
      @NonNull ImageView btnAddSpecialOffer, @NonNull ImageView btnNewNotifications,
      @NonNull ImageView btnOpenNotifications, @NonNull ImageView btnOpenRewards,
      @NonNull ImageView btnOpenSpecialOffer, @NonNull LinearLayout drawerLayout,
      @NonNull RecyclerView lstNotifications, @NonNull RecyclerView lstRewards,
      @NonNull RecyclerView lstSpecialOffer, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddNewReward = btnAddNewReward;
    this.btnAddSpecialOffer = btnAddSpecialOffer;
    this.btnNewNotifications = btnNewNotifications;
    this.btnOpenNotifications = btnOpenNotifications;
    this.btnOpenRewards = btnOpenRewards;
    this.btnOpenSpecialOffer = btnOpenSpecialOffer;
    this.drawerLayout = drawerLayout;
    this.lstNotifications = lstNotifications;
    this.lstRewards = lstRewards;
    this.lstSpecialOffer = lstSpecialOffer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketingToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketingToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with `parent` used only to build the root's layout params. When
    // `attachToParent` is true, `addView` below attaches it, which needs a non-null `parent`.
    View root = inflater.inflate(R.layout.fragment_marketing_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketingToolsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A `break` leaves the block with `id` holding the failed lookup's id. For example, if
    // `lstRewards` is missing, `id` is `lstRewards`'s id and the earlier views and `drawerLayout`
    // are discarded.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddNewReward;
      ImageView btnAddNewReward = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewReward == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddSpecialOffer;
      ImageView btnAddSpecialOffer = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSpecialOffer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNewNotifications;
      ImageView btnNewNotifications = ViewBindings.findChildViewById(rootView, id);
      if (btnNewNotifications == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenNotifications;
      ImageView btnOpenNotifications = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenNotifications == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenRewards;
      ImageView btnOpenRewards = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenRewards == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenSpecialOffer;
      ImageView btnOpenSpecialOffer = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenSpecialOffer == null) {
        break missingId;
      }

      // Not looked up: `ViewBindings.findChildViewById` searches only the root's descendants, so
      // the root is taken directly. This step cannot fail and leaves `id` unchanged. The cast
      // still requires a LinearLayout root.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = sollelin.release.R.id.lstNotifications;
      RecyclerView lstNotifications = ViewBindings.findChildViewById(rootView, id);
      if (lstNotifications == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstRewards;
      RecyclerView lstRewards = ViewBindings.findChildViewById(rootView, id);
      if (lstRewards == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstSpecialOffer;
      RecyclerView lstSpecialOffer = ViewBindings.findChildViewById(rootView, id);
      if (lstSpecialOffer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with `drawerLayout` passed alongside the same
      // root in the first position.
      return new FragmentMarketingToolsBinding((LinearLayout) rootView, bottomBar, btnAddNewReward,
          btnAddSpecialOffer, btnNewNotifications, btnOpenNotifications, btnOpenRewards,
          btnOpenSpecialOffer, drawerLayout, lstNotifications, lstRewards, lstSpecialOffer,
          toolbar);
    }
    // `getResourceName` maps the failed id to a package:type/name string, e.g. ending in
    // `id/toolbar` when only the last lookup failed, and the NullPointerException carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
