/*
 * Binds the item_common_unit_content layout to typed, non-null view fields so callers need not
 * call findViewById themselves. Both inflate overloads build the view tree and then pass its root
 * to bind. bind looks up 24 required descendants by ID, one after another, and only when every
 * lookup succeeds does it pass them, with the root cast to ConstraintLayout, to the private
 * constructor. getRoot then returns that root. If any view is missing, construction fails with an
 * exception that names the first absent ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

public final class ItemCommonUnitContentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts whatever root it is given to ConstraintLayout, so the
   * layout's outermost element must be a ConstraintLayout, or bind throws ClassCastException after
   * all lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper whose position is worked out from other views. It is
   * still bound and required like any other view here, so removing it from the layout makes bind
   * throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialCheckBox btnSelected;

  @NonNull
  public final ImageView imgFloored;

  @NonNull
  public final ShapeableImageView imgImage;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgTag;

  /**
   * lyt1 and lyt2 are nested ConstraintLayouts found inside the root, not the root itself. The
   * root is held only in rootView.
   */
  @NonNull
  public final ConstraintLayout lyt1;

  @NonNull
  public final ConstraintLayout lyt2;

  @NonNull
  public final LinearLayout lytLocation;

  @NonNull
  public final TextView txtAsset;

  @NonNull
  public final TextView txtBranchAbbr;

  @NonNull
  public final TextView txtBranchOwner;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtGlStatus;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtMeter;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtRangeDate;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTransfer;

  private ItemCommonUnitContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull MaterialCheckBox btnSelected, @NonNull ImageView imgFloored,
      @NonNull ShapeableImageView imgImage, @NonNull ImageView imgLocation,
      @NonNull ImageView imgTag, @NonNull ConstraintLayout lyt1, @NonNull ConstraintLayout lyt2,
      @NonNull LinearLayout lytLocation, @NonNull TextView txtAsset,
      @NonNull TextView txtBranchAbbr, @NonNull TextView txtBranchOwner,
      @NonNull TextView txtCategory, @NonNull TextView txtColor, @NonNull TextView txtCustomer,
      @NonNull TextView txtGlStatus, @NonNull TextView txtLocation, @NonNull TextView txtMeter,
      @NonNull TextView txtPrice, @NonNull TextView txtRangeDate, @NonNull TextView txtSerial,
      @NonNull TextView txtStatus, @NonNull TextView txtTitle, @NonNull TextView txtTransfer) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnSelected = btnSelected;
    this.imgFloored = imgFloored;
    this.imgImage = imgImage;
    this.imgLocation = imgLocation;
    this.imgTag = imgTag;
    this.lyt1 = lyt1;
    this.lyt2 = lyt2;
    this.lytLocation = lytLocation;
    this.txtAsset = txtAsset;
    this.txtBranchAbbr = txtBranchAbbr;
    this.txtBranchOwner = txtBranchOwner;
    this.txtCategory = txtCategory;
    this.txtColor = txtColor;
    this.txtCustomer = txtCustomer;
    this.txtGlStatus = txtGlStatus;
    this.txtLocation = txtLocation;
    this.txtMeter = txtMeter;
    this.txtPrice = txtPrice;
    this.txtRangeDate = txtRangeDate;
    this.txtSerial = txtSerial;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
    this.txtTransfer = txtTransfer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container and is not attached. The caller
   * must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ItemCommonUnitContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonUnitContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater build LayoutParams suited to parent
    // while leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.item_common_unit_content, parent, false);
    // A true attachToParent needs a non-null parent, or the addView call throws
    // NullPointerException. Attaching happens before bind, so if bind then throws, the root stays
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already-inflated view, for example a recycled item view. Each lookup searches below
   * rootView, so the root's own ID is not matched.
   */
  @NonNull
  public static ItemCommonUnitContentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception below.
    int id;
    // Every failed lookup breaks out of this labeled block, while the success path returns from
    // inside it. The code after the block therefore runs only when a view is missing.
    missingId: {
      // Lookups run in field order and stop at the first null. For example, if barrier through
      // imgTag are found but lyt1 is missing, id holds R.id.lyt1 at the break, the message names
      // lyt1, and lytLocation onward is never checked.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, R.id.barrier);
      if (barrier == null) {
        break missingId;
      }

      // Most IDs here are read from the fully qualified R class instead of the imported one. Both
      // kinds go through the same lookup, and id stores whichever constant was used, so the error
      // message resolves it the same way.
      id = sollelin.release.R.id.btnSelected;
      MaterialCheckBox btnSelected = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnSelected);
      if (btnSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgFloored;
      ImageView imgFloored = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgFloored);
      if (imgFloored == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgImage;
      ShapeableImageView imgImage = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgImage);
      if (imgImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLocation;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgLocation);
      if (imgLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgTag;
      ImageView imgTag = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgTag);
      if (imgTag == null) {
        break missingId;
      }

      id = R.id.lyt1;
      ConstraintLayout lyt1 = ViewBindings.findChildViewById(rootView, R.id.lyt1);
      if (lyt1 == null) {
        break missingId;
      }

      id = R.id.lyt2;
      ConstraintLayout lyt2 = ViewBindings.findChildViewById(rootView, R.id.lyt2);
      if (lyt2 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytLocation;
      LinearLayout lytLocation = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytLocation);
      if (lytLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAsset;
      TextView txtAsset = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtAsset);
      if (txtAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBranchAbbr;
      TextView txtBranchAbbr = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtBranchAbbr);
      if (txtBranchAbbr == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBranchOwner;
      TextView txtBranchOwner = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtBranchOwner);
      if (txtBranchOwner == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtCategory);
      if (txtCategory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtColor;
      TextView txtColor = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtColor);
      if (txtColor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtCustomer);
      if (txtCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtGlStatus;
      TextView txtGlStatus = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtGlStatus);
      if (txtGlStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtLocation);
      if (txtLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMeter;
      TextView txtMeter = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtMeter);
      if (txtMeter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtPrice);
      if (txtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRangeDate;
      TextView txtRangeDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtRangeDate);
      if (txtRangeDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerial;
      TextView txtSerial = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtSerial);
      if (txtSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtStatus);
      if (txtStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTransfer;
      TextView txtTransfer = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTransfer);
      if (txtTransfer == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed. The cast is the last check and fails if the
      // root is not a ConstraintLayout.
      return new ItemCommonUnitContentBinding((ConstraintLayout) rootView, barrier, btnSelected,
          imgFloored, imgImage, imgLocation, imgTag, lyt1, lyt2, lytLocation, txtAsset,
          txtBranchAbbr, txtBranchOwner, txtCategory, txtColor, txtCustomer, txtGlStatus,
          txtLocation, txtMeter, txtPrice, txtRangeDate, txtSerial, txtStatus, txtTitle,
          txtTransfer);
    }
    // getResourceName gives the "package:type/entry" form of the ID. It throws
    // Resources.NotFoundException instead if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the missing view, so callers that catch only
    // ClassCastException or resource errors will not catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
