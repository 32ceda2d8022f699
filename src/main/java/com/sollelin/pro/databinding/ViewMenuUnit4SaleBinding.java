/*
 * Binds the view_menu_unit_4_sale layout's eight entries, each an included view wrapped in a
 * ViewMenuItemUnit4SaleBinding. The inflate overloads create the tree and call bind. bind resolves
 * the entries in field order from lytAllMakes to lytWhatHot, wrapping each as soon as it is found.
 * It returns an instance only when all eight exist; otherwise it throws for the first missing ID.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewMenuUnit4SaleBinding implements ViewBinding {
  /**
   * The same LinearLayout that was passed to bind; getRoot returns it unchanged.
   */
  private final LinearLayout rootView;

  /**
   * All eight fields share one type, so every entry goes through the same
   * ViewMenuItemUnit4SaleBinding.bind logic.
   */
  public final ViewMenuItemUnit4SaleBinding lytAllMakes;

  public final ViewMenuItemUnit4SaleBinding lytAllRentals;

  public final ViewMenuItemUnit4SaleBinding lytAllSales;

  public final ViewMenuItemUnit4SaleBinding lytCheckedOutUnit;

  public final ViewMenuItemUnit4SaleBinding lytFavorites;

  public final ViewMenuItemUnit4SaleBinding lytNearby;

  public final ViewMenuItemUnit4SaleBinding lytUntagged;

  public final ViewMenuItemUnit4SaleBinding lytWhatHot;

  private ViewMenuUnit4SaleBinding(LinearLayout rootView,
      ViewMenuItemUnit4SaleBinding lytAllMakes,
      ViewMenuItemUnit4SaleBinding lytAllRentals,
      ViewMenuItemUnit4SaleBinding lytAllSales,
      ViewMenuItemUnit4SaleBinding lytCheckedOutUnit,
      ViewMenuItemUnit4SaleBinding lytFavorites,
      ViewMenuItemUnit4SaleBinding lytNearby,
      ViewMenuItemUnit4SaleBinding lytUntagged,
      ViewMenuItemUnit4SaleBinding lytWhatHot) {
    this.rootView = rootView;
    this.lytAllMakes = lytAllMakes;
    this.lytAllRentals = lytAllRentals;
    this.lytAllSales = lytAllSales;
    this.lytCheckedOutUnit = lytCheckedOutUnit;
    this.lytFavorites = lytFavorites;
    this.lytNearby = lytNearby;
    this.lytUntagged = lytUntagged;
    this.lytWhatHot = lytWhatHot;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewMenuUnit4SaleBinding inflate(LayoutInflater inflater) {
    // Shortcut for the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  public static ViewMenuUnit4SaleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and a non-null parent only shapes the root's layout params.
    // addView below attaches when asked, which with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_menu_unit_4_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewMenuUnit4SaleBinding bind(View rootView) {
    int id;
    // Each block sets id, searches for the child, breaks out on null and wraps the result; the
    // break target is the throw after this block.
    missingId: {
      id = sollelin.release.R.id.lytAllMakes;
      View lytAllMakes = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytAllMakes);
      if (lytAllMakes == null) {
        break missingId;
      }
      // Built before lytAllRentals is searched, so anything this nested bind throws propagates out
      // of bind in place of the missing-view error.
      ViewMenuItemUnit4SaleBinding binding_lytAllMakes = ViewMenuItemUnit4SaleBinding.bind(lytAllMakes);

      id = sollelin.release.R.id.lytAllRentals;
      View lytAllRentals = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytAllRentals);
      if (lytAllRentals == null) {
        break missingId;
      }
      ViewMenuItemUnit4SaleBinding binding_lytAllRentals = ViewMenuItemUnit4SaleBinding.bind(lytAllRentals);

      id = sollelin.release.R.id.lytAllSales;
      View lytAllSales = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytAllSales);
      if (lytAllSales == null) {
        break missingId;
      }
      ViewMenuItemUnit4SaleBinding binding_lytAllSales = ViewMenuItemUnit4SaleBinding.bind(lytAllSales);

      id = sollelin.release.R.id.lytCheckedOutUnit;
      View lytCheckedOutUnit = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytCheckedOutUnit);
      if (lytCheckedOutUnit == null) {
        break missingId;
      }
      ViewMenuItemUnit4SaleBinding binding_lytCheckedOutUnit = ViewMenuItemUnit4SaleBinding.bind(lytCheckedOutUnit);

      id = sollelin.release.R.id.lytFavorites;
      View lytFavorites = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytFavorites);
      if (lytFavorites == null) {
        break missingId;
      }
      ViewMenuItemUnit4SaleBinding binding_lytFavorites = ViewMenuItemUnit4SaleBinding.bind(lytFavorites);

      id = sollelin.release.R.id.lytNearby;
      View lytNearby = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytNearby);
      if (lytNearby == null) {
        break missingId;
      }
      ViewMenuItemUnit4SaleBinding binding_lytNearby = ViewMenuItemUnit4SaleBinding.bind(lytNearby);

      id = sollelin.release.R.id.lytUntagged;
      View lytUntagged = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytUntagged);
      if (lytUntagged == null) {
        break missingId;
      }
      // By the time lytUntagged is wrapped, six nested bindings already exist; if lytWhatHot then
      // turns out missing, all seven are dropped and only the exception leaves the method.
      ViewMenuItemUnit4SaleBinding binding_lytUntagged = ViewMenuItemUnit4SaleBinding.bind(lytUntagged);

      id = sollelin.release.R.id.lytWhatHot;
      View lytWhatHot = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytWhatHot);
      if (lytWhatHot == null) {
        break missingId;
      }
      ViewMenuItemUnit4SaleBinding binding_lytWhatHot = ViewMenuItemUnit4SaleBinding.bind(lytWhatHot);

      // Constructor arguments follow the same order as the lookups above.
      return new ViewMenuUnit4SaleBinding((LinearLayout) rootView, binding_lytAllMakes,
          binding_lytAllRentals, binding_lytAllSales, binding_lytCheckedOutUnit,
          binding_lytFavorites, binding_lytNearby, binding_lytUntagged, binding_lytWhatHot);
    }
    // id holds the last ID assigned, which is the one whose lookup failed, e.g. lytNearby when the
    // first five entries exist and it does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
