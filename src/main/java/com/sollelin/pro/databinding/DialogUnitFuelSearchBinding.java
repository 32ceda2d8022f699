/*
 * Gives typed access to the dialog_unit_fuel_search layout: a ConstraintLayout root with an
 * add-new TextView and a fuel RecyclerView. inflate builds the root and hands it to bind, which
 * finds both children by id and returns them in one binding, or throws naming the view it could
 * not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogUnitFuelSearchBinding implements ViewBinding {
  /**
   * Set only by the private constructor from the view given to bind, which must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAddNew;

  @NonNull
  public final RecyclerView lstFuels;

  private DialogUnitFuelSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAddNew, @NonNull RecyclerView lstFuels) {
    this.rootView = rootView;
    this.btnAddNew = btnAddNew;
    this.lstFuels = lstFuels;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitFuelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitFuelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the returned view is the layout root; parent, if given, only supplies
    // its layout parameters.
    View root = inflater.inflate(R.layout.dialog_unit_fuel_search, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitFuelSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookup order decides which id is reported: if both views are absent, btnAddNew is named
    // because it is checked first.
    missingId: {
      id = sollelin.release.R.id.btnAddNew;
      TextView btnAddNew = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNew == null) {
        break missingId;
      }

      id = R.id.lstFuels;
      RecyclerView lstFuels = ViewBindings.findChildViewById(rootView, id);
      if (lstFuels == null) {
        break missingId;
      }

      return new DialogUnitFuelSearchBinding((ConstraintLayout) rootView, btnAddNew, lstFuels);
    }
    // Reached only through a break, with id still holding the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
