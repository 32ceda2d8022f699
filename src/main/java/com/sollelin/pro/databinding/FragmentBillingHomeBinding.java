/*
 * Binds the billing home layout to typed fields: toolbar buttons, a SearchView and filter label, a
 * TabLayout, a ViewPager2, a floating add button, a bottom bar and an included divider. The
 * inflate overloads inflate the layout and hand its root to bind. bind resolves each required
 * child by ID, wraps the included divider in its own binding and builds the instance through the
 * private constructor. If any lookup fails, bind throws with the resource name of the first
 * missing ID, so a partially filled binding is never returned.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Instances come only from bind, so every field is non-null and belongs to the tree that getRoot
 * returns.
 */
public final class FragmentBillingHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final FloatingActionButton btnAddBill;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnMoreMenu;

  /**
   * Holds the included divider layout's own binding rather than its raw view; the view found under
   * the dividerTabBill ID is that binding's root.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerTabBill;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final TabLayout tabBill;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView txtFilter;

  @NonNull
  public final ViewPager2 vpgBill;

  /**
   * Private, so bind's checks are the only way to obtain an instance.
   */
  private FragmentBillingHomeBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull FloatingActionButton btnAddBill,
      @NonNull ImageView btnFilter, @NonNull ImageView btnHelp, @NonNull ImageView btnMenu,
      @NonNull ImageView btnMoreMenu, @NonNull ViewDividerHorizontalBinding dividerTabBill,
      @NonNull SearchView edtSearch, @NonNull TabLayout tabBill, @NonNull FrameLayout toolbar,
      @NonNull TextView txtFilter, @NonNull ViewPager2 vpgBill) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddBill = btnAddBill;
    this.btnFilter = btnFilter;
    this.btnHelp = btnHelp;
    this.btnMenu = btnMenu;
    this.btnMoreMenu = btnMoreMenu;
    this.dividerTabBill = dividerTabBill;
    this.edtSearch = edtSearch;
    this.tabBill = tabBill;
    this.toolbar = toolbar;
    this.txtFilter = txtFilter;
    this.vpgBill = vpgBill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into layout params, so the
    // caller must attach it where default params are acceptable.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching: the parent only supplies layout
    // params here, and the returned view stays the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_billing_home, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each break skips the constructor call and leaves id holding the failed ID for the code after
    // the block; lookup order only decides which missing view is named first.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById searches below rootView, not rootView itself, and returns null on no
      // match; each cast assumes the found view has the declared type.
      BottomBarView bottomBar = (BottomBarView) ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddBill;
      FloatingActionButton btnAddBill = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAddBill == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilter;
      ImageView btnFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMenu;
      ImageView btnMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMoreMenu;
      ImageView btnMoreMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnMoreMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerTabBill;
      // Looked up as a plain View because it is the root of an included layout; only its presence
      // is checked at this step.
      View dividerTabBill = ViewBindings.findChildViewById(rootView, id);
      if (dividerTabBill == null) {
        break missingId;
      }
      // The divider is handed to the included layout's own bind only after it was found, so that
      // call never receives null.
      ViewDividerHorizontalBinding binding_dividerTabBill = ViewDividerHorizontalBinding.bind(dividerTabBill);

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tabBill;
      TabLayout tabBill = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabBill == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      FrameLayout toolbar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFilter;
      TextView txtFilter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.vpgBill;
      ViewPager2 vpgBill = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpgBill == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root cast requires the layout's
      // top-level view to be a LinearLayout.
      return new FragmentBillingHomeBinding((LinearLayout) rootView, bottomBar, btnAddBill,
          btnFilter, btnHelp, btnMenu, btnMoreMenu, binding_dividerTabBill, edtSearch, tabBill,
          toolbar, txtFilter, vpgBill);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing vpgBill
    // is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get this exception instead of a binding, so any caller code that relies on the
    // fields never runs against a layout lacking a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
