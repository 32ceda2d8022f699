/*
 * Wraps one swipeable row view in typed fields: a photo, a make-and-model label, a quantity block,
 * and edit and trash menu entries. Both inflate overloads build the row from
 * item_staff_asset_personal and pass it to bind. bind looks up nine child views by id and hands
 * them, with the root, to the private constructor. If any view is absent, bind throws a
 * NullPointerException naming it instead. Callers then read the public final fields and place
 * getRoot in a list or container; nothing changes after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

/**
 * Each instance holds a SwipeLayout root plus nine non-null child references, all set once in the
 * constructor and never reassigned.
 */
public final class ItemStaffAssetPersonalBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final LinearLayout lytQuantity;

  @NonNull
  public final LinearLayout mnuEdit;

  @NonNull
  public final LinearLayout mnuTrash;

  @NonNull
  public final TextView txtMakeModel;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtQuantityLabel;

  /**
   * Private so that instances only come from bind, which has already checked that every view
   * exists; the constructor just stores the references.
   */
  private ItemStaffAssetPersonalBinding(@NonNull SwipeLayout rootView, @NonNull ImageView imgPhoto,
      @NonNull ConstraintLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull LinearLayout lytQuantity, @NonNull LinearLayout mnuEdit,
      @NonNull LinearLayout mnuTrash, @NonNull TextView txtMakeModel, @NonNull TextView txtQuantity,
      @NonNull TextView txtQuantityLabel) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.lytQuantity = lytQuantity;
    this.mnuEdit = mnuEdit;
    this.mnuTrash = mnuTrash;
    this.txtMakeModel = txtMakeModel;
    this.txtQuantity = txtQuantity;
    this.txtQuantityLabel = txtQuantityLabel;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffAssetPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffAssetPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with false so the inflater can take layout params from parent while the
    // addView below decides attachment; attachToParent true with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.item_staff_asset_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so every instance, however it was created, has passed the
    // same checks.
    return bind(root);
  }

  @NonNull
  public static ItemStaffAssetPersonalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order; for example, if imgPhoto is found but lytContent is not, id
      // still holds lytContent's id when the break runs, and the later seven views are never
      // searched.
      id = sollelin.release.R.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytQuantity;
      LinearLayout lytQuantity = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantity == null) {
        break missingId;
      }

      id = R.id.mnuEdit;
      LinearLayout mnuEdit = ViewBindings.findChildViewById(rootView, id);
      if (mnuEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.mnuTrash;
      LinearLayout mnuTrash = ViewBindings.findChildViewById(rootView, id);
      if (mnuTrash == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeModel;
      TextView txtMakeModel = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantityLabel;
      TextView txtQuantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityLabel == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a SwipeLayout.
      return new ItemStaffAssetPersonalBinding((SwipeLayout) rootView, imgPhoto, lytContent,
          lytMenu, lytQuantity, mnuEdit, mnuTrash, txtMakeModel, txtQuantity, txtQuantityLabel);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
