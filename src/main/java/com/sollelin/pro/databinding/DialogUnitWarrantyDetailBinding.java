/*
 * Binds the dialog_unit_warranty_detail layout, a LinearLayout root with title, description and
 * date fields, their TextInputLayouts, an included apply-to section, an included document preview
 * and a toolbar. The inflate overloads create the view tree and pass it to bind. bind resolves the
 * eight children in field order, wraps the two includes in their own binding classes and builds
 * the instance. The result holds final references fixed at bind time, and a missing child ends
 * bind with a NullPointerException naming its id.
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

public final class DialogUnitWarrantyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtDescription;

  @NonNull
  public final KeyEventTextInputEditText edtTitle;

  /**
   * A nested binding for the included apply-to layout, not a View; its inner views are reached
   * through its fields.
   */
  @NonNull
  public final LayoutUnitApplyToBinding lytApplyTo;

  /**
   * Also a nested binding, built with LayoutDocumentItemPreviewBinding.bind from the view found
   * under this id.
   */
  @NonNull
  public final LayoutDocumentItemPreviewBinding lytDocument;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Typed as KeyEventTextInputEditText, the same class as edtTitle and edtDescription, so it takes
   * the same calls as those fields.
   */
  @NonNull
  public final KeyEventTextInputEditText txtDate;

  /**
   * Private so instances come only from bind, after every argument has been found non-null.
   */
  private DialogUnitWarrantyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtDescription, @NonNull KeyEventTextInputEditText edtTitle,
      @NonNull LayoutUnitApplyToBinding lytApplyTo,
      @NonNull LayoutDocumentItemPreviewBinding lytDocument, @NonNull TextInputLayout tilDate,
      @NonNull TextInputLayout tilTitle, @NonNull SollelinToolbar toolbar,
      @NonNull KeyEventTextInputEditText txtDate) {
    this.rootView = rootView;
    this.edtDescription = edtDescription;
    this.edtTitle = edtTitle;
    this.lytApplyTo = lytApplyTo;
    this.lytDocument = lytDocument;
    this.tilDate = tilDate;
    this.tilTitle = tilTitle;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitWarrantyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the root stays detached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitWarrantyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root, even when a parent is
    // given for layout params.
    View root = inflater.inflate(R.layout.dialog_unit_warranty_detail, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout, because the constructor call below casts it.
   */
  @NonNull
  public static DialogUnitWarrantyDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Most ids here come from sollelin.release.R; lytApplyTo and tilTitle use
      // com.sollelin.pro.R.
      id = sollelin.release.R.id.edtDescription;
      KeyEventTextInputEditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTitle;
      KeyEventTextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.lytApplyTo;
      View lytApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (lytApplyTo == null) {
        break missingId;
      }
      // The apply-to include is bound as soon as it is found, so its own checks run before the
      // document lookup.
      LayoutUnitApplyToBinding binding_lytApplyTo = LayoutUnitApplyToBinding.bind(lytApplyTo);

      id = sollelin.release.R.id.lytDocument;
      View lytDocument = ViewBindings.findChildViewById(rootView, id);
      if (lytDocument == null) {
        break missingId;
      }
      // The document include is wrapped the same way, before tilDate is checked.
      LayoutDocumentItemPreviewBinding binding_lytDocument = LayoutDocumentItemPreviewBinding.bind(lytDocument);

      id = sollelin.release.R.id.tilDate;
      TextInputLayout tilDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDate == null) {
        break missingId;
      }

      id = R.id.tilTitle;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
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

      // Reached only when all eight lookups succeeded, so no field of the new binding is null.
      return new DialogUnitWarrantyDetailBinding((LinearLayout) rootView, edtDescription, edtTitle,
          binding_lytApplyTo, binding_lytDocument, tilDate, tilTitle, toolbar, txtDate);
    }
    // Example: if every view through toolbar is found but txtDate is not, id holds txtDate's id
    // and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
