/*
 * Wraps the inflated view_asset_information layout, whose root is a LinearLayout, and keeps typed
 * references to 21 of its views, one of which is the root itself. Both inflate overloads end in
 * bind. bind looks up each required child by id in a fixed order and builds the object only when
 * every lookup succeeds. The first child that is not found stops the search and raises a
 * NullPointerException naming that id. All fields are final and set once, so callers read the
 * public fields directly.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * The constructor is private, so instances come only from inflate or bind, and a successful
 * binding guarantees that no field is null.
 */
public final class ViewAssetInformationBinding implements ViewBinding {
  /**
   * The hierarchy's root, returned by getRoot; lytInformation refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSwitchUsed;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtSerial;

  @NonNull
  public final LinearLayout lytAddColor;

  @NonNull
  public final LinearLayout lytAddMake;

  @NonNull
  public final LinearLayout lytAddModel;

  @NonNull
  public final LinearLayout lytAssignStaff;

  @NonNull
  public final LinearLayout lytCondition;

  /**
   * Not looked up by id: bind assigns the root view itself here, so it is identical to getRoot().
   */
  @NonNull
  public final LinearLayout lytInformation;

  @NonNull
  public final TextView txtAssignedLabel;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtColorLabel;

  @NonNull
  public final TextView txtCondition;

  @NonNull
  public final TextView txtConditionLabel;

  @NonNull
  public final TextView txtDescriptionLabel;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtMakeLabel;

  @NonNull
  public final TextView txtModel;

  @NonNull
  public final TextView txtModelLabel;

  @NonNull
  public final TextView txtSerialLabel;

  @NonNull
  public final TextView txtStaffName;

  /**
   * Called only from bind, after all twenty lookups have returned views; it stores the references
   * without checking them again.
   */
  private ViewAssetInformationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnSwitchUsed, @NonNull EditText edtDescription,
      @NonNull EditText edtSerial, @NonNull LinearLayout lytAddColor,
      @NonNull LinearLayout lytAddMake, @NonNull LinearLayout lytAddModel,
      @NonNull LinearLayout lytAssignStaff, @NonNull LinearLayout lytCondition,
      @NonNull LinearLayout lytInformation, @NonNull TextView txtAssignedLabel,
      @NonNull TextView txtColor, @NonNull TextView txtColorLabel, @NonNull TextView txtCondition,
      @NonNull TextView txtConditionLabel, @NonNull TextView txtDescriptionLabel,
      @NonNull TextView txtMake, @NonNull TextView txtMakeLabel, @NonNull TextView txtModel,
      @NonNull TextView txtModelLabel, @NonNull TextView txtSerialLabel,
      @NonNull TextView txtStaffName) {
    this.rootView = rootView;
    this.btnSwitchUsed = btnSwitchUsed;
    this.edtDescription = edtDescription;
    this.edtSerial = edtSerial;
    this.lytAddColor = lytAddColor;
    this.lytAddMake = lytAddMake;
    this.lytAddModel = lytAddModel;
    this.lytAssignStaff = lytAssignStaff;
    this.lytCondition = lytCondition;
    this.lytInformation = lytInformation;
    this.txtAssignedLabel = txtAssignedLabel;
    this.txtColor = txtColor;
    this.txtColorLabel = txtColorLabel;
    this.txtCondition = txtCondition;
    this.txtConditionLabel = txtConditionLabel;
    this.txtDescriptionLabel = txtDescriptionLabel;
    this.txtMake = txtMake;
    this.txtMakeLabel = txtMakeLabel;
    this.txtModel = txtModel;
    this.txtModelLabel = txtModelLabel;
    this.txtSerialLabel = txtSerialLabel;
    this.txtStaffName = txtStaffName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAssetInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAssetInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies LayoutParams for the
    // root, and attaching is done separately below, so inflate returns the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.view_asset_information, parent, false);
    // If attachToParent is true, parent must be non-null, or parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so when a child is missing the root has already been added
    // to parent before the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ViewAssetInformationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labeled block acts as an early exit. Each failed lookup breaks past the return, and
    // control falls to the code after the block with id still holding the id that was not found.
    missingId: {
      id = R.id.btnSwitchUsed;
      // findChildViewById searches only the root's descendants, never the root itself. It returns
      // null when nothing matches or when the root is not a ViewGroup.
      ImageView btnSwitchUsed = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchUsed == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDescription;
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSerial;
      EditText edtSerial = ViewBindings.findChildViewById(rootView, id);
      if (edtSerial == null) {
        break missingId;
      }

      id = R.id.lytAddColor;
      LinearLayout lytAddColor = ViewBindings.findChildViewById(rootView, id);
      if (lytAddColor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAddMake;
      LinearLayout lytAddMake = ViewBindings.findChildViewById(rootView, id);
      if (lytAddMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAddModel;
      LinearLayout lytAddModel = ViewBindings.findChildViewById(rootView, id);
      if (lytAddModel == null) {
        break missingId;
      }

      id = R.id.lytAssignStaff;
      LinearLayout lytAssignStaff = ViewBindings.findChildViewById(rootView, id);
      if (lytAssignStaff == null) {
        break missingId;
      }

      id = R.id.lytCondition;
      LinearLayout lytCondition = ViewBindings.findChildViewById(rootView, id);
      if (lytCondition == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because lookups skip the root. A root that is not
      // a LinearLayout throws ClassCastException here, before the remaining lookups run.
      LinearLayout lytInformation = (LinearLayout) rootView;

      id = R.id.txtAssignedLabel;
      TextView txtAssignedLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAssignedLabel == null) {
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

      id = sollelin.release.R.id.txtDescriptionLabel;
      TextView txtDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, id);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeLabel;
      TextView txtMakeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtModel;
      TextView txtModel = ViewBindings.findChildViewById(rootView, id);
      if (txtModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtModelLabel;
      TextView txtModelLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtModelLabel == null) {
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

      return new ViewAssetInformationBinding((LinearLayout) rootView, btnSwitchUsed, edtDescription,
          edtSerial, lytAddColor, lytAddMake, lytAddModel, lytAssignStaff, lytCondition,
          lytInformation, txtAssignedLabel, txtColor, txtColorLabel, txtCondition,
          txtConditionLabel, txtDescriptionLabel, txtMake, txtMakeLabel, txtModel, txtModelLabel,
          txtSerialLabel, txtStaffName);
    }
    // Turns the last recorded id into its resource name. For example, if txtColor is absent, id
    // still holds that id and the message ends with its full name, whose entry part is txtColor.
    // An id unknown to these resources makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
