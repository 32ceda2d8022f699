/*
 * Binds the views of the holder_customer_driver_license_common layout so callers reach its twelve
 * child views as typed final fields instead of repeated lookups. Either inflate overload turns the
 * layout into a view tree and hands its root to bind. bind resolves every required child by id and
 * passes them all to the private constructor. bind can also be called on its own for a tree
 * inflated elsewhere. The root must be a LinearLayout, and an instance exists only once all twelve
 * children were found, so no field is ever null afterwards.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class HolderCustomerDriverLicenseCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Guideline guideLineIssuingState;

  @NonNull
  public final Guideline guideLineNumber;

  @NonNull
  public final LinearLayout lytExpiredDate;

  @NonNull
  public final LinearLayout lytIssuingDate;

  @NonNull
  public final ConstraintLayout lytIssuingState;

  @NonNull
  public final ConstraintLayout lytNumber;

  @NonNull
  public final TextView txtExpireDate;

  @NonNull
  public final TextView txtIssuingDate;

  @NonNull
  public final TextView txtIssuingState;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtTitleIssuingState;

  @NonNull
  public final TextView txtTitleNumber;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private HolderCustomerDriverLicenseCommonBinding(@NonNull LinearLayout rootView,
      @NonNull Guideline guideLineIssuingState, @NonNull Guideline guideLineNumber,
      @NonNull LinearLayout lytExpiredDate, @NonNull LinearLayout lytIssuingDate,
      @NonNull ConstraintLayout lytIssuingState, @NonNull ConstraintLayout lytNumber,
      @NonNull TextView txtExpireDate, @NonNull TextView txtIssuingDate,
      @NonNull TextView txtIssuingState, @NonNull TextView txtNumber,
      @NonNull TextView txtTitleIssuingState, @NonNull TextView txtTitleNumber) {
    this.rootView = rootView;
    this.guideLineIssuingState = guideLineIssuingState;
    this.guideLineNumber = guideLineNumber;
    this.lytExpiredDate = lytExpiredDate;
    this.lytIssuingDate = lytIssuingDate;
    this.lytIssuingState = lytIssuingState;
    this.lytNumber = lytNumber;
    this.txtExpireDate = txtExpireDate;
    this.txtIssuingDate = txtIssuingDate;
    this.txtIssuingState = txtIssuingState;
    this.txtNumber = txtNumber;
    this.txtTitleIssuingState = txtTitleIssuingState;
    this.txtTitleNumber = txtTitleNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top of the bound tree, which is what a caller adds to a container to show every
    // bound child at once.
    return rootView;
  }

  @NonNull
  public static HolderCustomerDriverLicenseCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped until a later container supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerDriverLicenseCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params for the root without
    // attaching it; attaching is done separately just below.
    View root = inflater.inflate(R.layout.holder_customer_driver_license_common, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in the fixed order below, and the first one not found ends the
   * search. A layout missing several views therefore reports only the earliest in this order: if
   * both lytNumber and txtNumber are absent, the message names lytNumber.
   */
  @NonNull
  public static HolderCustomerDriverLicenseCommonBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.guideLineIssuingState;
      // findChildViewById searches the root's children and their descendants rather than the root
      // itself, and returns null when nothing matches.
      Guideline guideLineIssuingState = ViewBindings.findChildViewById(rootView, id);
      if (guideLineIssuingState == null) {
        break missingId;
      }

      id = R.id.guideLineNumber;
      Guideline guideLineNumber = ViewBindings.findChildViewById(rootView, id);
      if (guideLineNumber == null) {
        break missingId;
      }

      id = R.id.lytExpiredDate;
      LinearLayout lytExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (lytExpiredDate == null) {
        break missingId;
      }

      id = R.id.lytIssuingDate;
      LinearLayout lytIssuingDate = ViewBindings.findChildViewById(rootView, id);
      if (lytIssuingDate == null) {
        break missingId;
      }

      id = R.id.lytIssuingState;
      ConstraintLayout lytIssuingState = ViewBindings.findChildViewById(rootView, id);
      if (lytIssuingState == null) {
        break missingId;
      }

      id = R.id.lytNumber;
      ConstraintLayout lytNumber = ViewBindings.findChildViewById(rootView, id);
      if (lytNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExpireDate;
      TextView txtExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDate == null) {
        break missingId;
      }

      id = R.id.txtIssuingDate;
      TextView txtIssuingDate = ViewBindings.findChildViewById(rootView, id);
      if (txtIssuingDate == null) {
        break missingId;
      }

      id = R.id.txtIssuingState;
      TextView txtIssuingState = ViewBindings.findChildViewById(rootView, id);
      if (txtIssuingState == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumber;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      id = R.id.txtTitleIssuingState;
      TextView txtTitleIssuingState = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleIssuingState == null) {
        break missingId;
      }

      id = R.id.txtTitleNumber;
      TextView txtTitleNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleNumber == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new HolderCustomerDriverLicenseCommonBinding((LinearLayout) rootView,
          guideLineIssuingState, guideLineNumber, lytExpiredDate, lytIssuingDate, lytIssuingState,
          lytNumber, txtExpireDate, txtIssuingDate, txtIssuingState, txtNumber,
          txtTitleIssuingState, txtTitleNumber);
    }
    // Turns the int id into its full resource name in package:type/entry form, so the error names
    // the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: it either builds a complete binding or throws here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
