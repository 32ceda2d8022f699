/*
 * Wraps item_unit_manufacturer, a LinearLayout row with two required text views. inflate builds
 * the tree and passes its root to bind. bind fetches both views by their sollelin.release.R IDs
 * and returns a holder, or throws a NullPointerException naming the first view not found.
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

public final class ItemUnitManufacturerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtManufacturerName;

  @NonNull
  public final TextView txtUnitCount;

  /**
   * The constructor is private; bind is its only caller and has already rejected null children.
   */
  private ItemUnitManufacturerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtManufacturerName, @NonNull TextView txtUnitCount) {
    this.rootView = rootView;
    this.txtManufacturerName = txtManufacturerName;
    this.txtUnitCount = txtUnitCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitManufacturerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitManufacturerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added with addView, so an attachToParent of true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_unit_manufacturer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitManufacturerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    // txtManufacturerName is checked first, so when both views are absent, its ID is the one
    // reported.
    missingId: {
      id = sollelin.release.R.id.txtManufacturerName;
      TextView txtManufacturerName = ViewBindings.findChildViewById(rootView, id);
      if (txtManufacturerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitCount;
      TextView txtUnitCount = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitCount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ItemUnitManufacturerBinding((LinearLayout) rootView, txtManufacturerName,
          txtUnitCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
