/*
 * Wraps the tree built from the view_asset_depreciation layout so callers reach its views through
 * typed final fields instead of repeated id lookups. Either inflate overload builds the tree from
 * the layout resource and hands the root to bind. bind resolves each required view by id in a
 * fixed order and stops at the first one that is absent. Only bind calls the private constructor,
 * and only after every lookup has succeeded, so a returned binding never holds a null view. The
 * root must be a LinearLayout, and that same object is exposed both by getRoot and by
 * lytDepreciation.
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
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ViewAssetDepreciationBinding implements ViewBinding {
  /**
   * Returned by getRoot, the one method the ViewBinding interface requires; it is the same object
   * that lytDepreciation holds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDate;

  @NonNull
  public final NumberFormatEditText edtCurrentYear;

  @NonNull
  public final EditText edtLife;

  @NonNull
  public final NumberFormatEditText edtOriginalCost;

  @NonNull
  public final NumberFormatEditText edtPrevious;

  @NonNull
  public final NumberFormatEditText edtSalvageValue;

  /**
   * Not looked up by id: bind fills it with the root view itself cast to LinearLayout, so it and
   * getRoot return the same object.
   */
  @NonNull
  public final LinearLayout lytDepreciation;

  @NonNull
  public final TextView txtCurrentYearsLabel;

  @NonNull
  public final TextView txtLifeLabel;

  @NonNull
  public final TextView txtMethodLabel;

  @NonNull
  public final TextView txtOriginalCostLabel;

  @NonNull
  public final TextView txtPreviousLabel;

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

  private ViewAssetDepreciationBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDate,
      @NonNull NumberFormatEditText edtCurrentYear, @NonNull EditText edtLife,
      @NonNull NumberFormatEditText edtOriginalCost, @NonNull NumberFormatEditText edtPrevious,
      @NonNull NumberFormatEditText edtSalvageValue, @NonNull LinearLayout lytDepreciation,
      @NonNull TextView txtCurrentYearsLabel, @NonNull TextView txtLifeLabel,
      @NonNull TextView txtMethodLabel, @NonNull TextView txtOriginalCostLabel,
      @NonNull TextView txtPreviousLabel, @NonNull TextView txtSalvageValueLabel,
      @NonNull TextView txtStartDate, @NonNull TextView txtStartDateLabel, @NonNull TextView txtType,
      @NonNull TextView txtTypeLabel) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.edtCurrentYear = edtCurrentYear;
    this.edtLife = edtLife;
    this.edtOriginalCost = edtOriginalCost;
    this.edtPrevious = edtPrevious;
    this.edtSalvageValue = edtSalvageValue;
    this.lytDepreciation = lytDepreciation;
    this.txtCurrentYearsLabel = txtCurrentYearsLabel;
    this.txtLifeLabel = txtLifeLabel;
    this.txtMethodLabel = txtMethodLabel;
    this.txtOriginalCostLabel = txtOriginalCostLabel;
    this.txtPreviousLabel = txtPreviousLabel;
    this.txtSalvageValueLabel = txtSalvageValueLabel;
    this.txtStartDate = txtStartDate;
    this.txtStartDateLabel = txtStartDateLabel;
    this.txtType = txtType;
    this.txtTypeLabel = txtTypeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container from which to build the root's
   * layout params, and nothing is attached; the caller adds getRoot to a parent itself.
   */
  @NonNull
  public static ViewAssetDepreciationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAssetDepreciationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while leaving the adding to the step below.
    View root = inflater.inflate(R.layout.view_asset_depreciation, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException, so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * The lookups sit in the labeled block missingId; the first null breaks out and skips the
   * constructor, so a binding is either complete or not created. Example: if edtLife is absent,
   * btnDate and edtCurrentYear have already been found, id holds edtLife's id at the break, and
   * the exception below names that id.
   */
  @NonNull
  public static ViewAssetDepreciationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name below.
    int id;
    missingId: {
      // This id is read from sollelin.release.R rather than the imported R; the lookups mix the
      // two classes, and each value must match an id in the inflated tree or bind throws.
      id = sollelin.release.R.id.btnDate;
      ImageView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.edtCurrentYear;
      NumberFormatEditText edtCurrentYear = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentYear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtLife;
      EditText edtLife = ViewBindings.findChildViewById(rootView, id);
      if (edtLife == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtOriginalCost;
      NumberFormatEditText edtOriginalCost = ViewBindings.findChildViewById(rootView, id);
      if (edtOriginalCost == null) {
        break missingId;
      }

      id = R.id.edtPrevious;
      NumberFormatEditText edtPrevious = ViewBindings.findChildViewById(rootView, id);
      if (edtPrevious == null) {
        break missingId;
      }

      id = R.id.edtSalvageValue;
      NumberFormatEditText edtSalvageValue = ViewBindings.findChildViewById(rootView, id);
      if (edtSalvageValue == null) {
        break missingId;
      }

      // Cast instead of looked up, so a root that is not a LinearLayout throws ClassCastException
      // here, before the remaining lookups run.
      LinearLayout lytDepreciation = (LinearLayout) rootView;

      id = R.id.txtCurrentYearsLabel;
      TextView txtCurrentYearsLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentYearsLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLifeLabel;
      TextView txtLifeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLifeLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMethodLabel;
      TextView txtMethodLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtMethodLabel == null) {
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

      // The root is cast again for the rootView field; it is the same object already stored as
      // lytDepreciation.
      return new ViewAssetDepreciationBinding((LinearLayout) rootView, btnDate, edtCurrentYear,
          edtLife, edtOriginalCost, edtPrevious, edtSalvageValue, lytDepreciation,
          txtCurrentYearsLabel, txtLifeLabel, txtMethodLabel, txtOriginalCostLabel, txtPreviousLabel,
          txtSalvageValueLabel, txtStartDate, txtStartDateLabel, txtType, txtTypeLabel);
    }
    // Reached only through a break, when id still holds the id of the view that was not found;
    // getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and of both inflate
    // overloads that return its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
