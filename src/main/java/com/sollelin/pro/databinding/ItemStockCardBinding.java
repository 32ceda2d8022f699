/*
 * Gives typed access to the item_stock_card layout, whose root is a SwipeLayout from the daimajia
 * swipe library containing btnEdit, the lytContent and lytMenu containers and three text views:
 * txtCountReceived, txtDateReceived and txtNameStaff. Both inflate overloads build the view tree
 * and pass it to bind. bind resolves the six ids in the order the fields are declared and returns
 * the binding only if all are found; otherwise it throws a NullPointerException naming the first
 * missing id.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemStockCardBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtCountReceived;

  @NonNull
  public final TextView txtDateReceived;

  @NonNull
  public final TextView txtNameStaff;

  private ItemStockCardBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnEdit,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView txtCountReceived, @NonNull TextView txtDateReceived,
      @NonNull TextView txtNameStaff) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtCountReceived = txtCountReceived;
    this.txtDateReceived = txtDateReceived;
    this.txtNameStaff = txtNameStaff;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, so the
    // container that later takes the view must provide them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_stock_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated SwipeLayout whether or not it was attached, since attaching is
    // done with addView rather than by inflate.
    return bind(root);
  }

  @NonNull
  public static ItemStockCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnEdit;
      // btnEdit must be an ImageView; a different widget under this id makes the generic lookup
      // throw ClassCastException instead of reaching the missing-view report.
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.txtCountReceived;
      TextView txtCountReceived = ViewBindings.findChildViewById(rootView, id);
      if (txtCountReceived == null) {
        break missingId;
      }

      id = R.id.txtDateReceived;
      TextView txtDateReceived = ViewBindings.findChildViewById(rootView, id);
      if (txtDateReceived == null) {
        break missingId;
      }

      id = R.id.txtNameStaff;
      TextView txtNameStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtNameStaff == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root must be a SwipeLayout or the cast
      // throws ClassCastException.
      return new ItemStockCardBinding((SwipeLayout) rootView, btnEdit, lytContent, lytMenu,
          txtCountReceived, txtDateReceived, txtNameStaff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
