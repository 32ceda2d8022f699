/*
 * Binds the dialog_edit_location layout: the btnAddNewLocation ConstraintLayout and
 * imgAddNewLocation image, close and complete images, and the rcvAddNewLocation RecyclerView.
 * inflate builds the tree and calls bind, which requires all five children under a LinearLayout
 * root and stores them.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogEditLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout btnAddNewLocation;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnComplete;

  @NonNull
  public final ImageView imgAddNewLocation;

  /**
   * Bound as a bare view. No adapter or layout manager is set here, and a RecyclerView without
   * both shows no rows.
   */
  @NonNull
  public final RecyclerView rcvAddNewLocation;

  private DialogEditLocationBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout btnAddNewLocation, @NonNull ImageView btnClose,
      @NonNull ImageView btnComplete, @NonNull ImageView imgAddNewLocation,
      @NonNull RecyclerView rcvAddNewLocation) {
    this.rootView = rootView;
    this.btnAddNewLocation = btnAddNewLocation;
    this.btnClose = btnClose;
    this.btnComplete = btnComplete;
    this.imgAddNewLocation = imgAddNewLocation;
    this.rcvAddNewLocation = rcvAddNewLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no container is touched and no
    // params are built for the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_location, parent, false);
    // Attaching happens only after inflating detached; with true here, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first null. id still holds that view's id when the block is left, and
      // the remaining views are not searched.
      id = sollelin.release.R.id.btnAddNewLocation;
      ConstraintLayout btnAddNewLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnComplete;
      ImageView btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAddNewLocation;
      ImageView imgAddNewLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgAddNewLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvAddNewLocation;
      RecyclerView rcvAddNewLocation = ViewBindings.findChildViewById(rootView, id);
      if (rcvAddNewLocation == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root cast fails with ClassCastException if
      // the layout's root is not a LinearLayout.
      return new DialogEditLocationBinding((LinearLayout) rootView, btnAddNewLocation, btnClose,
          btnComplete, imgAddNewLocation, rcvAddNewLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
