/*
 * Binds the terms-and-conditions agreement layout to twelve typed fields. These cover a PDF viewer
 * with its loading bar and container, a scroll view, a signature area, footer and empty-state
 * layouts, and agreement controls. inflate expands fragment_rental_agreement_terms_conditions and
 * passes the root to bind. bind must find every child before the private constructor runs;
 * otherwise it throws a NullPointerException with the missing resource name.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.SignatureView;
import com.rajat.pdfviewer.PdfRendererView;

public final class FragmentRentalAgreementTermsConditionsBinding implements ViewBinding {
  /**
   * Returned by getRoot; every public field refers to a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAgreeTermsConditions;

  @NonNull
  public final TextView btnAgreementSetting;

  @NonNull
  public final FrameLayout btnSignature;

  @NonNull
  public final LinearLayout lytEmpty;

  @NonNull
  public final LinearLayout lytFooter;

  @NonNull
  public final FrameLayout lytPdfView;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final ContentLoadingProgressBar pgbLoadingPdf;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SignatureView signatureView;

  @NonNull
  public final TextView txtScrollToSign;

  @NonNull
  public final TextView txtTermsAndConditions;

  private FragmentRentalAgreementTermsConditionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAgreeTermsConditions, @NonNull TextView btnAgreementSetting,
      @NonNull FrameLayout btnSignature, @NonNull LinearLayout lytEmpty,
      @NonNull LinearLayout lytFooter, @NonNull FrameLayout lytPdfView,
      @NonNull PdfRendererView pdfView, @NonNull ContentLoadingProgressBar pgbLoadingPdf,
      @NonNull ScrollView scrollView, @NonNull SignatureView signatureView,
      @NonNull TextView txtScrollToSign, @NonNull TextView txtTermsAndConditions) {
    this.rootView = rootView;
    this.btnAgreeTermsConditions = btnAgreeTermsConditions;
    this.btnAgreementSetting = btnAgreementSetting;
    this.btnSignature = btnSignature;
    this.lytEmpty = lytEmpty;
    this.lytFooter = lytFooter;
    this.lytPdfView = lytPdfView;
    this.pdfView = pdfView;
    this.pgbLoadingPdf = pgbLoadingPdf;
    this.scrollView = scrollView;
    this.signatureView = signatureView;
    this.txtScrollToSign = txtScrollToSign;
    this.txtTermsAndConditions = txtTermsAndConditions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalAgreementTermsConditionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalAgreementTermsConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false keeps parent-specific layout params while
    // still returning the new root, which bind needs. Attaching here would make inflate return the
    // parent instead.
    View root = inflater.inflate(R.layout.fragment_rental_agreement_terms_conditions, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalAgreementTermsConditionsBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // The first null lookup jumps out of the block. With, say, lytEmpty and pdfView both absent,
    // only lytEmpty is reported, because it is checked first.
    missingId: {
      id = sollelin.release.R.id.btnAgreeTermsConditions;
      ImageView btnAgreeTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreeTermsConditions == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAgreementSetting;
      TextView btnAgreementSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreementSetting == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSignature;
      FrameLayout btnSignature = ViewBindings.findChildViewById(rootView, id);
      if (btnSignature == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytEmpty;
      LinearLayout lytEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lytEmpty == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFooter;
      LinearLayout lytFooter = ViewBindings.findChildViewById(rootView, id);
      if (lytFooter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPdfView;
      FrameLayout lytPdfView = ViewBindings.findChildViewById(rootView, id);
      if (lytPdfView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pdfView;
      // PdfRendererView comes from the com.rajat.pdfviewer library. The assignment casts whatever
      // view has this ID, so a mismatched type would throw ClassCastException rather than reaching
      // the null check.
      PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pgbLoadingPdf;
      // ContentLoadingProgressBar is the AndroidX progress bar that waits a minimum delay before
      // showing and stays up a minimum time once shown; bind only requires that it exists.
      ContentLoadingProgressBar pgbLoadingPdf = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoadingPdf == null) {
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

      id = sollelin.release.R.id.txtScrollToSign;
      TextView txtScrollToSign = ViewBindings.findChildViewById(rootView, id);
      if (txtScrollToSign == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTermsAndConditions;
      TextView txtTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (txtTermsAndConditions == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root cast requires the layout's top
      // element to be a LinearLayout.
      return new FragmentRentalAgreementTermsConditionsBinding((LinearLayout) rootView,
          btnAgreeTermsConditions, btnAgreementSetting, btnSignature, lytEmpty, lytFooter,
          lytPdfView, pdfView, pgbLoadingPdf, scrollView, signatureView, txtScrollToSign,
          txtTermsAndConditions);
    }
    // id still holds the value from the failed lookup, and getResourceName converts it to a
    // package:type/entry string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
