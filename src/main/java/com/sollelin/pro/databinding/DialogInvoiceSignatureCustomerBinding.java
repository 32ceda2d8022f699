/*
 * Holds typed references to the views of the customer signature dialog layout, whose root is a
 * ConstraintLayout. The inflate methods build the view tree and hand its root to bind, which looks
 * up each required child by id. bind then either builds the holder or throws, naming the first id
 * it could not find. Once built, an instance exposes the close and done buttons, the terms
 * checkbox, the SignatureView and the text views through final fields, so callers never search the
 * tree themselves.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.SignatureView;

/**
 * Instances come only from bind, because the constructor is private, so every field refers to a
 * view that bind found under the same root.
 */
public final class DialogInvoiceSignatureCustomerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final MaterialCheckBox cbAgreeTermCondition;

  @NonNull
  public final View dividerRentalAgreement;

  @NonNull
  public final TextView lytHeaderRentalAgreement;

  @NonNull
  public final TextView lytHeaderTermsConditions;

  @NonNull
  public final LinearLayout lytRentalSigningText;

  @NonNull
  public final FrameLayout lytTermsConditions;

  @NonNull
  public final ScrollView scrollView;

  /**
   * findChildViewById is generic, so assigning its result here casts to SignatureView; a layout
   * with a different view class under this id makes bind throw ClassCastException.
   */
  @NonNull
  public final SignatureView signatureView;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView txtRentalAgreement;

  @NonNull
  public final TextView txtRentalSigningText;

  @NonNull
  public final TextView txtTermsConditions;

  /**
   * Stores each argument unchanged; bind passes the views in the same order as the fields are
   * declared, so swapping two parameters of the same type would silently swap fields.
   */
  private DialogInvoiceSignatureCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull MaterialCheckBox cbAgreeTermCondition, @NonNull View dividerRentalAgreement,
      @NonNull TextView lytHeaderRentalAgreement, @NonNull TextView lytHeaderTermsConditions,
      @NonNull LinearLayout lytRentalSigningText, @NonNull FrameLayout lytTermsConditions,
      @NonNull ScrollView scrollView, @NonNull SignatureView signatureView,
      @NonNull FrameLayout toolbar, @NonNull TextView txtRentalAgreement,
      @NonNull TextView txtRentalSigningText, @NonNull TextView txtTermsConditions) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.cbAgreeTermCondition = cbAgreeTermCondition;
    this.dividerRentalAgreement = dividerRentalAgreement;
    this.lytHeaderRentalAgreement = lytHeaderRentalAgreement;
    this.lytHeaderTermsConditions = lytHeaderTermsConditions;
    this.lytRentalSigningText = lytRentalSigningText;
    this.lytTermsConditions = lytTermsConditions;
    this.scrollView = scrollView;
    this.signatureView = signatureView;
    this.toolbar = toolbar;
    this.txtRentalAgreement = txtRentalAgreement;
    this.txtRentalSigningText = txtRentalSigningText;
    this.txtTermsConditions = txtTermsConditions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind cast and stored, so repeated calls give one identical
    // view.
    return rootView;
  }

  @NonNull
  public static DialogInvoiceSignatureCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params from the XML are not resolved against any
    // container, and the view is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceSignatureCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that bind receives the inflated root itself;
    // with true, LayoutInflater would return the parent instead. Passing the parent still lets the
    // root's layout params be generated for that container.
    View root = inflater.inflate(R.layout.dialog_invoice_signature_customer, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so a caller setting it must also pass a non-null
      // parent or this call throws NullPointerException.
      parent.addView(root);
    }
    // Binding runs after the attach, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up fourteen child views in declaration order and stops at the first absent one. rootView
   * must itself be a ConstraintLayout, or the cast in the final constructor call throws
   * ClassCastException, but only after all lookups succeed.
   */
  @NonNull
  public static DialogInvoiceSignatureCustomerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Breaking out of this labeled block skips the return, so the code after it runs only when a
    // lookup returned null.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.cbAgreeTermCondition;
      MaterialCheckBox cbAgreeTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreeTermCondition == null) {
        break missingId;
      }

      // Kept as a plain View, so any view class placed under this id is accepted.
      id = R.id.dividerRentalAgreement;
      View dividerRentalAgreement = ViewBindings.findChildViewById(rootView, id);
      if (dividerRentalAgreement == null) {
        break missingId;
      }

      id = R.id.lytHeaderRentalAgreement;
      TextView lytHeaderRentalAgreement = ViewBindings.findChildViewById(rootView, id);
      if (lytHeaderRentalAgreement == null) {
        break missingId;
      }

      id = R.id.lytHeaderTermsConditions;
      TextView lytHeaderTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (lytHeaderTermsConditions == null) {
        break missingId;
      }

      id = R.id.lytRentalSigningText;
      LinearLayout lytRentalSigningText = ViewBindings.findChildViewById(rootView, id);
      if (lytRentalSigningText == null) {
        break missingId;
      }

      id = R.id.lytTermsConditions;
      FrameLayout lytTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (lytTermsConditions == null) {
        break missingId;
      }

      id = sollelin.release.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.signatureView;
      SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRentalAgreement;
      TextView txtRentalAgreement = ViewBindings.findChildViewById(rootView, id);
      if (txtRentalAgreement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRentalSigningText;
      TextView txtRentalSigningText = ViewBindings.findChildViewById(rootView, id);
      if (txtRentalSigningText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTermsConditions;
      TextView txtTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (txtTermsConditions == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; this cast is the one place where the
      // root's own type is checked.
      return new DialogInvoiceSignatureCustomerBinding((ConstraintLayout) rootView, btnClose,
          btnDone, cbAgreeTermCondition, dividerRentalAgreement, lytHeaderRentalAgreement,
          lytHeaderTermsConditions, lytRentalSigningText, lytTermsConditions, scrollView,
          signatureView, toolbar, txtRentalAgreement, txtRentalSigningText, txtTermsConditions);
    }
    // getResourceName turns the saved int id into its package:type/name form; for example, a
    // layout lacking btnDone yields a message ending in id/btnDone.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even if several views are absent; being unchecked,
    // the exception does not force callers to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
