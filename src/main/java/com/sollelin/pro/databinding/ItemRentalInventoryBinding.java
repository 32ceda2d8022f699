/*
 * Binds one inventory row whose root is a SwipeLayout: lytContent and lytMenu are the two
 * containers, btnDelete the delete image, and four text views show title, range, staffs and
 * status. Rows are produced either by inflating the layout through the inflate overloads or by
 * passing an existing row to bind, and every path ends in bind. bind resolves all seven children
 * before building the binding, so a successful return guarantees every public field is non-null,
 * and getRoot exposes the swipe container for the list to attach.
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

public final class ItemRentalInventoryBinding implements ViewBinding {
  /**
   * Kept private and typed as SwipeLayout so getRoot can return the swipe container without the
   * caller casting.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtRange;

  @NonNull
  public final TextView txtStaffs;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTitle;

  private ItemRentalInventoryBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnDelete,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu, @NonNull TextView txtRange,
      @NonNull TextView txtStaffs, @NonNull TextView txtStatus, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtRange = txtRange;
    this.txtStaffs = txtStaffs;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout parameters during inflation; the root is attached
    // afterwards by addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_rental_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalInventoryBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // Each failed lookup breaks out of this block to the error path below, with id left at the ID
    // that was not found. For example, if txtStaffs is absent, btnDelete, lytContent, lytMenu and
    // txtRange are found, the txtStaffs lookup returns null, and the exception names txtStaffs
    // without trying txtStatus or txtTitle.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.txtRange;
      TextView txtRange = ViewBindings.findChildViewById(rootView, id);
      if (txtRange == null) {
        break missingId;
      }

      id = R.id.txtStaffs;
      TextView txtStaffs = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffs == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a SwipeLayout.
      return new ItemRentalInventoryBinding((SwipeLayout) rootView, btnDelete, lytContent, lytMenu,
          txtRange, txtStaffs, txtStatus, txtTitle);
    }
    // The numeric ID is turned into its resource name so the exception message says which view was
    // missing instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
