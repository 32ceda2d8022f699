/*
 * Gives typed access to the views of the item_inventory_detail layout: a LinearLayout root and
 * thirty named children, so callers use fields instead of repeated id lookups. Both inflate
 * overloads create the view tree and pass its root to bind, the one place the fields are resolved.
 * bind looks the children up one by one in a fixed order and calls the private constructor only
 * after every lookup found a view. The first miss ends the search and throws with that view's
 * resource name. A binding therefore never exists with a null field, and its fields are final once
 * built.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

/**
 * Public final fields expose the children directly; the root stays private and is reached through
 * getRoot, as the ViewBinding interface requires.
 */
public final class ItemInventoryDetailBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast to LinearLayout, so a layout whose top element is
   * another class fails in bind with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCheckAllowComplete;

  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final ImageView imageMarkOff;

  @NonNull
  public final ImageView imageMarkStatus;

  @NonNull
  public final ImageView imageTag;

  /**
   * Declared as the Material ShapeableImageView, not plain ImageView, so its shape-related setters
   * are reachable without a cast; the layout must use that class or a subclass for this id.
   */
  @NonNull
  public final ShapeableImageView imageUnit;

  @NonNull
  public final LinearLayout layoutAllowComplete;

  @NonNull
  public final LinearLayout layoutBy;

  @NonNull
  public final LinearLayout layoutLastCounted;

  @NonNull
  public final LinearLayout layoutMarkStatus;

  @NonNull
  public final LinearLayout layoutReasonMarkOff;

  @NonNull
  public final LinearLayout layoutStore;

  @NonNull
  public final LinearLayout lytSerial;

  @NonNull
  public final TextView txtBy;

  @NonNull
  public final TextView txtCheckAllowComplete;

  @NonNull
  public final TextView txtLabelBy;

  @NonNull
  public final TextView txtLabelLastCounted;

  @NonNull
  public final TextView txtLabelLastSeen;

  @NonNull
  public final TextView txtLabelLocation;

  @NonNull
  public final TextView txtLabelSerial;

  @NonNull
  public final TextView txtLabelStore;

  @NonNull
  public final TextView txtLastCounted;

  @NonNull
  public final TextView txtLastSeen;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtMarkStatus;

  @NonNull
  public final TextView txtReasonMarkOff;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStore;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is the only caller; it passes views already checked for null, in the same
   * order as the fields are declared and looked up.
   */
  private ItemInventoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCheckAllowComplete, @NonNull ImageView imageEdit,
      @NonNull ImageView imageMarkOff, @NonNull ImageView imageMarkStatus,
      @NonNull ImageView imageTag, @NonNull ShapeableImageView imageUnit,
      @NonNull LinearLayout layoutAllowComplete, @NonNull LinearLayout layoutBy,
      @NonNull LinearLayout layoutLastCounted, @NonNull LinearLayout layoutMarkStatus,
      @NonNull LinearLayout layoutReasonMarkOff, @NonNull LinearLayout layoutStore,
      @NonNull LinearLayout lytSerial, @NonNull TextView txtBy,
      @NonNull TextView txtCheckAllowComplete, @NonNull TextView txtLabelBy,
      @NonNull TextView txtLabelLastCounted, @NonNull TextView txtLabelLastSeen,
      @NonNull TextView txtLabelLocation, @NonNull TextView txtLabelSerial,
      @NonNull TextView txtLabelStore, @NonNull TextView txtLastCounted,
      @NonNull TextView txtLastSeen, @NonNull TextView txtLocation, @NonNull TextView txtMarkStatus,
      @NonNull TextView txtReasonMarkOff, @NonNull TextView txtSerial, @NonNull TextView txtStatus,
      @NonNull TextView txtStore, @NonNull TextView txtTitle) {
    // Assignments only: nothing is inflated, measured or changed on the views, so building the
    // binding has no effect on what is displayed.
    this.rootView = rootView;
    this.btnCheckAllowComplete = btnCheckAllowComplete;
    this.imageEdit = imageEdit;
    this.imageMarkOff = imageMarkOff;
    this.imageMarkStatus = imageMarkStatus;
    this.imageTag = imageTag;
    this.imageUnit = imageUnit;
    this.layoutAllowComplete = layoutAllowComplete;
    this.layoutBy = layoutBy;
    this.layoutLastCounted = layoutLastCounted;
    this.layoutMarkStatus = layoutMarkStatus;
    this.layoutReasonMarkOff = layoutReasonMarkOff;
    this.layoutStore = layoutStore;
    this.lytSerial = lytSerial;
    this.txtBy = txtBy;
    this.txtCheckAllowComplete = txtCheckAllowComplete;
    this.txtLabelBy = txtLabelBy;
    this.txtLabelLastCounted = txtLabelLastCounted;
    this.txtLabelLastSeen = txtLabelLastSeen;
    this.txtLabelLocation = txtLabelLocation;
    this.txtLabelSerial = txtLabelSerial;
    this.txtLabelStore = txtLabelStore;
    this.txtLastCounted = txtLastCounted;
    this.txtLastSeen = txtLastSeen;
    this.txtLocation = txtLocation;
    this.txtMarkStatus = txtMarkStatus;
    this.txtReasonMarkOff = txtReasonMarkOff;
    this.txtSerial = txtSerial;
    this.txtStatus = txtStatus;
    this.txtStore = txtStore;
    this.txtTitle = txtTitle;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, letting callers use LinearLayout
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build LayoutParams from, and the
   * root's layout width and height attributes are not applied until a container gives it params of
   * its own.
   */
  @NonNull
  public static ItemInventoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent, if any, only supplies LayoutParams
    // here, and inflate returns the layout's own root instead of the parent it would return when
    // attaching, which is the view bind needs.
    View root = inflater.inflate(R.layout.item_inventory_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it; with
    // the one-argument overload this branch is never taken.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required child is missing the exception is
    // thrown with the root already added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, such as by a list adapter; rootView must be this
   * layout's LinearLayout root with all thirty children below it.
   */
  @NonNull
  public static ItemInventoryDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is declared outside the labeled block so the
    // error path after it can still read the id that failed.
    int id;
    // Labeled block used as a forward jump: a failed lookup breaks out to the error path that
    // follows, while full success returns from inside, so code after the block runs only on
    // failure.
    missingId: {
      // Lookups run in field order and stop at the first null. For example, if imageEdit is
      // absent, only btnCheckAllowComplete has been found, id holds imageEdit's id, and the
      // message names imageEdit.
      id = sollelin.release.R.id.btnCheckAllowComplete;
      ImageButton btnCheckAllowComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckAllowComplete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imageEdit;
      ImageView imageEdit = ViewBindings.findChildViewById(rootView, id);
      if (imageEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imageMarkOff;
      ImageView imageMarkOff = ViewBindings.findChildViewById(rootView, id);
      if (imageMarkOff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imageMarkStatus;
      ImageView imageMarkStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageMarkStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imageTag;
      ImageView imageTag = ViewBindings.findChildViewById(rootView, id);
      if (imageTag == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imageUnit;
      // findChildViewById is generic, so the cast to ShapeableImageView happens at this
      // assignment; a view of another class under this id throws ClassCastException here rather
      // than yielding null.
      ShapeableImageView imageUnit = ViewBindings.findChildViewById(rootView, id);
      if (imageUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutAllowComplete;
      LinearLayout layoutAllowComplete = ViewBindings.findChildViewById(rootView, id);
      if (layoutAllowComplete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutBy;
      LinearLayout layoutBy = ViewBindings.findChildViewById(rootView, id);
      if (layoutBy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutLastCounted;
      LinearLayout layoutLastCounted = ViewBindings.findChildViewById(rootView, id);
      if (layoutLastCounted == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutMarkStatus;
      LinearLayout layoutMarkStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarkStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutReasonMarkOff;
      LinearLayout layoutReasonMarkOff = ViewBindings.findChildViewById(rootView, id);
      if (layoutReasonMarkOff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutStore;
      LinearLayout layoutStore = ViewBindings.findChildViewById(rootView, id);
      if (layoutStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSerial;
      LinearLayout lytSerial = ViewBindings.findChildViewById(rootView, id);
      if (lytSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBy;
      TextView txtBy = ViewBindings.findChildViewById(rootView, id);
      if (txtBy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCheckAllowComplete;
      TextView txtCheckAllowComplete = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckAllowComplete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelBy;
      TextView txtLabelBy = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelBy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelLastCounted;
      TextView txtLabelLastCounted = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelLastCounted == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelLastSeen;
      TextView txtLabelLastSeen = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelLastSeen == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelLocation;
      TextView txtLabelLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelSerial;
      TextView txtLabelSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStore;
      TextView txtLabelStore = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLastCounted;
      TextView txtLastCounted = ViewBindings.findChildViewById(rootView, id);
      if (txtLastCounted == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLastSeen;
      TextView txtLastSeen = ViewBindings.findChildViewById(rootView, id);
      if (txtLastSeen == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMarkStatus;
      TextView txtMarkStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtMarkStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReasonMarkOff;
      TextView txtReasonMarkOff = ViewBindings.findChildViewById(rootView, id);
      if (txtReasonMarkOff == null) {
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

      id = sollelin.release.R.id.txtStore;
      TextView txtStore = ViewBindings.findChildViewById(rootView, id);
      if (txtStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned a view; the root is cast here, after the
      // children were found beneath it.
      return new ItemInventoryDetailBinding((LinearLayout) rootView, btnCheckAllowComplete,
          imageEdit, imageMarkOff, imageMarkStatus, imageTag, imageUnit, layoutAllowComplete,
          layoutBy, layoutLastCounted, layoutMarkStatus, layoutReasonMarkOff, layoutStore, lytSerial,
          txtBy, txtCheckAllowComplete, txtLabelBy, txtLabelLastCounted, txtLabelLastSeen,
          txtLabelLocation, txtLabelSerial, txtLabelStore, txtLastCounted, txtLastSeen, txtLocation,
          txtMarkStatus, txtReasonMarkOff, txtSerial, txtStatus, txtStore, txtTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message
    // identifies the view; it throws Resources.NotFoundException if these resources have no such
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's NonNull result contract: a caller gets
    // either a complete binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
