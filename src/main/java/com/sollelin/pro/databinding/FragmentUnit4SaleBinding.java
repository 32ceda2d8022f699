/*
 * Gives typed access to the views of the unit for sale layout: a bottom bar, a toolbar row with
 * title and subtitle, and buttons for export, help, the navigation menu, QR code search and unit
 * text search. inflate builds the tree from R.layout.fragment_unit_4_sale and hands the root to
 * bind. bind finds the nine child views by id in a fixed order and returns a binding only when
 * none is missing; otherwise it throws.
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

import com.sollelin.pro.R;
import com.sollelin.pro.widget.AppBottomBar;

public final class FragmentUnit4SaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBottomBar appBottomBar;

  @NonNull
  public final ImageView btnExport;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnOpenNavigationMenu;

  @NonNull
  public final ImageView btnOpenQrCodeSearchScreen;

  @NonNull
  public final ImageView btnOpenUnitTextSearchScreen;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  private FragmentUnit4SaleBinding(@NonNull LinearLayout rootView,
      @NonNull AppBottomBar appBottomBar, @NonNull ImageView btnExport, @NonNull ImageView btnHelp,
      @NonNull ImageView btnOpenNavigationMenu, @NonNull ImageView btnOpenQrCodeSearchScreen,
      @NonNull ImageView btnOpenUnitTextSearchScreen, @NonNull LinearLayout toolbar,
      @NonNull TextView txtSubtitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.appBottomBar = appBottomBar;
    this.btnExport = btnExport;
    this.btnHelp = btnHelp;
    this.btnOpenNavigationMenu = btnOpenNavigationMenu;
    this.btnOpenQrCodeSearchScreen = btnOpenQrCodeSearchScreen;
    this.btnOpenUnitTextSearchScreen = btnOpenUnitTextSearchScreen;
    this.toolbar = toolbar;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnit4SaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attaching, so the root has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnit4SaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here; parent only provides layout params, and the root is added
    // below if asked, so it is never added twice.
    View root = inflater.inflate(R.layout.fragment_unit_4_sale, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching, so if a view is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUnit4SaleBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still names the view that failed.
    int id;
    // A break from any check skips the return and goes to the throw. The lookup order decides
    // which id is reported when several are missing.
    missingId: {
      id = sollelin.release.R.id.appBottomBar;
      AppBottomBar appBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (appBottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnExport;
      ImageView btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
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

      id = R.id.btnOpenQrCodeSearchScreen;
      ImageView btnOpenQrCodeSearchScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenQrCodeSearchScreen == null) {
        break missingId;
      }

      id = R.id.btnOpenUnitTextSearchScreen;
      ImageView btnOpenUnitTextSearchScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenUnitTextSearchScreen == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSubtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentUnit4SaleBinding((LinearLayout) rootView, appBottomBar, btnExport, btnHelp,
          btnOpenNavigationMenu, btnOpenQrCodeSearchScreen, btnOpenUnitTextSearchScreen, toolbar,
          txtSubtitle, txtTitle);
    }
    // Example: the first four views are found but btnOpenQrCodeSearchScreen is not, so id holds
    // R.id.btnOpenQrCodeSearchScreen and getResourceName turns it into that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need not catch it; it means the layout lacks a view this binding
    // needs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
