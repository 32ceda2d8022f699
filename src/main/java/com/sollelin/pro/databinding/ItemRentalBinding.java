/*
 * Binds the item_rental layout, whose root is a SwipeLayout from the daimajia swipe library. It
 * exposes twenty typed child views: four LinearLayouts, two ConstraintLayouts, a CheckBox, three
 * ImageViews and ten TextViews. Both inflate overloads end in bind, which performs twenty id
 * lookups in field order and builds the binding only when all succeed. A missing child stops the
 * sequence at that point and shows up as a NullPointerException carrying that child's resource
 * name. The binding cannot change once built, so the same view references can be reused each time
 * the item is filled.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ItemRentalBinding implements ViewBinding {
  /**
   * Root of the item, returned by getRoot as a SwipeLayout so callers reach the swipe library's
   * API without casting.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * A LinearLayout, not a button class; the layout's view with this id must be a LinearLayout or
   * bind fails on the assignment.
   */
  @NonNull
  public final LinearLayout btnLostSale;

  /**
   * Plain android.widget.CheckBox; any subclass carrying this id also satisfies the assignment.
   */
  @NonNull
  public final CheckBox btnSelected;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final ConstraintLayout lyt1;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final ConstraintLayout lytInfo;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final LinearLayout lytTag;

  @NonNull
  public final TextView txtAdditionalSpecs;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtFloored;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtRangeDate;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStock;

  @NonNull
  public final TextView txtTitle;

  /**
   * Twenty-one parameters in the same order as the fields. bind passes them by position, so a
   * reorder must change both places together; otherwise views of the same type, such as the ten
   * TextViews, would swap without any compile error.
   */
  private ItemRentalBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout btnLostSale,
      @NonNull CheckBox btnSelected, @NonNull ImageView imgImage, @NonNull ImageView imgLocation,
      @NonNull ImageView imgTag, @NonNull ConstraintLayout lyt1, @NonNull LinearLayout lytContent,
      @NonNull ConstraintLayout lytInfo, @NonNull LinearLayout lytMenu,
      @NonNull LinearLayout lytTag, @NonNull TextView txtAdditionalSpecs,
      @NonNull TextView txtDescription, @NonNull TextView txtFloored, @NonNull TextView txtLocation,
      @NonNull TextView txtPrice, @NonNull TextView txtRangeDate, @NonNull TextView txtSerial,
      @NonNull TextView txtStatus, @NonNull TextView txtStock, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnLostSale = btnLostSale;
    this.btnSelected = btnSelected;
    this.imgImage = imgImage;
    this.imgLocation = imgLocation;
    this.imgTag = imgTag;
    this.lyt1 = lyt1;
    this.lytContent = lytContent;
    this.lytInfo = lytInfo;
    this.lytMenu = lytMenu;
    this.lytTag = lytTag;
    this.txtAdditionalSpecs = txtAdditionalSpecs;
    this.txtDescription = txtDescription;
    this.txtFloored = txtFloored;
    this.txtLocation = txtLocation;
    this.txtPrice = txtPrice;
    this.txtRangeDate = txtRangeDate;
    this.txtSerial = txtSerial;
    this.txtStatus = txtStatus;
    this.txtStock = txtStock;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the SwipeLayout root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root is the SwipeLayout itself rather than the parent, which the
    // cast in bind depends on. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_rental, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnLostSale;
      // Each step overwrites id before searching. That is what lets the message after the block
      // name the failing view without any extra bookkeeping.
      LinearLayout btnLostSale = ViewBindings.findChildViewById(rootView, id);
      if (btnLostSale == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelected;
      CheckBox btnSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgImage;
      ImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLocation;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgTag;
      ImageView imgTag = ViewBindings.findChildViewById(rootView, id);
      if (imgTag == null) {
        break missingId;
      }

      id = R.id.lyt1;
      // Typed as the androidx ConstraintLayout. If the view with this id is another ViewGroup, the
      // generic lookup's implicit cast throws ClassCastException instead of breaking out.
      ConstraintLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytInfo;
      ConstraintLayout lytInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.lytTag;
      LinearLayout lytTag = ViewBindings.findChildViewById(rootView, id);
      if (lytTag == null) {
        break missingId;
      }

      id = R.id.txtAdditionalSpecs;
      TextView txtAdditionalSpecs = ViewBindings.findChildViewById(rootView, id);
      if (txtAdditionalSpecs == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtFloored;
      TextView txtFloored = ViewBindings.findChildViewById(rootView, id);
      if (txtFloored == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRangeDate;
      TextView txtRangeDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRangeDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerial;
      TextView txtSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtStock;
      TextView txtStock = ViewBindings.findChildViewById(rootView, id);
      if (txtStock == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all twenty lookups are non-null. The cast throws ClassCastException if
      // bind was handed a view that is not a SwipeLayout or a subclass of it.
      return new ItemRentalBinding((SwipeLayout) rootView, btnLostSale, btnSelected, imgImage,
          imgLocation, imgTag, lyt1, lytContent, lytInfo, lytMenu, lytTag, txtAdditionalSpecs,
          txtDescription, txtFloored, txtLocation, txtPrice, txtRangeDate, txtSerial, txtStatus,
          txtStock, txtTitle);
    }
    // Example: with the first twelve views found and txtFloored absent, the block exits at that
    // check, the remaining seven lookups are skipped, and the message names txtFloored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
