/*
 * Binds the views of the fragment_home layout into typed final fields, so callers reach them
 * without repeated lookups. Callers either inflate the layout through inflate, which hands the new
 * root to bind, or pass an already-inflated root straight to bind. bind resolves each child by id
 * and stops at the first required view that is absent, throwing with that view's resource name;
 * otherwise it builds one instance through the private constructor. The header section is exposed
 * as a nested ViewHomeHeaderBinding rather than a raw view, and constraint is the one field
 * allowed to stay null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the view it is given to LinearLayout, so a layout whose
   * root has another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnAccountingMenu;

  @NonNull
  public final ImageView btnMarketingMenu;

  @NonNull
  public final LinearLayout btnOpenAccountingApp;

  @NonNull
  public final LinearLayout btnOpenMarketingApp;

  @NonNull
  public final LinearLayout btnOpenSalesApp;

  @NonNull
  public final LinearLayout btnOpenStaffApp;

  @NonNull
  public final ImageView btnSalesMenu;

  /**
   * The only nullable field: bind stores whatever the lookup returns without a missing check, so
   * callers must test it for null before use.
   */
  @Nullable
  public final ConstraintLayout constraint;

  @NonNull
  public final MaterialCardView lytAccountingApp;

  /**
   * Nested binding wrapping the header view; header children are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final ViewHomeHeaderBinding lytHeader;

  @NonNull
  public final MaterialCardView lytMarketingApp;

  @NonNull
  public final MaterialCardView lytSalesApp;

  @NonNull
  public final MaterialCardView lytStaffApp;

  @NonNull
  public final TextView txtAppPort;

  @NonNull
  public final TextView txtBuildDateTime;

  @NonNull
  public final TextView txtBuildVersion;

  @NonNull
  public final TextView txtCurAccountingMenu;

  @NonNull
  public final TextView txtCurMktMenu;

  @NonNull
  public final TextView txtCurSalesMenu;

  /**
   * Private so instances come from bind, which has already checked every non-null argument before
   * calling it.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull ImageView btnAccountingMenu, @NonNull ImageView btnMarketingMenu,
      @NonNull LinearLayout btnOpenAccountingApp, @NonNull LinearLayout btnOpenMarketingApp,
      @NonNull LinearLayout btnOpenSalesApp, @NonNull LinearLayout btnOpenStaffApp,
      @NonNull ImageView btnSalesMenu, @Nullable ConstraintLayout constraint,
      @NonNull MaterialCardView lytAccountingApp, @NonNull ViewHomeHeaderBinding lytHeader,
      @NonNull MaterialCardView lytMarketingApp, @NonNull MaterialCardView lytSalesApp,
      @NonNull MaterialCardView lytStaffApp, @NonNull TextView txtAppPort,
      @NonNull TextView txtBuildDateTime, @NonNull TextView txtBuildVersion,
      @NonNull TextView txtCurAccountingMenu, @NonNull TextView txtCurMktMenu,
      @NonNull TextView txtCurSalesMenu) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAccountingMenu = btnAccountingMenu;
    this.btnMarketingMenu = btnMarketingMenu;
    this.btnOpenAccountingApp = btnOpenAccountingApp;
    this.btnOpenMarketingApp = btnOpenMarketingApp;
    this.btnOpenSalesApp = btnOpenSalesApp;
    this.btnOpenStaffApp = btnOpenStaffApp;
    this.btnSalesMenu = btnSalesMenu;
    this.constraint = constraint;
    this.lytAccountingApp = lytAccountingApp;
    this.lytHeader = lytHeader;
    this.lytMarketingApp = lytMarketingApp;
    this.lytSalesApp = lytSalesApp;
    this.lytStaffApp = lytStaffApp;
    this.txtAppPort = txtAppPort;
    this.txtBuildDateTime = txtBuildDateTime;
    this.txtBuildVersion = txtBuildVersion;
    this.txtCurAccountingMenu = txtCurAccountingMenu;
    this.txtCurMktMenu = txtCurMktMenu;
    this.txtCurSalesMenu = txtCurSalesMenu;
  }

  /**
   * Gives callers the top-level view to install, for example as a fragment's content view, while
   * the typed fields point into the same tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself rather than the
    // parent; a non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching is done here instead of inside inflate; parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the view
    // that was not found.
    int id;
    // Each required lookup assigns id first and breaks out on null, so reaching the return means
    // every required view was found. Views are checked in field order, and only the first missing
    // one is reported.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAccountingMenu;
      ImageView btnAccountingMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountingMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMarketingMenu;
      ImageView btnMarketingMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMarketingMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenAccountingApp;
      LinearLayout btnOpenAccountingApp = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenAccountingApp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenMarketingApp;
      LinearLayout btnOpenMarketingApp = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenMarketingApp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenSalesApp;
      LinearLayout btnOpenSalesApp = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenSalesApp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenStaffApp;
      LinearLayout btnOpenStaffApp = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenStaffApp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSalesMenu;
      ImageView btnSalesMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnSalesMenu == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, R.id.constraint);

      id = sollelin.release.R.id.lytAccountingApp;
      MaterialCardView lytAccountingApp = ViewBindings.findChildViewById(rootView, id);
      if (lytAccountingApp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      // Looked up as a plain View and then handed to ViewHomeHeaderBinding, which does the typed
      // work for the header's own children.
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      ViewHomeHeaderBinding binding_lytHeader = ViewHomeHeaderBinding.bind(lytHeader);

      id = R.id.lytMarketingApp;
      MaterialCardView lytMarketingApp = ViewBindings.findChildViewById(rootView, id);
      if (lytMarketingApp == null) {
        break missingId;
      }

      id = R.id.lytSalesApp;
      MaterialCardView lytSalesApp = ViewBindings.findChildViewById(rootView, id);
      if (lytSalesApp == null) {
        break missingId;
      }

      id = R.id.lytStaffApp;
      MaterialCardView lytStaffApp = ViewBindings.findChildViewById(rootView, id);
      if (lytStaffApp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAppPort;
      TextView txtAppPort = ViewBindings.findChildViewById(rootView, id);
      if (txtAppPort == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBuildDateTime;
      TextView txtBuildDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtBuildDateTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBuildVersion;
      TextView txtBuildVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtBuildVersion == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCurAccountingMenu;
      TextView txtCurAccountingMenu = ViewBindings.findChildViewById(rootView, id);
      if (txtCurAccountingMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCurMktMenu;
      TextView txtCurMktMenu = ViewBindings.findChildViewById(rootView, id);
      if (txtCurMktMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCurSalesMenu;
      TextView txtCurSalesMenu = ViewBindings.findChildViewById(rootView, id);
      if (txtCurSalesMenu == null) {
        break missingId;
      }

      // Only reached when all required lookups succeeded; constraint is passed on even when its
      // lookup returned null.
      return new FragmentHomeBinding((LinearLayout) rootView, bottomBar, btnAccountingMenu,
          btnMarketingMenu, btnOpenAccountingApp, btnOpenMarketingApp, btnOpenSalesApp,
          btnOpenStaffApp, btnSalesMenu, constraint, lytAccountingApp, binding_lytHeader,
          lytMarketingApp, lytSalesApp, lytStaffApp, txtAppPort, txtBuildDateTime, txtBuildVersion,
          txtCurAccountingMenu, txtCurMktMenu, txtCurSalesMenu);
    }
    // Reached only through a break: turns the numeric id into its resource name, in the form
    // package:id/name, so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
