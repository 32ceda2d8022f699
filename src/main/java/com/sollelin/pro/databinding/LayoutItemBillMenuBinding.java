/*
 * Binds a small menu layout whose root holds edit and delete actions for a bill item. inflate
 * creates the tree and passes its root to bind. bind finds both action views by ID, reuses the
 * root itself as lytMenu, and throws NullPointerException naming the first missing action.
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

public final class LayoutItemBillMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnDeleteBillItem;

  @NonNull
  public final LinearLayout btnEditBillItem;

  /**
   * Always the same object as the root returned by getRoot, because bind casts rootView rather
   * than looking it up.
   */
  @NonNull
  public final LinearLayout lytMenu;

  private LayoutItemBillMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnDeleteBillItem, @NonNull LinearLayout btnEditBillItem,
      @NonNull LinearLayout lytMenu) {
    this.rootView = rootView;
    this.btnDeleteBillItem = btnDeleteBillItem;
    this.btnEditBillItem = btnEditBillItem;
    this.lytMenu = lytMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBillMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemBillMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the menu root instead of parent; attaching is done by hand
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_bill_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemBillMenuBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.btnDeleteBillItem;
      LinearLayout btnDeleteBillItem = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteBillItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEditBillItem;
      LinearLayout btnEditBillItem = ViewBindings.findChildViewById(rootView, id);
      if (btnEditBillItem == null) {
        break missingId;
      }

      // No search happens for lytMenu, so a mismatch can only surface as ClassCastException when
      // the root is not a LinearLayout.
      LinearLayout lytMenu = (LinearLayout) rootView;

      return new LayoutItemBillMenuBinding((LinearLayout) rootView, btnDeleteBillItem,
          btnEditBillItem, lytMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
