/*
 * Binds the views of one inflated layout to typed fields so callers reach them without their own
 * lookups. inflate builds the view tree from its layout constant, attaches it to a parent only on
 * request, and hands it to bind. bind finds each of the eight required children by id in a fixed
 * order, then either builds the binding or throws naming the first view it could not find.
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

public final class FragmentUnitAllMakeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout btnCategoryFilter;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final RecyclerView lstUnitManufacturer;

  @NonNull
  public final TextView txtCategoryFilter;

  @NonNull
  public final TextView txtManufactureLabel;

  @NonNull
  public final TextView txtManufacturerCount;

  @NonNull
  public final TextView txtNoItem;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * is non-null.
   */
  private FragmentUnitAllMakeBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout btnCategoryFilter, @NonNull SearchView edtSearch,
      @NonNull ImageView imgCategory, @NonNull RecyclerView lstUnitManufacturer,
      @NonNull TextView txtCategoryFilter, @NonNull TextView txtManufactureLabel,
      @NonNull TextView txtManufacturerCount, @NonNull TextView txtNoItem) {
    this.rootView = rootView;
    this.btnCategoryFilter = btnCategoryFilter;
    this.edtSearch = edtSearch;
    this.imgCategory = imgCategory;
    this.lstUnitManufacturer = lstUnitManufacturer;
    this.txtCategoryFilter = txtCategoryFilter;
    this.txtManufactureLabel = txtManufactureLabel;
    this.txtManufacturerCount = txtManufacturerCount;
    this.txtNoItem = txtNoItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitAllMakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitAllMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed so the inflater can build layout params that fit it, but attachToRoot
    // is given as false here and the next step attaches instead, so root must be non-null whenever
    // attachToRoot is true.
    View view = inflater.inflate(R.layout.fragment_unit_all_make, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentUnitAllMakeBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the resource id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break from any check leaves id pointing at
    // that view, and the return inside the block runs only when all eight were found. Example: if
    // btnCategoryFilter is found but edtSearch is not, the block exits at the second check with id
    // equal to edtSearch's id.
    missingId: {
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

      id = sollelin.release.R.id.lstUnitManufacturer;
      RecyclerView lstUnitManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (lstUnitManufacturer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCategoryFilter;
      TextView txtCategoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtManufactureLabel;
      TextView txtManufactureLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtManufactureLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtManufacturerCount;
      TextView txtManufacturerCount = ViewBindings.findChildViewById(rootView, id);
      if (txtManufacturerCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoItem;
      TextView txtNoItem = ViewBindings.findChildViewById(rootView, id);
      if (txtNoItem == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentUnitAllMakeBinding((LinearLayout) rootView, btnCategoryFilter, edtSearch,
          imgCategory, lstUnitManufacturer, txtCategoryFilter, txtManufactureLabel,
          txtManufacturerCount, txtNoItem);
    }
    // getResourceName turns the int id into its full name of the form package:type/entry, so the
    // message names the view, for example ending in id/edtSearch, rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
