/*
 * Holds typed references to 18 views of the fragment_setting_terms_conditions layout, including
 * edit buttons, section headers, a scroll container and text labels. The inflate overloads inflate
 * that layout and pass its root to bind. bind searches for each view by id in field order and
 * constructs the binding only when every view is present. A missing view ends the search and
 * produces an exception naming the first absent id. Instances are immutable after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;


/**
 * Every public field is final and non-null for any instance that bind returns.
 */
public final class FragmentSettingTermsConditionsBinding implements ViewBinding {
  /**
   * bind casts the supplied root to LinearLayout, so the layout root must be a LinearLayout or a
   * subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnEditRentalAgreement;

  @NonNull
  public final ImageView btnEditRentalSigningText;

  @NonNull
  public final ImageView btnEditTermsConditions;

  /**
   * Declared as plain View, so bind accepts any view class carrying this id, with no narrower type
   * check.
   */
  @NonNull
  public final View dividerRentalAgreement;

  @NonNull
  public final LinearLayout lytHeaderRentalAgreement;

  @NonNull
  public final LinearLayout lytHeaderTermsConditions;

  @NonNull
  public final LinearLayout lytPDFView;

  @NonNull
  public final LinearLayout lytRentalSigningText;

  /**
   * Typed FrameLayout rather than LinearLayout like the other lyt fields, so the view under this
   * id must be a FrameLayout or a subclass.
   */
  @NonNull
  public final FrameLayout lytTermsConditions;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtPdfName;

  @NonNull
  public final TextView txtRentalAgreement;

  @NonNull
  public final TextView txtRentalSigningText;

  @NonNull
  public final TextView txtSignatureCustomer;

  @NonNull
  public final TextView txtTermsConditions;

  /**
   * Typed TextView, so the view with this id must be a TextView or a subclass, or the assignment
   * in bind throws a ClassCastException.
   */
  @NonNull
  public final TextView viewFading;

  /**
   * Called only from bind, after all 18 references have been checked for null. The argument order
   * matches the field declarations.
   */
  private FragmentSettingTermsConditionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnEditRentalAgreement,
      @NonNull ImageView btnEditRentalSigningText, @NonNull ImageView btnEditTermsConditions,
      @NonNull View dividerRentalAgreement, @NonNull LinearLayout lytHeaderRentalAgreement,
      @NonNull LinearLayout lytHeaderTermsConditions, @NonNull LinearLayout lytPDFView,
      @NonNull LinearLayout lytRentalSigningText, @NonNull FrameLayout lytTermsConditions,
      @NonNull ScrollView scrollView, @NonNull TextView txtDescription,
      @NonNull TextView txtPdfName, @NonNull TextView txtRentalAgreement,
      @NonNull TextView txtRentalSigningText, @NonNull TextView txtSignatureCustomer,
      @NonNull TextView txtTermsConditions, @NonNull TextView viewFading) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEditRentalAgreement = btnEditRentalAgreement;
    this.btnEditRentalSigningText = btnEditRentalSigningText;
    this.btnEditTermsConditions = btnEditTermsConditions;
    this.dividerRentalAgreement = dividerRentalAgreement;
    this.lytHeaderRentalAgreement = lytHeaderRentalAgreement;
    this.lytHeaderTermsConditions = lytHeaderTermsConditions;
    this.lytPDFView = lytPDFView;
    this.lytRentalSigningText = lytRentalSigningText;
    this.lytTermsConditions = lytTermsConditions;
    this.scrollView = scrollView;
    this.txtDescription = txtDescription;
    this.txtPdfName = txtPdfName;
    this.txtRentalAgreement = txtRentalAgreement;
    this.txtRentalSigningText = txtRentalSigningText;
    this.txtSignatureCustomer = txtSignatureCustomer;
    this.txtTermsConditions = txtTermsConditions;
    this.viewFading = viewFading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no parent layout params and is not attached
   * to anything.
   */
  @NonNull
  public static FragmentSettingTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. Attachment, when requested, happens in the next
    // step, which keeps the returned view equal to the layout root.
    View root = inflater.inflate(R.layout.fragment_setting_terms_conditions, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search uses ViewBindings.findChildViewById beneath rootView for each required id. The
   * first null result jumps out of the labeled block to the failure path.
   */
  @NonNull
  public static FragmentSettingTermsConditionsBinding bind(@NonNull View rootView) {
    // Lives outside the block so that, after a break, it still names the view whose lookup failed.
    int id;
    missingId: {
      // Because id is assigned before each search, whichever lookup breaks leaves its own id here
      // for the error message.
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEditRentalAgreement;
      ImageView btnEditRentalAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnEditRentalAgreement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEditRentalSigningText;
      ImageView btnEditRentalSigningText = ViewBindings.findChildViewById(rootView, id);
      if (btnEditRentalSigningText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEditTermsConditions;
      ImageView btnEditTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (btnEditTermsConditions == null) {
        break missingId;
      }

      // This id, and the other R.id lookups below, are read from com.sollelin.pro.R.id. The
      // remaining lookups use the imported sollelin.release.R.id.
      id = R.id.dividerRentalAgreement;
      View dividerRentalAgreement = ViewBindings.findChildViewById(rootView, id);
      if (dividerRentalAgreement == null) {
        break missingId;
      }

      id = R.id.lytHeaderRentalAgreement;
      LinearLayout lytHeaderRentalAgreement = ViewBindings.findChildViewById(rootView, id);
      if (lytHeaderRentalAgreement == null) {
        break missingId;
      }

      id = R.id.lytHeaderTermsConditions;
      LinearLayout lytHeaderTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (lytHeaderTermsConditions == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPDFView;
      LinearLayout lytPDFView = ViewBindings.findChildViewById(rootView, id);
      if (lytPDFView == null) {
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

      // Lookups continue in field order. If both scrollView and viewFading are absent, only
      // scrollView is reported.
      id = sollelin.release.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPdfName;
      TextView txtPdfName = ViewBindings.findChildViewById(rootView, id);
      if (txtPdfName == null) {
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

      id = sollelin.release.R.id.txtSignatureCustomer;
      TextView txtSignatureCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtSignatureCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTermsConditions;
      TextView txtTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (txtTermsConditions == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewFading;
      TextView viewFading = ViewBindings.findChildViewById(rootView, id);
      if (viewFading == null) {
        break missingId;
      }

      // Returns only after all 18 lookups have succeeded. The LinearLayout cast of rootView is the
      // last step that can still throw.
      return new FragmentSettingTermsConditionsBinding((LinearLayout) rootView, btnBack,
          btnEditRentalAgreement, btnEditRentalSigningText, btnEditTermsConditions,
          dividerRentalAgreement, lytHeaderRentalAgreement, lytHeaderTermsConditions, lytPDFView,
          lytRentalSigningText, lytTermsConditions, scrollView, txtDescription, txtPdfName,
          txtRentalAgreement, txtRentalSigningText, txtSignatureCustomer, txtTermsConditions,
          viewFading);
    }
    // getResourceName converts the stored id to its package:type/entry form. For example, a
    // missing txtPdfName produces a message ending in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException. No binding object exists, so none of the views found
    // earlier are exposed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
