/*
 * Binds the product row layout and holds its root LinearLayout plus five text views as final
 * fields, so callers can set text on them directly. Both inflate overloads build the view tree
 * from R.layout.item_unit_product and pass it to bind. bind looks up each text view by id under
 * the root and throws on the first one it cannot find, rather than returning a partial binding.
 * Once an instance exists, every field is therefore non-null, and the object keeps no other state.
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

public final class ItemUnitProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAvailableRentCount;

  @NonNull
  public final TextView txtAvailableSaleCount;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOnOrderInventoryCount;

  @NonNull
  public final TextView txtOnRentCount;

  /**
   * Private, so instances come only from bind, which has already checked that every view was
   * found.
   */
  private ItemUnitProductBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtAvailableRentCount, @NonNull TextView txtAvailableSaleCount,
      @NonNull TextView txtName, @NonNull TextView txtOnOrderInventoryCount,
      @NonNull TextView txtOnRentCount) {
    this.rootView = rootView;
    this.txtAvailableRentCount = txtAvailableRentCount;
    this.txtAvailableSaleCount = txtAvailableSaleCount;
    this.txtName = txtName;
    this.txtOnOrderInventoryCount = txtOnOrderInventoryCount;
    this.txtOnRentCount = txtOnRentCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so no layout params come from a parent and the row is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root's layout params are built for
    // that parent while attaching stays a separate addView step. A true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_unit_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.txtAvailableRentCount;
      TextView txtAvailableRentCount = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableRentCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAvailableSaleCount;
      TextView txtAvailableSaleCount = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableSaleCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOnOrderInventoryCount;
      TextView txtOnOrderInventoryCount = ViewBindings.findChildViewById(rootView, id);
      if (txtOnOrderInventoryCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOnRentCount;
      TextView txtOnRentCount = ViewBindings.findChildViewById(rootView, id);
      if (txtOnRentCount == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new ItemUnitProductBinding((LinearLayout) rootView, txtAvailableRentCount,
          txtAvailableSaleCount, txtName, txtOnOrderInventoryCount, txtOnRentCount);
    }
    // Converts the failed id into its resource name so the exception names the view. For example,
    // a layout that lacks txtName fails here after the first two lookups have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
