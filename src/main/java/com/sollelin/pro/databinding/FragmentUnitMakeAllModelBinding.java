/*
 * Binds the fragment_unit_make_all_model layout, which holds a search field, a category filter, a
 * product list and a row of count labels. inflate loads the layout and passes its root to bind.
 * bind resolves twelve children by ID, one after another, and stops at the first absent one with a
 * NullPointerException naming it. Only when all twelve are present does the private constructor
 * run, so every public field of a built instance is non-null and refers to a view inside
 * getRoot().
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
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentUnitMakeAllModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ConstraintLayout. A view with this ID of an unrelated class makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout btnCategoryFilter;

  /**
   * This is the AndroidX appcompat SearchView, per the import, and the lookup casts to that class.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final RecyclerView lstUnitProduct;

  @NonNull
  public final TextView txtAvailableRentCount;

  @NonNull
  public final TextView txtAvailableSalesCount;

  @NonNull
  public final TextView txtCategoryFilter;

  @NonNull
  public final TextView txtNoItem;

  @NonNull
  public final TextView txtOnOrderInventoryCount;

  @NonNull
  public final TextView txtRentedCount;

  @NonNull
  public final TextView txtTotalUnits;

  @NonNull
  public final TextView txtUnit;

  /**
   * Reachable only from bind, which passes the twelve views in the same order they are looked up.
   */
  private FragmentUnitMakeAllModelBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout btnCategoryFilter, @NonNull SearchView edtSearch,
      @NonNull ImageView imgCategory, @NonNull RecyclerView lstUnitProduct,
      @NonNull TextView txtAvailableRentCount, @NonNull TextView txtAvailableSalesCount,
      @NonNull TextView txtCategoryFilter, @NonNull TextView txtNoItem,
      @NonNull TextView txtOnOrderInventoryCount, @NonNull TextView txtRentedCount,
      @NonNull TextView txtTotalUnits, @NonNull TextView txtUnit) {
    this.rootView = rootView;
    this.btnCategoryFilter = btnCategoryFilter;
    this.edtSearch = edtSearch;
    this.imgCategory = imgCategory;
    this.lstUnitProduct = lstUnitProduct;
    this.txtAvailableRentCount = txtAvailableRentCount;
    this.txtAvailableSalesCount = txtAvailableSalesCount;
    this.txtCategoryFilter = txtCategoryFilter;
    this.txtNoItem = txtNoItem;
    this.txtOnOrderInventoryCount = txtOnOrderInventoryCount;
    this.txtRentedCount = txtRentedCount;
    this.txtTotalUnits = txtTotalUnits;
    this.txtUnit = txtUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitMakeAllModelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes get no parent to build layout params
    // from; nothing is attached, and the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitMakeAllModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root. Passing parent
    // still lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.fragment_unit_make_all_model, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitMakeAllModelBinding bind(@NonNull View rootView) {
    // Look up each required child view; on the first missing one, break out with its ID.
    int id;
    missingId: {
      // Each step first stores the ID in id so that, if the lookup fails, the code after the block
      // can still name it. The twelve lookups run in this fixed order, and only the first absent
      // view is reported.
      id = sollelin.release.R.id.btnCategoryFilter;
      // findChildViewById looks only below rootView, not at rootView itself. Its generic result is
      // cast on assignment, so a matching ID on a view of the wrong class throws
      // ClassCastException.
      ConstraintLayout btnCategoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCategory;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstUnitProduct;
      RecyclerView lstUnitProduct = ViewBindings.findChildViewById(rootView, id);
      if (lstUnitProduct == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAvailableRentCount;
      TextView txtAvailableRentCount = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableRentCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAvailableSalesCount;
      TextView txtAvailableSalesCount = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableSalesCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCategoryFilter;
      TextView txtCategoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoItem;
      TextView txtNoItem = ViewBindings.findChildViewById(rootView, id);
      if (txtNoItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOnOrderInventoryCount;
      TextView txtOnOrderInventoryCount = ViewBindings.findChildViewById(rootView, id);
      if (txtOnOrderInventoryCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRentedCount;
      TextView txtRentedCount = ViewBindings.findChildViewById(rootView, id);
      if (txtRentedCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalUnits;
      TextView txtTotalUnits = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalUnits == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnit;
      TextView txtUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtUnit == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all twelve lookups succeed; a root
      // of another class throws ClassCastException here.
      return new FragmentUnitMakeAllModelBinding((LinearLayout) rootView, btnCategoryFilter,
          edtSearch, imgCategory, lstUnitProduct, txtAvailableRentCount, txtAvailableSalesCount,
          txtCategoryFilter, txtNoItem, txtOnOrderInventoryCount, txtRentedCount, txtTotalUnits,
          txtUnit);
    }
    // Reached only via break. For example, if txtRentedCount is absent, the ten lookups before it
    // pass, id holds its ID, and the message ends with its package:id/txtRentedCount name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
