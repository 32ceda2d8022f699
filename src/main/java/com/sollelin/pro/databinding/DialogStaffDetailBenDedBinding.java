/*
 * Wraps the dialog_staff_detail_ben_ded layout and exposes its sixteen children as typed final
 * fields. These are a radio pair inside a group, an amount editor of the app's FormatEditText
 * type, a type spinner, three switches with their rows, and labels and buttons. Both inflate
 * methods end in bind, which resolves every child in a fixed order and calls the private
 * constructor only when all are present. Any absent id stops the lookups at that point and raises
 * a NullPointerException carrying that id's resource name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.FormatEditText;

public final class DialogStaffDetailBenDedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton btnBenefit;

  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final RadioButton btnDeduction;

  @NonNull
  public final ImageButton btnDone;

  /**
   * The amount editor is the app's own FormatEditText class, so the layout must declare that class
   * or a subclass at edtAmount. Otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FormatEditText edtAmount;

  /**
   * The three rows are bound as plain LinearLayout containers, separately from the switches they
   * sit beside. Showing or hiding a row and toggling its switch are therefore independent
   * operations for the caller.
   */
  @NonNull
  public final LinearLayout lytIncomeTax;

  @NonNull
  public final LinearLayout lytInsurances;

  @NonNull
  public final LinearLayout lytWorkTimeBased;

  @NonNull
  public final RadioGroup rdgType;

  @NonNull
  public final Spinner spBenDedType;

  /**
   * Uses the framework Switch class, so the layout must use android.widget.Switch, not an
   * AppCompat or Material variant, or the typed lookup fails.
   */
  @NonNull
  public final Switch swIncomeTaxOn;

  @NonNull
  public final Switch swInsurancesOn;

  @NonNull
  public final Switch swWorkTimeBased;

  @NonNull
  public final TextView txtAmountLabel;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTypeLabel;

  private DialogStaffDetailBenDedBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton btnBenefit, @NonNull ImageButton btnCancel,
      @NonNull RadioButton btnDeduction, @NonNull ImageButton btnDone,
      @NonNull FormatEditText edtAmount, @NonNull LinearLayout lytIncomeTax,
      @NonNull LinearLayout lytInsurances, @NonNull LinearLayout lytWorkTimeBased,
      @NonNull RadioGroup rdgType, @NonNull Spinner spBenDedType, @NonNull Switch swIncomeTaxOn,
      @NonNull Switch swInsurancesOn, @NonNull Switch swWorkTimeBased,
      @NonNull TextView txtAmountLabel, @NonNull TextView txtTitle, @NonNull TextView txtTypeLabel) {
    this.rootView = rootView;
    this.btnBenefit = btnBenefit;
    this.btnCancel = btnCancel;
    this.btnDeduction = btnDeduction;
    this.btnDone = btnDone;
    this.edtAmount = edtAmount;
    this.lytIncomeTax = lytIncomeTax;
    this.lytInsurances = lytInsurances;
    this.lytWorkTimeBased = lytWorkTimeBased;
    this.rdgType = rdgType;
    this.spBenDedType = spBenDedType;
    this.swIncomeTaxOn = swIncomeTaxOn;
    this.swInsurancesOn = swInsurancesOn;
    this.swWorkTimeBased = swWorkTimeBased;
    this.txtAmountLabel = txtAmountLabel;
    this.txtTitle = txtTitle;
    this.txtTypeLabel = txtTypeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStaffDetailBenDedBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller places the root, as in a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStaffDetailBenDedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater apply its layout parameters without attaching; the
    // addView below runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_staff_detail_ben_ded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStaffDetailBenDedBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by name.
    int id;
    // Lookups run in field order, and the first null breaks out with id still set to that child's
    // id. For example, if rdgType is absent, the eight children before it resolve, id becomes
    // rdgType's id, and the throw reports that name without checking the remaining seven.
    missingId: {
      id = sollelin.release.R.id.btnBenefit;
      RadioButton btnBenefit = ViewBindings.findChildViewById(rootView, id);
      if (btnBenefit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCancel;
      ImageButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDeduction;
      RadioButton btnDeduction = ViewBindings.findChildViewById(rootView, id);
      if (btnDeduction == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAmount;
      FormatEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytIncomeTax;
      LinearLayout lytIncomeTax = ViewBindings.findChildViewById(rootView, id);
      if (lytIncomeTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInsurances;
      LinearLayout lytInsurances = ViewBindings.findChildViewById(rootView, id);
      if (lytInsurances == null) {
        break missingId;
      }

      id = R.id.lytWorkTimeBased;
      LinearLayout lytWorkTimeBased = ViewBindings.findChildViewById(rootView, id);
      if (lytWorkTimeBased == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rdgType;
      RadioGroup rdgType = ViewBindings.findChildViewById(rootView, id);
      if (rdgType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.spBenDedType;
      Spinner spBenDedType = ViewBindings.findChildViewById(rootView, id);
      if (spBenDedType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swIncomeTaxOn;
      Switch swIncomeTaxOn = ViewBindings.findChildViewById(rootView, id);
      if (swIncomeTaxOn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swInsurancesOn;
      Switch swInsurancesOn = ViewBindings.findChildViewById(rootView, id);
      if (swInsurancesOn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swWorkTimeBased;
      Switch swWorkTimeBased = ViewBindings.findChildViewById(rootView, id);
      if (swWorkTimeBased == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmountLabel;
      TextView txtAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTypeLabel;
      TextView txtTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeLabel == null) {
        break missingId;
      }

      // The constructor receives the children in the same order as the fields; the root cast
      // requires a LinearLayout root.
      return new DialogStaffDetailBenDedBinding((LinearLayout) rootView, btnBenefit, btnCancel,
          btnDeduction, btnDone, edtAmount, lytIncomeTax, lytInsurances, lytWorkTimeBased, rdgType,
          spBenDedType, swIncomeTaxOn, swInsurancesOn, swWorkTimeBased, txtAmountLabel, txtTitle,
          txtTypeLabel);
    }
    // getResourceName converts the id held at the failed lookup into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
