/*
 * Binds a layout whose LinearLayout root contains three child items, each wrapped in an
 * ItemTextSingleSelectionBinding rather than exposed as a raw view. bind finds each item's root by
 * id, hands it to ItemTextSingleSelectionBinding.bind, then moves to the next. It returns the
 * three nested bindings together. A missing item ends in a NullPointerException naming its id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewMenuAssignCustomersBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final ItemTextSingleSelectionBinding btnAddressSort;

  public final ItemTextSingleSelectionBinding btnNameSort;

  public final ItemTextSingleSelectionBinding btnTotalSalesSort;

  private ViewMenuAssignCustomersBinding(@NonNull LinearLayout rootView,
      @NonNull ItemTextSingleSelectionBinding btnAddressSort,
      @NonNull ItemTextSingleSelectionBinding btnNameSort,
      @NonNull ItemTextSingleSelectionBinding btnTotalSalesSort) {
    this.rootView = rootView;
    this.btnAddressSort = btnAddressSort;
    this.btnNameSort = btnNameSort;
    this.btnTotalSalesSort = btnTotalSalesSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuAssignCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuAssignCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_menu_assign_customers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuAssignCustomersBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id left in `id`.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAddressSort;
      // Kept as a plain View; typed access to its children comes from the nested binding built
      // right after.
      View btnAddressSort = ViewBindings.findChildViewById(rootView, id);
      if (btnAddressSort == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, before the next lookup, so if it
      // throws, the later ids are never checked.
      ItemTextSingleSelectionBinding binding_btnAddressSort = ItemTextSingleSelectionBinding.bind(btnAddressSort);

      id = sollelin.release.R.id.btnNameSort;
      View btnNameSort = ViewBindings.findChildViewById(rootView, id);
      if (btnNameSort == null) {
        break missingId;
      }
      ItemTextSingleSelectionBinding binding_btnNameSort = ItemTextSingleSelectionBinding.bind(btnNameSort);

      id = sollelin.release.R.id.btnTotalSalesSort;
      View btnTotalSalesSort = ViewBindings.findChildViewById(rootView, id);
      if (btnTotalSalesSort == null) {
        break missingId;
      }
      ItemTextSingleSelectionBinding binding_btnTotalSalesSort = ItemTextSingleSelectionBinding.bind(btnTotalSalesSort);

      // The returned binding keeps the nested bindings, not the raw views, so callers reach each
      // item's root through its nested binding.
      return new ViewMenuAssignCustomersBinding((LinearLayout) rootView, binding_btnAddressSort,
          binding_btnNameSort, binding_btnTotalSalesSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
