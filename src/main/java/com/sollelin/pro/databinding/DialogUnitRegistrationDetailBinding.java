/*
 * Binds the dialog_unit_registration_detail layout, whose LinearLayout root holds a number field,
 * a date field with its text input layout, a toolbar and an included document preview layout. bind
 * resolves the views by id in order and wraps the included layout in its own binding. Callers
 * therefore reach the preview's views through lytDocument rather than through a plain View.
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

public final class DialogUnitRegistrationDetailBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final KeyEventTextInputEditText edtNumber;

  /**
   * A nested binding, not a view; its root is the view found under the lytDocument id.
   */
  public final LayoutDocumentItemPreviewBinding lytDocument;

  public final TextInputLayout tilDate;

  public final SollelinToolbar toolbar;

  public final KeyEventTextInputEditText txtDate;

  private DialogUnitRegistrationDetailBinding(LinearLayout rootView,
      KeyEventTextInputEditText edtNumber, LayoutDocumentItemPreviewBinding lytDocument,
      TextInputLayout tilDate, SollelinToolbar toolbar, KeyEventTextInputEditText txtDate) {
    this.rootView = rootView;
    this.edtNumber = edtNumber;
    this.lytDocument = lytDocument;
    this.tilDate = tilDate;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitRegistrationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitRegistrationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the view is added to parent after inflation, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.dialog_unit_registration_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitRegistrationDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edtNumber;
      KeyEventTextInputEditText edtNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocument;
      // Looked up as a plain View because LayoutDocumentItemPreviewBinding.bind, not this class,
      // works with the included layout's contents.
      View lytDocument = ViewBindings.findChildViewById(rootView, id);
      if (lytDocument == null) {
        break missingId;
      }
      // Runs before tilDate, toolbar and txtDate are looked up, so the views inside the preview
      // are resolved at this point in the order.
      LayoutDocumentItemPreviewBinding binding_lytDocument = LayoutDocumentItemPreviewBinding.bind(lytDocument);

      id = sollelin.release.R.id.tilDate;
      TextInputLayout tilDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDate == null) {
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

      return new DialogUnitRegistrationDetailBinding((LinearLayout) rootView, edtNumber,
          binding_lytDocument, tilDate, toolbar, txtDate);
    }
    // id holds the last id assigned before the break, which is the first view in lookup order that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
