/*
 * Exposes the views of the item_customer_detail_note layout through typed fields; the layout's
 * root is a SwipeLayout. inflate creates the tree and passes its root to bind. bind finds two
 * image views, two containers and two text views by ID, then constructs the binding. A missing
 * child makes bind throw a NullPointerException with that child's resource name instead of
 * returning an instance.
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

public final class ItemCustomerDetailNoteBinding implements ViewBinding {
  /**
   * Kept typed as SwipeLayout so getRoot callers can use it without casting. bind performs that
   * cast once, and it fails with ClassCastException if the root is a different type.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnLocation;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtStaffTime;

  private ItemCustomerDetailNoteBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnDelete, @NonNull ImageView btnLocation,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu, @NonNull TextView txtNote,
      @NonNull TextView txtStaffTime) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnLocation = btnLocation;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtNote = txtNote;
    this.txtStaffTime = txtStaffTime;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerDetailNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the SwipeLayout root stays detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerDetailNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the SwipeLayout itself. With attaching, the inflater would
    // return the parent, and the cast in bind would fail.
    View root = inflater.inflate(R.layout.item_customer_detail_note, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerDetailNoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run btnDelete, btnLocation, lytContent, lytMenu, txtNote, txtStaffTime. A null at
    // any step breaks out with id holding that ID. For example, a layout lacking only lytMenu
    // produces an error naming lytMenu.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnLocation;
      ImageView btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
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

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = R.id.txtStaffTime;
      TextView txtStaffTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffTime == null) {
        break missingId;
      }

      // Reached only when all six children were found.
      return new ItemCustomerDetailNoteBinding((SwipeLayout) rootView, btnDelete, btnLocation,
          lytContent, lytMenu, txtNote, txtStaffTime);
    }
    // Runs only after a break, turning the failed ID into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
