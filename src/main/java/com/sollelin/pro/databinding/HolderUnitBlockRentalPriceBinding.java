/*
 * Binds the holder_unit_block_rental_price layout. Its LinearLayout root holds a ConstraintLayout
 * Barrier, ImageViews btnAdd and btnDelete, TextViews btnMarkAsDefault, txtDefault and txtTitle, a
 * SwipeLayout header and an AppEpoxyRecyclerView list. inflate builds the view tree, and bind
 * gathers all eight child references from it, checking each in field-name order. The binding only
 * holds references; it sets no listeners or text on these views.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class HolderUnitBlockRentalPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView btnMarkAsDefault;

  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  @NonNull
  public final SwipeLayout swipeLayoutHeader;

  @NonNull
  public final TextView txtDefault;

  @NonNull
  public final TextView txtTitle;

  private HolderUnitBlockRentalPriceBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView btnAdd, @NonNull ImageView btnDelete,
      @NonNull TextView btnMarkAsDefault, @NonNull AppEpoxyRecyclerView lstLine,
      @NonNull SwipeLayout swipeLayoutHeader, @NonNull TextView txtDefault,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnAdd = btnAdd;
    this.btnDelete = btnDelete;
    this.btnMarkAsDefault = btnMarkAsDefault;
    this.lstLine = lstLine;
    this.swipeLayoutHeader = swipeLayoutHeader;
    this.txtDefault = txtDefault;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockRentalPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockRentalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. It is added to the parent afterwards, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.holder_unit_block_rental_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockRentalPriceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Even the Barrier, which only positions other views, is required. A layout without it fails
      // bind before any other view is checked.
      Barrier barrier = ViewBindings.findChildViewById(rootView, R.id.barrier);
      if (barrier == null) {
        id = R.id.barrier;
        break missingId;
      }

      ImageView btnAdd = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnAdd);
      if (btnAdd == null) {
        id = sollelin.release.R.id.btnAdd;
        break missingId;
      }

      ImageView btnDelete = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDelete);
      if (btnDelete == null) {
        id = sollelin.release.R.id.btnDelete;
        break missingId;
      }

      TextView btnMarkAsDefault = ViewBindings.findChildViewById(rootView, R.id.btnMarkAsDefault);
      if (btnMarkAsDefault == null) {
        id = R.id.btnMarkAsDefault;
        break missingId;
      }

      AppEpoxyRecyclerView lstLine = ViewBindings.findChildViewById(rootView, R.id.lstLine);
      if (lstLine == null) {
        id = R.id.lstLine;
        break missingId;
      }

      // The generic lookup casts the found view to SwipeLayout, so the view with this id must be
      // that class or a subclass.
      SwipeLayout swipeLayoutHeader = ViewBindings.findChildViewById(rootView, R.id.swipeLayoutHeader);
      if (swipeLayoutHeader == null) {
        id = R.id.swipeLayoutHeader;
        break missingId;
      }

      TextView txtDefault = ViewBindings.findChildViewById(rootView, R.id.txtDefault);
      if (txtDefault == null) {
        id = R.id.txtDefault;
        break missingId;
      }

      TextView txtTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTitle);
      if (txtTitle == null) {
        id = sollelin.release.R.id.txtTitle;
        break missingId;
      }

      // Every view has passed its null check by this point, so every field of the binding is
      // non-null, as the @NonNull marks state.
      return new HolderUnitBlockRentalPriceBinding((LinearLayout) rootView, barrier, btnAdd,
          btnDelete, btnMarkAsDefault, lstLine, swipeLayoutHeader, txtDefault, txtTitle);
    }
    // The numeric id is turned into its package:type/entry name. For example, a missing list
    // reports Missing required view with ID: package:id/lstLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
