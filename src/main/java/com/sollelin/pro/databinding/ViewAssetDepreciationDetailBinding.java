/*
 * Wraps the tree built from the view_asset_depreciation_detail layout, giving callers typed final
 * fields for its buttons, number inputs, spinner, labels and row containers. The inflate overloads
 * build the tree from the layout resource and pass its root to bind. bind looks up each required
 * view by id in a fixed sequence and throws on the first one that is absent. Only bind calls the
 * private constructor, and only after every lookup succeeded, so each field of a returned binding
 * holds a view. The root is cast rather than looked up, so the layout's top-level view must be a
 * LinearLayout.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ViewAssetDepreciationDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot for the ViewBinding interface; it is the view handed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAssetType;

  /**
   * Its type is LinearLayout despite the btn prefix; bind assigns the view found under this id to
   * a LinearLayout local, so a view of another type under the id throws ClassCastException during
   * bind.
   */
  @NonNull
  public final LinearLayout btnDepreciation;

  @NonNull
  public final ImageButton btnStartDate;

  @NonNull
  public final NumberFormatEditText edtCurYear;

  @NonNull
  public final NumberFormatEditText edtLifeTime;

  @NonNull
  public final NumberFormatEditText edtOriginalCost;

  @NonNull
  public final NumberFormatEditText edtPreviousYear;

  @NonNull
  public final NumberFormatEditText edtSalvage;

  @NonNull
  public final ImageView imgDepreciationDetail;

  @NonNull
  public final LinearLayout lytAssetType;

  @NonNull
  public final LinearLayout lytCurYear;

  /**
   * Found by id below the root, so it is a separate view from rootView, not the root itself.
   */
  @NonNull
  public final LinearLayout lytDepreciationDetail;

  @NonNull
  public final LinearLayout lytOriginalCost;

  @NonNull
  public final LinearLayout lytPreYears;

  @NonNull
  public final LinearLayout lytRemaining;

  @NonNull
  public final LinearLayout lytSalvage;

  @NonNull
  public final LinearLayout lytStartDate;

  /**
   * bind only finds this Spinner; nothing in this class sets its adapter, items or selection.
   */
  @NonNull
  public final Spinner spMethod;

  @NonNull
  public final TextView txtAssetType;

  @NonNull
  public final TextView txtAssetTypeLabel;

  @NonNull
  public final TextView txtCurYearLabel;

  @NonNull
  public final TextView txtLifeLabel;

  @NonNull
  public final TextView txtMethod;

  @NonNull
  public final TextView txtMethodLabel;

  @NonNull
  public final TextView txtOriginalCostLabel;

  @NonNull
  public final TextView txtPreviousYearsLabel;

  @NonNull
  public final TextView txtRemainingLabel;

  /**
   * Paired with txtRemainingLabel inside lytRemaining's id group; like every field, it is only
   * located here and never given text.
   */
  @NonNull
  public final TextView txtRemainingValue;

  @NonNull
  public final TextView txtSalvageLabel;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtStartDateLabel;

  private ViewAssetDepreciationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAssetType, @NonNull LinearLayout btnDepreciation,
      @NonNull ImageButton btnStartDate, @NonNull NumberFormatEditText edtCurYear,
      @NonNull NumberFormatEditText edtLifeTime, @NonNull NumberFormatEditText edtOriginalCost,
      @NonNull NumberFormatEditText edtPreviousYear, @NonNull NumberFormatEditText edtSalvage,
      @NonNull ImageView imgDepreciationDetail, @NonNull LinearLayout lytAssetType,
      @NonNull LinearLayout lytCurYear, @NonNull LinearLayout lytDepreciationDetail,
      @NonNull LinearLayout lytOriginalCost, @NonNull LinearLayout lytPreYears,
      @NonNull LinearLayout lytRemaining, @NonNull LinearLayout lytSalvage,
      @NonNull LinearLayout lytStartDate, @NonNull Spinner spMethod, @NonNull TextView txtAssetType,
      @NonNull TextView txtAssetTypeLabel, @NonNull TextView txtCurYearLabel,
      @NonNull TextView txtLifeLabel, @NonNull TextView txtMethod, @NonNull TextView txtMethodLabel,
      @NonNull TextView txtOriginalCostLabel, @NonNull TextView txtPreviousYearsLabel,
      @NonNull TextView txtRemainingLabel, @NonNull TextView txtRemainingValue,
      @NonNull TextView txtSalvageLabel, @NonNull TextView txtStartDate,
      @NonNull TextView txtStartDateLabel) {
    this.rootView = rootView;
    this.btnAssetType = btnAssetType;
    this.btnDepreciation = btnDepreciation;
    this.btnStartDate = btnStartDate;
    this.edtCurYear = edtCurYear;
    this.edtLifeTime = edtLifeTime;
    this.edtOriginalCost = edtOriginalCost;
    this.edtPreviousYear = edtPreviousYear;
    this.edtSalvage = edtSalvage;
    this.imgDepreciationDetail = imgDepreciationDetail;
    this.lytAssetType = lytAssetType;
    this.lytCurYear = lytCurYear;
    this.lytDepreciationDetail = lytDepreciationDetail;
    this.lytOriginalCost = lytOriginalCost;
    this.lytPreYears = lytPreYears;
    this.lytRemaining = lytRemaining;
    this.lytSalvage = lytSalvage;
    this.lytStartDate = lytStartDate;
    this.spMethod = spMethod;
    this.txtAssetType = txtAssetType;
    this.txtAssetTypeLabel = txtAssetTypeLabel;
    this.txtCurYearLabel = txtCurYearLabel;
    this.txtLifeLabel = txtLifeLabel;
    this.txtMethod = txtMethod;
    this.txtMethodLabel = txtMethodLabel;
    this.txtOriginalCostLabel = txtOriginalCostLabel;
    this.txtPreviousYearsLabel = txtPreviousYearsLabel;
    this.txtRemainingLabel = txtRemainingLabel;
    this.txtRemainingValue = txtRemainingValue;
    this.txtSalvageLabel = txtSalvageLabel;
    this.txtStartDate = txtStartDate;
    this.txtStartDateLabel = txtStartDateLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached; the caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static ViewAssetDepreciationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAssetDepreciationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent while passing false lets it create layout params suited to parent
    // without adding the view yet, so adding stays under the control of attachToParent.
    View root = inflater.inflate(R.layout.view_asset_depreciation_detail, parent, false);
    // attachToParent true with a null parent makes addView run on null and throw
    // NullPointerException; callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached when bind runs, so a missing view raises its exception after
    // the tree has been added to parent.
    return bind(root);
  }

  /**
   * Each view is resolved below rootView in the order shown; a null result breaks out of the
   * labeled block missingId, skipping the constructor and falling through to the throw. Example:
   * if txtMethod is absent, the lookups from btnAssetType through txtLifeLabel succeed, id holds
   * txtMethod's id at the break, and the message names that resource.
   */
  @NonNull
  public static ViewAssetDepreciationDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.btnAssetType;
      ImageButton btnAssetType = ViewBindings.findChildViewById(rootView, id);
      if (btnAssetType == null) {
        break missingId;
      }

      // Looked up into a LinearLayout local, so the view under this id must be a LinearLayout or
      // the assignment throws ClassCastException.
      id = R.id.btnDepreciation;
      LinearLayout btnDepreciation = ViewBindings.findChildViewById(rootView, id);
      if (btnDepreciation == null) {
        break missingId;
      }

      // This id comes from sollelin.release.R, not the imported R; the lookups mix both classes,
      // and each value must match an id present in the inflated tree or bind throws.
      id = sollelin.release.R.id.btnStartDate;
      ImageButton btnStartDate = ViewBindings.findChildViewById(rootView, id);
      if (btnStartDate == null) {
        break missingId;
      }

      id = R.id.edtCurYear;
      NumberFormatEditText edtCurYear = ViewBindings.findChildViewById(rootView, id);
      if (edtCurYear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtLifeTime;
      NumberFormatEditText edtLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (edtLifeTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtOriginalCost;
      NumberFormatEditText edtOriginalCost = ViewBindings.findChildViewById(rootView, id);
      if (edtOriginalCost == null) {
        break missingId;
      }

      id = R.id.edtPreviousYear;
      NumberFormatEditText edtPreviousYear = ViewBindings.findChildViewById(rootView, id);
      if (edtPreviousYear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSalvage;
      NumberFormatEditText edtSalvage = ViewBindings.findChildViewById(rootView, id);
      if (edtSalvage == null) {
        break missingId;
      }

      id = R.id.imgDepreciationDetail;
      ImageView imgDepreciationDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgDepreciationDetail == null) {
        break missingId;
      }

      id = R.id.lytAssetType;
      LinearLayout lytAssetType = ViewBindings.findChildViewById(rootView, id);
      if (lytAssetType == null) {
        break missingId;
      }

      id = R.id.lytCurYear;
      LinearLayout lytCurYear = ViewBindings.findChildViewById(rootView, id);
      if (lytCurYear == null) {
        break missingId;
      }

      // Looked up by id like the others, unlike the depreciation layout binding, where the
      // matching container is the root itself.
      id = sollelin.release.R.id.lytDepreciationDetail;
      LinearLayout lytDepreciationDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytDepreciationDetail == null) {
        break missingId;
      }

      id = R.id.lytOriginalCost;
      LinearLayout lytOriginalCost = ViewBindings.findChildViewById(rootView, id);
      if (lytOriginalCost == null) {
        break missingId;
      }

      id = R.id.lytPreYears;
      LinearLayout lytPreYears = ViewBindings.findChildViewById(rootView, id);
      if (lytPreYears == null) {
        break missingId;
      }

      id = R.id.lytRemaining;
      LinearLayout lytRemaining = ViewBindings.findChildViewById(rootView, id);
      if (lytRemaining == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSalvage;
      LinearLayout lytSalvage = ViewBindings.findChildViewById(rootView, id);
      if (lytSalvage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytStartDate;
      LinearLayout lytStartDate = ViewBindings.findChildViewById(rootView, id);
      if (lytStartDate == null) {
        break missingId;
      }

      // The Spinner is only located here, and its type must match or the assignment throws
      // ClassCastException.
      id = sollelin.release.R.id.spMethod;
      Spinner spMethod = ViewBindings.findChildViewById(rootView, id);
      if (spMethod == null) {
        break missingId;
      }

      id = R.id.txtAssetType;
      TextView txtAssetType = ViewBindings.findChildViewById(rootView, id);
      if (txtAssetType == null) {
        break missingId;
      }

      id = R.id.txtAssetTypeLabel;
      TextView txtAssetTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAssetTypeLabel == null) {
        break missingId;
      }

      id = R.id.txtCurYearLabel;
      TextView txtCurYearLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCurYearLabel == null) {
        break missingId;
      }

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

      id = sollelin.release.R.id.txtOriginalCostLabel;
      TextView txtOriginalCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtOriginalCostLabel == null) {
        break missingId;
      }

      id = R.id.txtPreviousYearsLabel;
      TextView txtPreviousYearsLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPreviousYearsLabel == null) {
        break missingId;
      }

      id = R.id.txtRemainingLabel;
      TextView txtRemainingLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtRemainingLabel == null) {
        break missingId;
      }

      id = R.id.txtRemainingValue;
      TextView txtRemainingValue = ViewBindings.findChildViewById(rootView, id);
      if (txtRemainingValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalvageLabel;
      TextView txtSalvageLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSalvageLabel == null) {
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

      // The root is cast only here, after every lookup has succeeded, so a root that is not a
      // LinearLayout throws ClassCastException at this point rather than earlier.
      return new ViewAssetDepreciationDetailBinding((LinearLayout) rootView, btnAssetType,
          btnDepreciation, btnStartDate, edtCurYear, edtLifeTime, edtOriginalCost, edtPreviousYear,
          edtSalvage, imgDepreciationDetail, lytAssetType, lytCurYear, lytDepreciationDetail,
          lytOriginalCost, lytPreYears, lytRemaining, lytSalvage, lytStartDate, spMethod,
          txtAssetType, txtAssetTypeLabel, txtCurYearLabel, txtLifeLabel, txtMethod, txtMethodLabel,
          txtOriginalCostLabel, txtPreviousYearsLabel, txtRemainingLabel, txtRemainingValue,
          txtSalvageLabel, txtStartDate, txtStartDateLabel);
    }
    // Reached only through a break, with id still holding the id of the missing view;
    // getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind and both inflate overloads true to their
    // @NonNull return types.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
