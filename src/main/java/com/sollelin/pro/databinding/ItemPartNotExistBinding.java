/*
 * Wraps one inflated item_part_not_exist row, a LinearLayout holding text views for cost, part
 * code and quantity. inflate creates the view and passes it to bind, which looks up the three
 * children in that order and throws a NullPointerException naming the first one it cannot find, so
 * a returned binding always has all three fields set.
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

public final class ItemPartNotExistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvPartCode;

  @NonNull
  public final TextView tvQuantity;

  private ItemPartNotExistBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCost,
      @NonNull TextView tvPartCode, @NonNull TextView tvQuantity) {
    this.rootView = rootView;
    this.tvCost = tvCost;
    this.tvPartCode = tvPartCode;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartNotExistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartNotExistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the root is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_part_not_exist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartNotExistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With tvCost present and tvPartCode missing, the block exits holding the tvPartCode id and
    // tvQuantity is never searched.
    missingId: {
      id = R.id.tvCost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tvPartCode;
      TextView tvPartCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPartCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvQuantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new ItemPartNotExistBinding((LinearLayout) rootView, tvCost, tvPartCode, tvQuantity);
    }
    // Only reached after a break, so id holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
