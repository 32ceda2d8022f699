/*
 * Wraps an inflated depreciation-detail layout whose root is a LinearLayout, and exposes its label
 * and value TextViews as final fields so callers can fill them without repeated lookups. Both
 * inflate overloads lead into bind, which resolves every child by id in a fixed order and then
 * hands the results to the private constructor, so bind is the only path that builds an instance.
 * If any required child is absent, construction stops and a NullPointerException names the first
 * missing id. The binding only holds references and keeps no other state.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewDepreciationAssetDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is not a child lookup: bind casts the root itself to LinearLayout, so this field and
   * rootView refer to the same object.
   */
  @NonNull
  public final LinearLayout lytDepreciation;

  @NonNull
  public final TextView txtCurrentYear;

  @NonNull
  public final TextView txtCurrentYearsLabel;

  @NonNull
  public final TextView txtLife;

  @NonNull
  public final TextView txtLifeLabel;

  @NonNull
  public final TextView txtMethod;

  @NonNull
  public final TextView txtMethodLabel;

  @NonNull
  public final TextView txtOriginalCost;

  @NonNull
  public final TextView txtOriginalCostLabel;

  @NonNull
  public final TextView txtPreviousLabel;

  @NonNull
  public final TextView txtPreviousYear;

  @NonNull
  public final TextView txtRemaining;

  @NonNull
  public final TextView txtRemainingLabel;

  @NonNull
  public final TextView txtSalvage;

  @NonNull
  public final TextView txtSalvageValueLabel;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtStartDateLabel;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtTypeLabel;

  /**
   * Private so that instances come only from bind, which has already checked every child argument
   * for null before calling here.
   */
  private ViewDepreciationAssetDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytDepreciation, @NonNull TextView txtCurrentYear,
      @NonNull TextView txtCurrentYearsLabel, @NonNull TextView txtLife,
      @NonNull TextView txtLifeLabel, @NonNull TextView txtMethod,
      @NonNull TextView txtMethodLabel, @NonNull TextView txtOriginalCost,
      @NonNull TextView txtOriginalCostLabel, @NonNull TextView txtPreviousLabel,
      @NonNull TextView txtPreviousYear, @NonNull TextView txtRemaining,
      @NonNull TextView txtRemainingLabel, @NonNull TextView txtSalvage,
      @NonNull TextView txtSalvageValueLabel, @NonNull TextView txtStartDate,
      @NonNull TextView txtStartDateLabel, @NonNull TextView txtType,
      @NonNull TextView txtTypeLabel) {
    this.rootView = rootView;
    this.lytDepreciation = lytDepreciation;
    this.txtCurrentYear = txtCurrentYear;
    this.txtCurrentYearsLabel = txtCurrentYearsLabel;
    this.txtLife = txtLife;
    this.txtLifeLabel = txtLifeLabel;
    this.txtMethod = txtMethod;
    this.txtMethodLabel = txtMethodLabel;
    this.txtOriginalCost = txtOriginalCost;
    this.txtOriginalCostLabel = txtOriginalCostLabel;
    this.txtPreviousLabel = txtPreviousLabel;
    this.txtPreviousYear = txtPreviousYear;
    this.txtRemaining = txtRemaining;
    this.txtRemainingLabel = txtRemainingLabel;
    this.txtSalvage = txtSalvage;
    this.txtSalvageValueLabel = txtSalvageValueLabel;
    this.txtStartDate = txtStartDate;
    this.txtStartDateLabel = txtStartDateLabel;
    this.txtType = txtType;
    this.txtTypeLabel = txtTypeLabel;
  }

  /**
   * Returns the root passed to bind, the same object that also backs lytDepreciation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the layout root's layout_ attributes are
   * not turned into layout params; the caller must place getRoot() itself.
   */
  @NonNull
  public static ViewDepreciationAssetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDepreciationAssetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root rather than parent,
    // while parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.view_depreciation_asset_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDepreciationAssetDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This casts the root itself rather than searching for it: a root that is not a LinearLayout
      // throws ClassCastException before any child is checked.
      LinearLayout lytDepreciation = (LinearLayout) rootView;

      id = R.id.txtCurrentYear;
      TextView txtCurrentYear = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentYear == null) {
        break missingId;
      }

      id = R.id.txtCurrentYearsLabel;
      TextView txtCurrentYearsLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentYearsLabel == null) {
        break missingId;
      }

      id = R.id.txtLife;
      TextView txtLife = ViewBindings.findChildViewById(rootView, id);
      if (txtLife == null) {
        break missingId;
      }

      // Ids come from two R classes, com.sollelin.pro.R and sollelin.release.R. Each search uses
      // whatever int that constant holds, so the layout's children must carry those exact values.
      id = sollelin.release.R.id.txtLifeLabel;
      TextView txtLifeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLifeLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMethod;
      TextView txtMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMethodLabel;
      TextView txtMethodLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtMethodLabel == null) {
        break missingId;
      }

      id = R.id.txtOriginalCost;
      TextView txtOriginalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtOriginalCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOriginalCostLabel;
      TextView txtOriginalCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtOriginalCostLabel == null) {
        break missingId;
      }

      id = R.id.txtPreviousLabel;
      TextView txtPreviousLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPreviousLabel == null) {
        break missingId;
      }

      id = R.id.txtPreviousYear;
      TextView txtPreviousYear = ViewBindings.findChildViewById(rootView, id);
      if (txtPreviousYear == null) {
        break missingId;
      }

      id = R.id.txtRemaining;
      TextView txtRemaining = ViewBindings.findChildViewById(rootView, id);
      if (txtRemaining == null) {
        break missingId;
      }

      id = R.id.txtRemainingLabel;
      TextView txtRemainingLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtRemainingLabel == null) {
        break missingId;
      }

      id = R.id.txtSalvage;
      TextView txtSalvage = ViewBindings.findChildViewById(rootView, id);
      if (txtSalvage == null) {
        break missingId;
      }

      id = R.id.txtSalvageValueLabel;
      TextView txtSalvageValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSalvageValueLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDateLabel;
      TextView txtStartDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDateLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTypeLabel;
      TextView txtTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeLabel == null) {
        break missingId;
      }

      // Reached only when all eighteen child lookups returned non-null; the root is cast again for
      // the rootView field.
      return new ViewDepreciationAssetDetailBinding((LinearLayout) rootView, lytDepreciation,
          txtCurrentYear, txtCurrentYearsLabel, txtLife, txtLifeLabel, txtMethod, txtMethodLabel,
          txtOriginalCost, txtOriginalCostLabel, txtPreviousLabel, txtPreviousYear, txtRemaining,
          txtRemainingLabel, txtSalvage, txtSalvageValueLabel, txtStartDate, txtStartDateLabel,
          txtType, txtTypeLabel);
    }
    // getResourceName turns the int into package:type/entry form. For example, if txtMethod is
    // absent, the message ends with :id/txtMethod. An id unknown to these Resources makes this
    // call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
