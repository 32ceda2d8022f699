/*
 * Binds popup_rent_income_units, a FrameLayout root holding a RecyclerView lstUnit and a
 * LinearProgressIndicator pgbLoading, both exposed as public final fields. inflate builds the tree
 * and calls bind, which returns a holder only when both children are found and otherwise throws,
 * naming the missing one.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;

public final class PopupRentIncomeUnitsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView lstUnit;

  @NonNull
  public final LinearProgressIndicator pgbLoading;

  private PopupRentIncomeUnitsBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView lstUnit,
      @NonNull LinearProgressIndicator pgbLoading) {
    this.rootView = rootView;
    this.lstUnit = lstUnit;
    this.pgbLoading = pgbLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupRentIncomeUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRentIncomeUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the view passed to bind is this layout's root even when a parent
    // is given.
    View root = inflater.inflate(R.layout.popup_rent_income_units, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRentIncomeUnitsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // lstUnit is checked first, so if both children are missing the error names lstUnit.
    missingId: {
      id = com.sollelin.pro.R.id.lstUnit;
      RecyclerView lstUnit = ViewBindings.findChildViewById(rootView, id);
      if (lstUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pgbLoading;
      LinearProgressIndicator pgbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoading == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new PopupRentIncomeUnitsBinding((FrameLayout) rootView, lstUnit, pgbLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
