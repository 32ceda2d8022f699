/*
 * Wraps the inflated view_basic_information_asset_detail layout, whose root is a LinearLayout, and
 * keeps typed references to 19 of its views, with lytBasicInformation being the root itself. The
 * inflate overloads create the hierarchy and delegate to bind. bind resolves 18 children by id one
 * after another and builds the object only if all are present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id that was not found.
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

import com.sollelin.pro.R;

/**
 * The private constructor leaves inflate and bind as the only entry points, and both guarantee
 * that every field refers to an existing view.
 */
public final class ViewBasicInformationAssetDetailBinding implements ViewBinding {
  /**
   * The root returned by getRoot; bind stores the same LinearLayout in lytBasicInformation.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSwitchUsed;

  @NonNull
  public final LinearLayout lytAssignStaff;

  /**
   * Holds the root view, not a child found by id, so it is the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout lytBasicInformation;

  @NonNull
  public final LinearLayout lytColor;

  @NonNull
  public final LinearLayout lytCondition;

  @NonNull
  public final LinearLayout lytSerial;

  @NonNull
  public final TextView txtAssignLabel;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtColorLabel;

  @NonNull
  public final TextView txtCondition;

  @NonNull
  public final TextView txtConditionLabel;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDescriptionLabel;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtSerialLabel;

  @NonNull
  public final TextView txtStaffName;

  @NonNull
  public final TextView txtStock;

  @NonNull
  public final TextView txtStockLabel;

  @NonNull
  public final TextView txtUsed;

  /**
   * Invoked only from bind once all eighteen lookups have succeeded; it just assigns the
   * references.
   */
  private ViewBasicInformationAssetDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnSwitchUsed, @NonNull LinearLayout lytAssignStaff,
      @NonNull LinearLayout lytBasicInformation, @NonNull LinearLayout lytColor,
      @NonNull LinearLayout lytCondition, @NonNull LinearLayout lytSerial,
      @NonNull TextView txtAssignLabel, @NonNull TextView txtColor, @NonNull TextView txtColorLabel,
      @NonNull TextView txtCondition, @NonNull TextView txtConditionLabel,
      @NonNull TextView txtDescription, @NonNull TextView txtDescriptionLabel,
      @NonNull TextView txtSerial, @NonNull TextView txtSerialLabel, @NonNull TextView txtStaffName,
      @NonNull TextView txtStock, @NonNull TextView txtStockLabel, @NonNull TextView txtUsed) {
    this.rootView = rootView;
    this.btnSwitchUsed = btnSwitchUsed;
    this.lytAssignStaff = lytAssignStaff;
    this.lytBasicInformation = lytBasicInformation;
    this.lytColor = lytColor;
    this.lytCondition = lytCondition;
    this.lytSerial = lytSerial;
    this.txtAssignLabel = txtAssignLabel;
    this.txtColor = txtColor;
    this.txtColorLabel = txtColorLabel;
    this.txtCondition = txtCondition;
    this.txtConditionLabel = txtConditionLabel;
    this.txtDescription = txtDescription;
    this.txtDescriptionLabel = txtDescriptionLabel;
    this.txtSerial = txtSerial;
    this.txtSerialLabel = txtSerialLabel;
    this.txtStaffName = txtStaffName;
    this.txtStock = txtStock;
    this.txtStockLabel = txtStockLabel;
    this.txtUsed = txtUsed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBasicInformationAssetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBasicInformationAssetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the layout's own root is returned. The parent, if any, is
    // used only to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.view_basic_information_asset_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing child leaves the root already inside parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ViewBasicInformationAssetDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block, skipping the return. The last value written to id
    // then identifies the view that was not found.
    missingId: {
      id = R.id.btnSwitchUsed;
      // Searches the root's descendants only; a null result means no child has this id or the root
      // is not a ViewGroup.
      ImageView btnSwitchUsed = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchUsed == null) {
        break missingId;
      }

      id = R.id.lytAssignStaff;
      LinearLayout lytAssignStaff = ViewBindings.findChildViewById(rootView, id);
      if (lytAssignStaff == null) {
        break missingId;
      }

      // The root itself cannot be found by the descendant lookups, so it is cast directly. A
      // non-LinearLayout root throws ClassCastException before the later lookups.
      LinearLayout lytBasicInformation = (LinearLayout) rootView;

      id = sollelin.release.R.id.lytColor;
      LinearLayout lytColor = ViewBindings.findChildViewById(rootView, id);
      if (lytColor == null) {
        break missingId;
      }

      id = R.id.lytCondition;
      LinearLayout lytCondition = ViewBindings.findChildViewById(rootView, id);
      if (lytCondition == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSerial;
      LinearLayout lytSerial = ViewBindings.findChildViewById(rootView, id);
      if (lytSerial == null) {
        break missingId;
      }

      id = R.id.txtAssignLabel;
      TextView txtAssignLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAssignLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtColor;
      TextView txtColor = ViewBindings.findChildViewById(rootView, id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txtColorLabel;
      TextView txtColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtColorLabel == null) {
        break missingId;
      }

      id = R.id.txtCondition;
      TextView txtCondition = ViewBindings.findChildViewById(rootView, id);
      if (txtCondition == null) {
        break missingId;
      }

      id = R.id.txtConditionLabel;
      TextView txtConditionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtConditionLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescriptionLabel;
      TextView txtDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerial;
      TextView txtSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerialLabel;
      TextView txtSerialLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      id = R.id.txtStock;
      TextView txtStock = ViewBindings.findChildViewById(rootView, id);
      if (txtStock == null) {
        break missingId;
      }

      id = R.id.txtStockLabel;
      TextView txtStockLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStockLabel == null) {
        break missingId;
      }

      id = R.id.txtUsed;
      TextView txtUsed = ViewBindings.findChildViewById(rootView, id);
      if (txtUsed == null) {
        break missingId;
      }

      return new ViewBasicInformationAssetDetailBinding((LinearLayout) rootView, btnSwitchUsed,
          lytAssignStaff, lytBasicInformation, lytColor, lytCondition, lytSerial, txtAssignLabel,
          txtColor, txtColorLabel, txtCondition, txtConditionLabel, txtDescription,
          txtDescriptionLabel, txtSerial, txtSerialLabel, txtStaffName, txtStock, txtStockLabel,
          txtUsed);
    }
    // Converts the failing id into its full resource name. For instance, if txtStock is absent,
    // the message ends with the name whose entry part is txtStock. An id unknown to these
    // resources raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
