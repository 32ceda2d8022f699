/*
 * Holds typed references to the views of the dialog_add_edit_ben_ded layout, so callers don't have
 * to look them up by id. Both inflate overloads build the view tree and hand its root to bind.
 * bind resolves all fourteen child views and checks each one for null. Only when every lookup
 * succeeds does it call the private constructor, so a returned binding never has an unset field.
 * After construction nothing changes, and getRoot gives the caller the root LinearLayout to place
 * or show.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * Every field is final and set once in the private constructor, so the only way to get an instance
 * is bind, directly or through inflate.
 */
public final class DialogAddEditBenDedBinding implements ViewBinding {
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

  @NonNull
  public final EditText edtName;

  @NonNull
  public final LinearLayout lytIncomeTax;

  @NonNull
  public final LinearLayout lytInsurances;

  @NonNull
  public final LinearLayout lytWorkTimeBased;

  @NonNull
  public final RadioGroup rdgType;

  @NonNull
  public final Switch swIncomeTaxOn;

  @NonNull
  public final Switch swInsurancesOn;

  @NonNull
  public final Switch swWorkTimeBased;

  @NonNull
  public final TextView txtNameLabel;

  @NonNull
  public final TextView txtTitle;

  private DialogAddEditBenDedBinding(@NonNull LinearLayout rootView, @NonNull RadioButton btnBenefit,
      @NonNull ImageButton btnCancel, @NonNull RadioButton btnDeduction,
      @NonNull ImageButton btnDone, @NonNull EditText edtName, @NonNull LinearLayout lytIncomeTax,
      @NonNull LinearLayout lytInsurances, @NonNull LinearLayout lytWorkTimeBased,
      @NonNull RadioGroup rdgType, @NonNull Switch swIncomeTaxOn, @NonNull Switch swInsurancesOn,
      @NonNull Switch swWorkTimeBased, @NonNull TextView txtNameLabel,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBenefit = btnBenefit;
    this.btnCancel = btnCancel;
    this.btnDeduction = btnDeduction;
    this.btnDone = btnDone;
    this.edtName = edtName;
    this.lytIncomeTax = lytIncomeTax;
    this.lytInsurances = lytInsurances;
    this.lytWorkTimeBased = lytWorkTimeBased;
    this.rdgType = rdgType;
    this.swIncomeTaxOn = swIncomeTaxOn;
    this.swInsurancesOn = swInsurancesOn;
    this.swWorkTimeBased = swWorkTimeBased;
    this.txtNameLabel = txtNameLabel;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static DialogAddEditBenDedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddEditBenDedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout's own root rather than parent, while a
    // non-null parent still lets it build matching layout params.
    View root = inflater.inflate(R.layout.dialog_add_edit_ben_ded, parent, false);
    // Attaching is done by hand here; a true flag with a null parent throws NullPointerException
    // on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddEditBenDedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at a break it still holds the id that failed; for
      // example, if btnBenefit is found but btnCancel is not, the error names btnCancel's
      // resource.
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

      id = sollelin.release.R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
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

      // Unlike the lookups around it, this id is read from the imported com.sollelin.pro.R rather
      // than sollelin.release.R.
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

      id = sollelin.release.R.id.txtNameLabel;
      TextView txtNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNameLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new DialogAddEditBenDedBinding((LinearLayout) rootView, btnBenefit, btnCancel,
          btnDeduction, btnDone, edtName, lytIncomeTax, lytInsurances, lytWorkTimeBased, rdgType,
          swIncomeTaxOn, swInsurancesOn, swWorkTimeBased, txtNameLabel, txtTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout mismatch as NullPointerException, so code that wants to catch a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
