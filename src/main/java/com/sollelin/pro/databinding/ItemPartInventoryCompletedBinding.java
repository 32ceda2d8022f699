/*
 * Binds the item_part_inventory_completed layout, whose root is a LinearLayout holding two
 * LinearLayouts and nine TextViews. inflate produces the tree, and bind resolves the eleven
 * children in field order. bind returns a fully populated binding or throws a NullPointerException
 * that names the first id it could not find. Nothing is cached between calls: each bind call
 * searches the given root again.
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

public final class ItemPartInventoryCompletedBinding implements ViewBinding {
  /**
   * A plain LinearLayout root, so getRoot needs no cast by callers.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnDown;

  @NonNull
  public final LinearLayout lnUp;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtCountDown;

  @NonNull
  public final TextView txtCountUp;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPartViewNumber;

  @NonNull
  public final TextView txtQuantityDown;

  @NonNull
  public final TextView txtQuantityUp;

  @NonNull
  public final TextView txtStaffCountLabel;

  @NonNull
  public final TextView txtStaffNameCount;

  /**
   * Private, so every instance carries eleven views that bind has already checked for null.
   */
  private ItemPartInventoryCompletedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnDown, @NonNull LinearLayout lnUp, @NonNull TextView txtCost,
      @NonNull TextView txtCountDown, @NonNull TextView txtCountUp, @NonNull TextView txtPartName,
      @NonNull TextView txtPartViewNumber, @NonNull TextView txtQuantityDown,
      @NonNull TextView txtQuantityUp, @NonNull TextView txtStaffCountLabel,
      @NonNull TextView txtStaffNameCount) {
    this.rootView = rootView;
    this.lnDown = lnDown;
    this.lnUp = lnUp;
    this.txtCost = txtCost;
    this.txtCountDown = txtCountDown;
    this.txtCountUp = txtCountUp;
    this.txtPartName = txtPartName;
    this.txtPartViewNumber = txtPartViewNumber;
    this.txtQuantityDown = txtQuantityDown;
    this.txtQuantityUp = txtQuantityUp;
    this.txtStaffCountLabel = txtStaffCountLabel;
    this.txtStaffNameCount = txtStaffNameCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartInventoryCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartInventoryCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned View the layout root, which bind and the cast
    // inside it require.
    View root = inflater.inflate(R.layout.item_part_inventory_completed, parent, false);
    if (attachToParent) {
      // Precondition: a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartInventoryCompletedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The ids come from two resource classes, the imported R for lnUp and sollelin.release.R for
    // the rest; each lookup uses whatever int its class holds.
    missingId: {
      id = sollelin.release.R.id.lnDown;
      LinearLayout lnDown = ViewBindings.findChildViewById(rootView, id);
      if (lnDown == null) {
        break missingId;
      }

      id = R.id.lnUp;
      LinearLayout lnUp = ViewBindings.findChildViewById(rootView, id);
      if (lnUp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountDown;
      TextView txtCountDown = ViewBindings.findChildViewById(rootView, id);
      if (txtCountDown == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountUp;
      TextView txtCountUp = ViewBindings.findChildViewById(rootView, id);
      if (txtCountUp == null) {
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

      id = sollelin.release.R.id.txtQuantityDown;
      TextView txtQuantityDown = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityDown == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantityUp;
      TextView txtQuantityUp = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityUp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffCountLabel;
      TextView txtStaffCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffCountLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffNameCount;
      TextView txtStaffNameCount = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffNameCount == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root raises
      // ClassCastException only after all eleven children were found.
      return new ItemPartInventoryCompletedBinding((LinearLayout) rootView, lnDown, lnUp, txtCost,
          txtCountDown, txtCountUp, txtPartName, txtPartViewNumber, txtQuantityDown, txtQuantityUp,
          txtStaffCountLabel, txtStaffNameCount);
    }
    // If txtCost is the only missing view, lnDown and lnUp are found first, the break fires at the
    // third lookup, and the message names txtCost.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
