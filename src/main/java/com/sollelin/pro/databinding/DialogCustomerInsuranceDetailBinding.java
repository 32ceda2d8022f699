/*
 * Wraps the dialog_customer_insurance_detail layout. bind resolves ten required views: text input
 * fields, each paired with its TextInputLayout container, a toolbar and an included document
 * preview section. The included section is bound through its own binding class, so callers reach
 * its children through lytDocument rather than by id. Both inflate overloads end in bind, the
 * single place where lookups happen, and a missing view stops construction with an exception that
 * names it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogCustomerInsuranceDetailBinding implements ViewBinding {
  /**
   * Top LinearLayout of the layout, the same object bind was given; getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtInsuranceAgent;

  @NonNull
  public final KeyEventTextInputEditText edtPhone;

  @NonNull
  public final KeyEventTextInputEditText edtPolicy;

  /**
   * Holds a nested binding rather than a View; that binding's own fields give access to the
   * included preview's children.
   */
  @NonNull
  public final LayoutDocumentItemPreviewBinding lytDocument;

  @NonNull
  public final TextInputLayout tilExpireDate;

  @NonNull
  public final TextInputLayout tilInsuranceAgent;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextInputLayout tilPolicy;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final KeyEventTextInputEditText txtExpireDate;

  /**
   * Called only from bind, once every lookup and the nested bind have returned, so each field is
   * set to a found view.
   */
  private DialogCustomerInsuranceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtInsuranceAgent,
      @NonNull KeyEventTextInputEditText edtPhone, @NonNull KeyEventTextInputEditText edtPolicy,
      @NonNull LayoutDocumentItemPreviewBinding lytDocument,
      @NonNull TextInputLayout tilExpireDate, @NonNull TextInputLayout tilInsuranceAgent,
      @NonNull TextInputLayout tilPhone, @NonNull TextInputLayout tilPolicy,
      @NonNull SollelinToolbar toolbar, @NonNull KeyEventTextInputEditText txtExpireDate) {
    this.rootView = rootView;
    this.edtInsuranceAgent = edtInsuranceAgent;
    this.edtPhone = edtPhone;
    this.edtPolicy = edtPolicy;
    this.lytDocument = lytDocument;
    this.tilExpireDate = tilExpireDate;
    this.tilInsuranceAgent = tilInsuranceAgent;
    this.tilPhone = tilPhone;
    this.tilPolicy = tilPolicy;
    this.toolbar = toolbar;
    this.txtExpireDate = txtExpireDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater drops the layout params written on the root in XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, which bind needs,
    // instead of parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.dialog_customer_insurance_detail, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerInsuranceDetailBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with the id of the missing view.
    int id;
    // Order decides which id is reported: with both edtPhone and tilPhone absent, edtPhone is
    // named because it is checked first.
    missingId: {
      id = sollelin.release.R.id.edtInsuranceAgent;
      KeyEventTextInputEditText edtInsuranceAgent = ViewBindings.findChildViewById(rootView, id);
      if (edtInsuranceAgent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPhone;
      KeyEventTextInputEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPolicy;
      KeyEventTextInputEditText edtPolicy = ViewBindings.findChildViewById(rootView, id);
      if (edtPolicy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocument;
      // Looked up as a plain View because it is the root of an included layout; it is wrapped in
      // its binding below.
      View lytDocument = ViewBindings.findChildViewById(rootView, id);
      if (lytDocument == null) {
        break missingId;
      }
      // The raw view is turned into its binding here, and only that nested binding is passed on to
      // the constructor.
      LayoutDocumentItemPreviewBinding binding_lytDocument = LayoutDocumentItemPreviewBinding.bind(lytDocument);

      // The til containers from here on use the package's R ids, while the edit fields and toolbar
      // use sollelin.release.R, so each group must match the layout under its own R class.
      id = R.id.tilExpireDate;
      TextInputLayout tilExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tilExpireDate == null) {
        break missingId;
      }

      id = R.id.tilInsuranceAgent;
      TextInputLayout tilInsuranceAgent = ViewBindings.findChildViewById(rootView, id);
      if (tilInsuranceAgent == null) {
        break missingId;
      }

      id = R.id.tilPhone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      id = R.id.tilPolicy;
      TextInputLayout tilPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tilPolicy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExpireDate;
      KeyEventTextInputEditText txtExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDate == null) {
        break missingId;
      }

      // ClassCastException if the layout's root is not a LinearLayout, even after every lookup has
      // succeeded.
      return new DialogCustomerInsuranceDetailBinding((LinearLayout) rootView, edtInsuranceAgent,
          edtPhone, edtPolicy, binding_lytDocument, tilExpireDate, tilInsuranceAgent, tilPhone,
          tilPolicy, toolbar, txtExpireDate);
    }
    // getResourceName gives the package:type/entry form, so the message names the absent view
    // instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
