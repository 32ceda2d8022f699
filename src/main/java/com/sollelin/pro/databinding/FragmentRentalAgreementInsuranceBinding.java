/*
 * Holds typed references to the insurance agreement layout's views: inflate expands
 * fragment_rental_agreement_insurance, and bind resolves seven required children before building
 * the instance. Those children include a SignatureView, two ImageViews and a nested LinearLayout.
 * Construction fails with a NullPointerException naming the first absent ID, so every public field
 * is non-null on any instance that exists.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.SignatureView;

public final class FragmentRentalAgreementInsuranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnInitial;

  @NonNull
  public final ImageView btnNoIAmForegoing;

  @NonNull
  public final ImageView btnYesIAmPurchasing;

  @NonNull
  public final LinearLayout lytForegonePurchase;

  @NonNull
  public final SignatureView signatureView;

  @NonNull
  public final TextView txtInsuranceName;

  @NonNull
  public final TextView txtInsurancePolicy;

  private FragmentRentalAgreementInsuranceBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnInitial, @NonNull ImageView btnNoIAmForegoing,
      @NonNull ImageView btnYesIAmPurchasing, @NonNull LinearLayout lytForegonePurchase,
      @NonNull SignatureView signatureView, @NonNull TextView txtInsuranceName,
      @NonNull TextView txtInsurancePolicy) {
    this.rootView = rootView;
    this.btnInitial = btnInitial;
    this.btnNoIAmForegoing = btnNoIAmForegoing;
    this.btnYesIAmPurchasing = btnYesIAmPurchasing;
    this.lytForegonePurchase = lytForegonePurchase;
    this.signatureView = signatureView;
    this.txtInsuranceName = txtInsuranceName;
    this.txtInsurancePolicy = txtInsurancePolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalAgreementInsuranceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation; the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalAgreementInsuranceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, because inflating with attach true would return
    // the parent rather than the new root that bind must receive.
    View root = inflater.inflate(R.layout.fragment_rental_agreement_insurance, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the one-argument inflate never reaches here with null because it
      // passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalAgreementInsuranceBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Each lookup that returns null breaks out of this labeled block, skipping the constructor and
    // landing on the throw. The order of the checks decides which ID is named when several are
    // absent.
    missingId: {
      id = R.id.btnInitial;
      FrameLayout btnInitial = ViewBindings.findChildViewById(rootView, id);
      if (btnInitial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNoIAmForegoing;
      ImageView btnNoIAmForegoing = ViewBindings.findChildViewById(rootView, id);
      if (btnNoIAmForegoing == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnYesIAmPurchasing;
      ImageView btnYesIAmPurchasing = ViewBindings.findChildViewById(rootView, id);
      if (btnYesIAmPurchasing == null) {
        break missingId;
      }

      id = R.id.lytForegonePurchase;
      LinearLayout lytForegonePurchase = ViewBindings.findChildViewById(rootView, id);
      if (lytForegonePurchase == null) {
        break missingId;
      }

      id = sollelin.release.R.id.signatureView;
      // findChildViewById infers its return type from the assignment, so a view of another class
      // under this ID would throw ClassCastException here rather than reaching the null check.
      SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInsuranceName;
      TextView txtInsuranceName = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInsurancePolicy;
      TextView txtInsurancePolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtInsurancePolicy == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new FragmentRentalAgreementInsuranceBinding((LinearLayout) rootView, btnInitial,
          btnNoIAmForegoing, btnYesIAmPurchasing, lytForegonePurchase, signatureView,
          txtInsuranceName, txtInsurancePolicy);
    }
    // id holds the last ID tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
