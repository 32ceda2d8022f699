/*
 * Gives typed access to the required children of the item_rental_inventory_report layout, a
 * LinearLayout root holding lytInfo and ten TextViews. Both inflate overloads finish by calling
 * bind on the inflated root. bind searches for each child in a fixed order, builds the instance
 * only if all of them are found, and otherwise throws with the resource name of the first one it
 * could not find.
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

/**
 * Built only by bind, so each field refers to a non-null view inside the tree that getRoot
 * returns.
 */
public final class ItemRentalInventoryReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytInfo;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtDateIn;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtSerialLabel;

  @NonNull
  public final TextView txtStock;

  @NonNull
  public final TextView txtStockLabel;

  @NonNull
  public final TextView txtStore;

  @NonNull
  public final TextView txtTitle;

  private ItemRentalInventoryReportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytInfo, @NonNull TextView txtCategory, @NonNull TextView txtCost,
      @NonNull TextView txtDateIn, @NonNull TextView txtMake, @NonNull TextView txtSerial,
      @NonNull TextView txtSerialLabel, @NonNull TextView txtStock,
      @NonNull TextView txtStockLabel, @NonNull TextView txtStore, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lytInfo = lytInfo;
    this.txtCategory = txtCategory;
    this.txtCost = txtCost;
    this.txtDateIn = txtDateIn;
    this.txtMake = txtMake;
    this.txtSerial = txtSerial;
    this.txtSerialLabel = txtSerialLabel;
    this.txtStock = txtStock;
    this.txtStockLabel = txtStockLabel;
    this.txtStore = txtStore;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalInventoryReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws NullPointerException at addView. Passing false
   * returns a detached root that the caller can add later.
   */
  @NonNull
  public static ItemRentalInventoryReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view, and returns the inflated layout
    // itself, which is what bind expects.
    View root = inflater.inflate(R.layout.item_rental_inventory_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these IDs, not only one produced by inflate. The root must
   * be a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ItemRentalInventoryReportBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id always holds the ID currently being looked up, so a break leaves it set to the missing
    // view for the error below.
    missingId: {
      id = R.id.lytInfo;
      // The assignment casts the found view to LinearLayout, so a view with this ID but of another
      // class throws ClassCastException rather than being reported as missing.
      LinearLayout lytInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = R.id.txtDateIn;
      TextView txtDateIn = ViewBindings.findChildViewById(rootView, id);
      if (txtDateIn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, id);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerial;
      TextView txtSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerialLabel;
      TextView txtSerialLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialLabel == null) {
        break missingId;
      }

      id = R.id.txtStock;
      TextView txtStock = ViewBindings.findChildViewById(rootView, id);
      if (txtStock == null) {
        break missingId;
      }

      id = R.id.txtStockLabel;
      TextView txtStockLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStockLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStore;
      TextView txtStore = ViewBindings.findChildViewById(rootView, id);
      if (txtStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all lookups succeed, which is why none of the fields can be null.
      return new ItemRentalInventoryReportBinding((LinearLayout) rootView, lytInfo, txtCategory,
          txtCost, txtDateIn, txtMake, txtSerial, txtSerialLabel, txtStock, txtStockLabel, txtStore,
          txtTitle);
    }
    // Converts the failing numeric ID into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
