/*
 * Wraps the view tree inflated from the fragment_sales_invoices layout and exposes nine of its
 * views through typed public final fields. Both inflate overloads inflate the layout, optionally
 * attach it, and pass the root to bind. bind looks up each view by id and builds the binding only
 * when every lookup succeeds; otherwise it throws with the name of the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;


/**
 * Immutable once built: each field is assigned exactly once by the private constructor, and only
 * bind calls that constructor.
 */
public final class FragmentSalesInvoicesBinding implements ViewBinding {
  /**
   * bind casts the root it is given to LinearLayout, so a root of any other class fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final TextView btnInvoiceSoldFilter;

  @NonNull
  public final TextView btnInvoiceStore;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnMoreMenu;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ViewPager2 vpgSalesInvoices;

  private FragmentSalesInvoicesBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnHelp,
      @NonNull TextView btnInvoiceSoldFilter, @NonNull TextView btnInvoiceStore,
      @NonNull ImageView btnMenu, @NonNull ImageView btnMoreMenu, @NonNull TabLayout tabLayout,
      @NonNull FrameLayout toolbar, @NonNull ViewPager2 vpgSalesInvoices) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnHelp = btnHelp;
    this.btnInvoiceSoldFilter = btnInvoiceSoldFilter;
    this.btnInvoiceStore = btnInvoiceStore;
    this.btnMenu = btnMenu;
    this.btnMoreMenu = btnMoreMenu;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpgSalesInvoices = vpgSalesInvoices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container from which to build layout params for the
   * root.
   */
  @NonNull
  public static FragmentSalesInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so that the returned view is the layout's own root rather
    // than parent. parent is still passed so that matching layout params are generated.
    View root = inflater.inflate(R.layout.fragment_sales_invoices, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalesInvoicesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup stores its id before searching, so after a break, id holds the first view not
      // found. Lookups run in field order: if btnHelp and btnMenu are both absent, the error names
      // btnHelp.
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnInvoiceSoldFilter;
      TextView btnInvoiceSoldFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceSoldFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnInvoiceStore;
      TextView btnInvoiceStore = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMoreMenu;
      ImageView btnMoreMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.vpgSalesInvoices;
      ViewPager2 vpgSalesInvoices = ViewBindings.findChildViewById(rootView, id);
      if (vpgSalesInvoices == null) {
        break missingId;
      }

      return new FragmentSalesInvoicesBinding((LinearLayout) rootView, bottomBar, btnHelp,
          btnInvoiceSoldFilter, btnInvoiceStore, btnMenu, btnMoreMenu, tabLayout, toolbar,
          vpgSalesInvoices);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
