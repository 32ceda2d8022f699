/*
 * Binds the fragment_unit_model_all_equipment layout, which holds an app bar, a search field, a
 * category filter, an equipment list and several labels, all as typed final fields. Inflation goes
 * through inflate into bind. bind looks up ten children by ID in a fixed order and builds an
 * instance only if all of them exist. The first absent child ends the process with a
 * NullPointerException carrying its resource name, so a built instance never holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class FragmentUnitModelAllEquipmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Material components AppBarLayout, per the import. The lookup casts the found view to this
   * class.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout btnCategoryFilter;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final ImageView imgCategory;

  /**
   * A project list view type. bind casts the found view to it, so the layout must use this class
   * or a subclass for this ID.
   */
  @NonNull
  public final AppEpoxyRecyclerView lstUnitEquipment;

  @NonNull
  public final TextView txtCategoryFilter;

  @NonNull
  public final TextView txtEquipmentCount;

  @NonNull
  public final TextView txtMakeModelInfo;

  @NonNull
  public final TextView txtNoItem;

  @NonNull
  public final TextView txtUnitLabel;

  /**
   * Private; bind is the only caller, and it passes the ten views in lookup order.
   */
  private FragmentUnitModelAllEquipmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ConstraintLayout btnCategoryFilter,
      @NonNull SearchView edtSearch, @NonNull ImageView imgCategory,
      @NonNull AppEpoxyRecyclerView lstUnitEquipment, @NonNull TextView txtCategoryFilter,
      @NonNull TextView txtEquipmentCount, @NonNull TextView txtMakeModelInfo,
      @NonNull TextView txtNoItem, @NonNull TextView txtUnitLabel) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCategoryFilter = btnCategoryFilter;
    this.edtSearch = edtSearch;
    this.imgCategory = imgCategory;
    this.lstUnitEquipment = lstUnitEquipment;
    this.txtCategoryFilter = txtCategoryFilter;
    this.txtEquipmentCount = txtEquipmentCount;
    this.txtMakeModelInfo = txtMakeModelInfo;
    this.txtNoItem = txtNoItem;
    this.txtUnitLabel = txtUnitLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitModelAllEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached. With a null parent the root's layout_* attributes have no parent to
    // build layout params from, so the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitModelAllEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent, which is what
    // bind expects. The parent only contributes layout params.
    View root = inflater.inflate(R.layout.fragment_unit_model_all_equipment, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitModelAllEquipmentBinding bind(@NonNull View rootView) {
    // Look up each required child view; on the first missing one, break out with its ID.
    int id;
    missingId: {
      // Storing the ID before each lookup lets the code after the block report it. With the fixed
      // order, when several views are missing only the earliest one in this sequence is named.
      id = sollelin.release.R.id.appBar;
      // findChildViewById searches below rootView only. A view with this ID but an unrelated class
      // fails the implicit cast with ClassCastException instead of taking the missing-ID path.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCategoryFilter;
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

      id = sollelin.release.R.id.lstUnitEquipment;
      AppEpoxyRecyclerView lstUnitEquipment = ViewBindings.findChildViewById(rootView, id);
      if (lstUnitEquipment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCategoryFilter;
      TextView txtCategoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEquipmentCount;
      TextView txtEquipmentCount = ViewBindings.findChildViewById(rootView, id);
      if (txtEquipmentCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeModelInfo;
      TextView txtMakeModelInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeModelInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoItem;
      TextView txtNoItem = ViewBindings.findChildViewById(rootView, id);
      if (txtNoItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitLabel;
      TextView txtUnitLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitLabel == null) {
        break missingId;
      }

      // rootView is cast only after all ten lookups pass; a non-LinearLayout root throws
      // ClassCastException here.
      return new FragmentUnitModelAllEquipmentBinding((LinearLayout) rootView, appBar,
          btnCategoryFilter, edtSearch, imgCategory, lstUnitEquipment, txtCategoryFilter,
          txtEquipmentCount, txtMakeModelInfo, txtNoItem, txtUnitLabel);
    }
    // id holds the ID of the lookup that broke out. For example, a missing txtMakeModelInfo yields
    // a message ending in its package:id/txtMakeModelInfo name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
