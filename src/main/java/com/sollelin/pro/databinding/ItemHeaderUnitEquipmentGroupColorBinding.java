/*
 * Gives typed access to the item_header_unit_equipment_group_color layout: an indicator image and
 * two text views. The inflate overloads build the tree and pass its root to bind. bind looks up
 * imgIndicator, txtName and txtUnitCount in that order and throws on the first one absent, so a
 * returned binding always holds all three.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/** A view binding class for the layout named item_header_unit_equipment_group_color. */
public final class ItemHeaderUnitEquipmentGroupColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtUnitCount;

  private ItemHeaderUnitEquipmentGroupColorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgIndicator, @NonNull TextView txtName,
      @NonNull TextView txtUnitCount) {
    this.rootView = rootView;
    this.imgIndicator = imgIndicator;
    this.txtName = txtName;
    this.txtUnitCount = txtUnitCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderUnitEquipmentGroupColorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderUnitEquipmentGroupColorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; passing parent only gives it matching layout
    // parameters. The optional addView below does the attaching and throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.item_header_unit_equipment_group_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderUnitEquipmentGroupColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves id holding the missing view's id. If txtName
    // is absent, imgIndicator has already been found and txtUnitCount is never looked up.
    missingId: {
      id = sollelin.release.R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitCount;
      TextView txtUnitCount = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitCount == null) {
        break missingId;
      }

      return new ItemHeaderUnitEquipmentGroupColorBinding((LinearLayout) rootView, imgIndicator,
          txtName, txtUnitCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
