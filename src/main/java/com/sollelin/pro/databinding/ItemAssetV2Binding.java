/*
 * Holds typed references to the twenty-nine named child views of the item_asset_v2 layout, whose
 * root is a SwipeLayout from the daimajia swipe library. Both inflate methods inflate the layout
 * and then pass the root to bind, and bind can also be called on a view inflated elsewhere. bind
 * finds every child by id, fails on the first one that is missing, and hands all of them to the
 * private constructor. The binding only stores references and attaches no listeners or data, so
 * whoever creates it fills the texts and wires up the menu layouts.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

public final class ItemAssetV2Binding implements ViewBinding {
  /**
   * Root of the tree, kept private and returned by getRoot already typed as SwipeLayout.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * A ConstraintLayout helper that is looked up like any other child, because a Barrier is itself
   * a View with an id.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * A CheckBox here, while the select-assign item binds a view with the same id name as an
   * ImageView, so code that handles both bindings cannot share one field type.
   */
  @NonNull
  public final CheckBox btnSelected;

  @NonNull
  public final ImageView imgFloored;

  /**
   * A ShapeableImageView from the Material library rather than a plain ImageView, so Material
   * shape methods are available on it directly.
   */
  @NonNull
  public final ShapeableImageView imgImage;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final ConstraintLayout lyt1;

  @NonNull
  public final ConstraintLayout lyt2;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytCost;

  @NonNull
  public final LinearLayout lytLocation;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final LinearLayout lytNote;

  /**
   * mnuAssign, mnuDelete, mnuStatus and mnuWriteOff are plain LinearLayouts. Any click handling
   * for them has to be set by the user of this binding.
   */
  @NonNull
  public final LinearLayout mnuAssign;

  @NonNull
  public final LinearLayout mnuDelete;

  @NonNull
  public final LinearLayout mnuStatus;

  @NonNull
  public final LinearLayout mnuWriteOff;

  @NonNull
  public final TextView txtBranchAbbr;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtDepr;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtMeter;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtNoteLabel;

  @NonNull
  public final TextView txtRangeDate;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, after all twenty-nine children have been found.
   */
  private ItemAssetV2Binding(@NonNull SwipeLayout rootView, @NonNull Barrier barrier,
      @NonNull CheckBox btnSelected, @NonNull ImageView imgFloored,
      @NonNull ShapeableImageView imgImage, @NonNull ImageView imgLocation,
      @NonNull ImageView imgTag, @NonNull ConstraintLayout lyt1, @NonNull ConstraintLayout lyt2,
      @NonNull ConstraintLayout lytContent, @NonNull LinearLayout lytCost,
      @NonNull LinearLayout lytLocation, @NonNull LinearLayout lytMenu,
      @NonNull LinearLayout lytNote, @NonNull LinearLayout mnuAssign,
      @NonNull LinearLayout mnuDelete, @NonNull LinearLayout mnuStatus,
      @NonNull LinearLayout mnuWriteOff, @NonNull TextView txtBranchAbbr, @NonNull TextView txtCost,
      @NonNull TextView txtCustomer, @NonNull TextView txtDepr, @NonNull TextView txtLocation,
      @NonNull TextView txtMeter, @NonNull TextView txtNote, @NonNull TextView txtNoteLabel,
      @NonNull TextView txtRangeDate, @NonNull TextView txtSerial, @NonNull TextView txtStatus,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnSelected = btnSelected;
    this.imgFloored = imgFloored;
    this.imgImage = imgImage;
    this.imgLocation = imgLocation;
    this.imgTag = imgTag;
    this.lyt1 = lyt1;
    this.lyt2 = lyt2;
    this.lytContent = lytContent;
    this.lytCost = lytCost;
    this.lytLocation = lytLocation;
    this.lytMenu = lytMenu;
    this.lytNote = lytNote;
    this.mnuAssign = mnuAssign;
    this.mnuDelete = mnuDelete;
    this.mnuStatus = mnuStatus;
    this.mnuWriteOff = mnuWriteOff;
    this.txtBranchAbbr = txtBranchAbbr;
    this.txtCost = txtCost;
    this.txtCustomer = txtCustomer;
    this.txtDepr = txtDepr;
    this.txtLocation = txtLocation;
    this.txtMeter = txtMeter;
    this.txtNote = txtNote;
    this.txtNoteLabel = txtNoteLabel;
    this.txtRangeDate = txtRangeDate;
    this.txtSerial = txtSerial;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's layout params from, and the
   * root is returned detached.
   */
  @NonNull
  public static ItemAssetV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root, and
    // attaching is done separately below. When attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_asset_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each id, in the same order as the fields, and stops
   * at the first miss. If both lytNote and txtTitle are absent, only lytNote's id appears in the
   * exception. Adding a view to this binding means adding its field, its constructor parameter and
   * assignment, and its lookup here.
   */
  @NonNull
  public static ItemAssetV2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id variable is overwritten before each lookup, so after a break it holds exactly the
      // id that failed.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelected;
      CheckBox btnSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgFloored;
      ImageView imgFloored = ViewBindings.findChildViewById(rootView, id);
      if (imgFloored == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgImage;
      ShapeableImageView imgImage = ViewBindings.findChildViewById(rootView, id);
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

      // lyt1 and lyt2 take their ids from the app's own R class, while most other lookups here use
      // the sollelin.release R class.
      id = R.id.lyt1;
      ConstraintLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = R.id.lyt2;
      ConstraintLayout lyt2 = ViewBindings.findChildViewById(rootView, id);
      if (lyt2 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCost;
      LinearLayout lytCost = ViewBindings.findChildViewById(rootView, id);
      if (lytCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytLocation;
      LinearLayout lytLocation = ViewBindings.findChildViewById(rootView, id);
      if (lytLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytNote;
      LinearLayout lytNote = ViewBindings.findChildViewById(rootView, id);
      if (lytNote == null) {
        break missingId;
      }

      id = R.id.mnuAssign;
      LinearLayout mnuAssign = ViewBindings.findChildViewById(rootView, id);
      if (mnuAssign == null) {
        break missingId;
      }

      id = sollelin.release.R.id.mnuDelete;
      LinearLayout mnuDelete = ViewBindings.findChildViewById(rootView, id);
      if (mnuDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.mnuStatus;
      LinearLayout mnuStatus = ViewBindings.findChildViewById(rootView, id);
      if (mnuStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.mnuWriteOff;
      LinearLayout mnuWriteOff = ViewBindings.findChildViewById(rootView, id);
      if (mnuWriteOff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBranchAbbr;
      TextView txtBranchAbbr = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchAbbr == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDepr;
      TextView txtDepr = ViewBindings.findChildViewById(rootView, id);
      if (txtDepr == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMeter;
      TextView txtMeter = ViewBindings.findChildViewById(rootView, id);
      if (txtMeter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoteLabel;
      TextView txtNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNoteLabel == null) {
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

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the given
      // view is not a SwipeLayout. The arguments must stay in the constructor's parameter order,
      // because many of them share a type and a swap would still compile.
      return new ItemAssetV2Binding((SwipeLayout) rootView, barrier, btnSelected, imgFloored,
          imgImage, imgLocation, imgTag, lyt1, lyt2, lytContent, lytCost, lytLocation, lytMenu,
          lytNote, mnuAssign, mnuDelete, mnuStatus, mnuWriteOff, txtBranchAbbr, txtCost, txtCustomer,
          txtDepr, txtLocation, txtMeter, txtNote, txtNoteLabel, txtRangeDate, txtSerial, txtStatus,
          txtTitle);
    }
    // Reached only through a break. getResourceName turns the failing numeric id into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
