/*
 * Binds the sales all-in-one screen: a navigation menu button, a toolbar container, a tab bar, a
 * pager and an included toolbars layout. inflate builds the tree from fragment_sales_aio and hands
 * it to bind. bind resolves each child by id and wraps the included layout in its own binding. Any
 * missing view makes bind throw with that view's resource name, so a returned binding has every
 * field set.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.sollelin.pro.R;

public final class FragmentSalesAioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnOpenNavigationMenu;

  /**
   * Holds a nested binding rather than a plain view. The included layout's children are reached
   * through this object, and the include's root view is not kept as a field of its own.
   */
  @NonNull
  public final LayoutSalesAioToolbarsBinding lytToolbars;

  @NonNull
  public final TabLayout tabBar;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ViewPager2 vpgFeature;

  private FragmentSalesAioBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnOpenNavigationMenu, @NonNull LayoutSalesAioToolbarsBinding lytToolbars,
      @NonNull TabLayout tabBar, @NonNull FrameLayout toolbar, @NonNull ViewPager2 vpgFeature) {
    this.rootView = rootView;
    this.btnOpenNavigationMenu = btnOpenNavigationMenu;
    this.lytToolbars = lytToolbars;
    this.tabBar = tabBar;
    this.toolbar = toolbar;
    this.vpgFeature = vpgFeature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalesAioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesAioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params. Attaching is decided by the
    // flag below.
    View root = inflater.inflate(R.layout.fragment_sales_aio, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalesAioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each break leaves id naming the failed lookup. The order here decides which missing view is
    // reported when more than one is absent.
    missingId: {
      id = sollelin.release.R.id.btnOpenNavigationMenu;
      ImageView btnOpenNavigationMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenNavigationMenu == null) {
        break missingId;
      }

      id = R.id.lytToolbars;
      // Looked up as a plain View because it is only the entry point for the nested binding built
      // next.
      View lytToolbars = ViewBindings.findChildViewById(rootView, id);
      if (lytToolbars == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any failure inside it surfaces
      // before tabBar, toolbar and vpgFeature are checked.
      LayoutSalesAioToolbarsBinding bindingLytToolbars = LayoutSalesAioToolbarsBinding.bind(lytToolbars);

      id = R.id.tabBar;
      TabLayout tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vpgFeature;
      ViewPager2 vpgFeature = ViewBindings.findChildViewById(rootView, id);
      if (vpgFeature == null) {
        break missingId;
      }

      // All five lookups and the nested bind succeeded. The root is cast to LinearLayout, which it
      // must be.
      return new FragmentSalesAioBinding((LinearLayout) rootView, btnOpenNavigationMenu,
          bindingLytToolbars, tabBar, toolbar, vpgFeature);
    }
    // Turns the recorded id into its package:type/entry name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
