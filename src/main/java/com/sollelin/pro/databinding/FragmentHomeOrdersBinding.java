/*
 * Binds the views of the fragment_home_orders layout into typed final fields for an order screen's
 * toolbar, filter row, search box, tabs and pager. inflate creates the layout and passes the root
 * to bind, while bind can also be called on a root inflated elsewhere. bind looks each child up by
 * id in field order, throws a NullPointerException naming the first required view it cannot find,
 * and otherwise builds one instance through the private constructor. Every field is required, so a
 * successful bind never leaves a field null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public final class FragmentHomeOrdersBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the supplied view to LinearLayout, so a different root
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final FloatingActionButton btnAddOrder;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnFilterDate;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnOpenNavigationMenu;

  @NonNull
  public final ImageView btnShowOrderMenu;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final LinearLayout lnlFilter;

  @NonNull
  public final TabLayout tabOrder;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtFilter;

  @NonNull
  public final TextView txtTitleOrder;

  @NonNull
  public final ViewPager2 vpOrder;

  /**
   * Private so instances only come out of bind after each argument has been found.
   */
  private FragmentHomeOrdersBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull FloatingActionButton btnAddOrder,
      @NonNull ImageView btnFilter, @NonNull ImageView btnFilterDate, @NonNull ImageView btnHelp,
      @NonNull ImageView btnOpenNavigationMenu, @NonNull ImageView btnShowOrderMenu,
      @NonNull SearchView edtSearch, @NonNull LinearLayout lnlFilter, @NonNull TabLayout tabOrder,
      @NonNull RelativeLayout toolbar, @NonNull TextView txtDate, @NonNull TextView txtFilter,
      @NonNull TextView txtTitleOrder, @NonNull ViewPager2 vpOrder) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddOrder = btnAddOrder;
    this.btnFilter = btnFilter;
    this.btnFilterDate = btnFilterDate;
    this.btnHelp = btnHelp;
    this.btnOpenNavigationMenu = btnOpenNavigationMenu;
    this.btnShowOrderMenu = btnShowOrderMenu;
    this.edtSearch = edtSearch;
    this.lnlFilter = lnlFilter;
    this.tabOrder = tabOrder;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
    this.txtFilter = txtFilter;
    this.txtTitleOrder = txtTitleOrder;
    this.vpOrder = vpOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller is responsible for placing the
   * returned root in a hierarchy.
   */
  @NonNull
  public static FragmentHomeOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root; a non-null parent is only used for
    // layout params here.
    View root = inflater.inflate(R.layout.fragment_home_orders, parent, false);
    // Attaching happens here, so attachToParent true with a null parent throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeOrdersBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id of the failed lookup survives the break and can be
    // named in the exception.
    int id;
    // Pattern for every view: set id, look it up, break on null. Adding a view to the layout means
    // adding a matching step here, a constructor parameter and a field.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddOrder;
      FloatingActionButton btnAddOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilter;
      ImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterDate;
      ImageView btnFilterDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenNavigationMenu;
      ImageView btnOpenNavigationMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenNavigationMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowOrderMenu;
      ImageView btnShowOrderMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnShowOrderMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlFilter;
      LinearLayout lnlFilter = ViewBindings.findChildViewById(rootView, id);
      if (lnlFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tabOrder;
      TabLayout tabOrder = ViewBindings.findChildViewById(rootView, id);
      if (tabOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFilter;
      TextView txtFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtFilter == null) {
        break missingId;
      }

      id = R.id.txtTitleOrder;
      TextView txtTitleOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.vpOrder;
      ViewPager2 vpOrder = ViewBindings.findChildViewById(rootView, id);
      if (vpOrder == null) {
        break missingId;
      }

      // All fourteen child lookups succeeded at this point; the root cast assumes the layout's top
      // element is a LinearLayout.
      return new FragmentHomeOrdersBinding((LinearLayout) rootView, bottomBar, btnAddOrder,
          btnFilter, btnFilterDate, btnHelp, btnOpenNavigationMenu, btnShowOrderMenu, edtSearch,
          lnlFilter, tabOrder, toolbar, txtDate, txtFilter, txtTitleOrder, vpOrder);
    }
    // Only reached after a break; getResourceName gives a name such as package:id/tabOrder for the
    // id left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
