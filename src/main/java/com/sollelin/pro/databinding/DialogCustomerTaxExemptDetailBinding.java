/*
 * Binds the dialog_customer_tax_exempt_detail layout, giving typed access to a number field, a
 * date field, a type field, their input-layout wrappers, a toolbar and an included document
 * preview held as a LayoutDocumentItemPreviewBinding. Inflation funnels into bind, which resolves
 * the eight children in field order and wraps the included preview with that class's bind before
 * reaching the private constructor. The instance is complete or not made at all: the first id not
 * found ends bind with a NullPointerException naming it.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogCustomerTaxExemptDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtNumber;

  /**
   * Nested binding for the included preview; the preview's own widgets are reached through its
   * fields, not through this class.
   */
  @NonNull
  public final LayoutDocumentItemPreviewBinding lytDocument;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextInputLayout tilNumber;

  /**
   * Typed as AppTextInputLayout, unlike tilDate and tilNumber, which are plain TextInputLayout.
   */
  @NonNull
  public final AppTextInputLayout tilType;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final KeyEventTextInputEditText txtDate;

  /**
   * A plain TextInputEditText, while edtNumber and txtDate use KeyEventTextInputEditText.
   */
  @NonNull
  public final TextInputEditText txtType;

  private DialogCustomerTaxExemptDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtNumber,
      @NonNull LayoutDocumentItemPreviewBinding lytDocument, @NonNull TextInputLayout tilDate,
      @NonNull TextInputLayout tilNumber, @NonNull AppTextInputLayout tilType,
      @NonNull SollelinToolbar toolbar, @NonNull KeyEventTextInputEditText txtDate,
      @NonNull TextInputEditText txtType) {
    this.rootView = rootView;
    this.edtNumber = edtNumber;
    this.lytDocument = lytDocument;
    this.tilDate = tilDate;
    this.tilNumber = tilNumber;
    this.tilType = tilType;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerTaxExemptDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the result's root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerTaxExemptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so it only informs layout params; attaching, when asked, is done
    // separately by addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_customer_tax_exempt_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerTaxExemptDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.edtNumber;
      KeyEventTextInputEditText edtNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocument;
      View lytDocument = ViewBindings.findChildViewById(rootView, id);
      if (lytDocument == null) {
        break missingId;
      }
      // Only reached once lytDocument exists; the found view becomes the root of the nested
      // preview binding.
      LayoutDocumentItemPreviewBinding binding_lytDocument = LayoutDocumentItemPreviewBinding.bind(lytDocument);

      id = sollelin.release.R.id.tilDate;
      TextInputLayout tilDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDate == null) {
        break missingId;
      }

      id = R.id.tilNumber;
      TextInputLayout tilNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilNumber == null) {
        break missingId;
      }

      id = R.id.tilType;
      AppTextInputLayout tilType = ViewBindings.findChildViewById(rootView, id);
      if (tilType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      KeyEventTextInputEditText txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextInputEditText txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Eight lookups succeeded here; the cast throws unless the root is a LinearLayout.
      return new DialogCustomerTaxExemptDetailBinding((LinearLayout) rootView, edtNumber,
          binding_lytDocument, tilDate, tilNumber, tilType, toolbar, txtDate, txtType);
    }
    // With edtNumber found but lytDocument missing, id holds lytDocument's id and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
