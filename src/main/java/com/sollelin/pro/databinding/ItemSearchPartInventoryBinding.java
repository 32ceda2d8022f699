/*
 * Holds typed references to the five TextViews of the item_search_part_inventory layout under a
 * LinearLayout root. inflate creates the tree and forwards it to bind, and a tree inflated
 * elsewhere can go to bind directly. bind resolves each child by id exactly once, so callers read
 * fields instead of searching the hierarchy. A binding is returned only when all five children are
 * found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemSearchPartInventoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPartLocation;

  @NonNull
  public final TextView txtPartManufacture;

  @NonNull
  public final TextView txtPartModelCodeDTOs;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPartViewNumber;

  private ItemSearchPartInventoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtPartLocation, @NonNull TextView txtPartManufacture,
      @NonNull TextView txtPartModelCodeDTOs, @NonNull TextView txtPartName,
      @NonNull TextView txtPartViewNumber) {
    this.rootView = rootView;
    this.txtPartLocation = txtPartLocation;
    this.txtPartManufacture = txtPartManufacture;
    this.txtPartModelCodeDTOs = txtPartModelCodeDTOs;
    this.txtPartName = txtPartName;
    this.txtPartViewNumber = txtPartViewNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchPartInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the caller gets a detached root without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchPartInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. Attaching is done by hand below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_part_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchPartInventoryBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in the order txtPartLocation, txtPartManufacture,
    // txtPartModelCodeDTOs, txtPartName, txtPartViewNumber, and a break at any step leaves id on
    // that step's constant.
    missingId: {
      // All five ids here come from sollelin.release.R, and each lookup succeeds only when its
      // constant matches the id of a view in the inflated tree.
      id = sollelin.release.R.id.txtPartLocation;
      TextView txtPartLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtPartLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartManufacture;
      TextView txtPartManufacture = ViewBindings.findChildViewById(rootView, id);
      if (txtPartManufacture == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartModelCodeDTOs;
      TextView txtPartModelCodeDTOs = ViewBindings.findChildViewById(rootView, id);
      if (txtPartModelCodeDTOs == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartViewNumber;
      TextView txtPartViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPartViewNumber == null) {
        break missingId;
      }

      // This line is reached only with all five views non-null, and the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ItemSearchPartInventoryBinding((LinearLayout) rootView, txtPartLocation,
          txtPartManufacture, txtPartModelCodeDTOs, txtPartName, txtPartViewNumber);
    }
    // Example: if txtPartName is missing, the message is the fixed prefix plus the
    // package:type/entry name of the txtPartName id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
