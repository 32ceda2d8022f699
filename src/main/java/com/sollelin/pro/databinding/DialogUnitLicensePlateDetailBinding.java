/*
 * Gives typed access to the dialog_unit_license_plate_detail layout: a plate-number edit field, a
 * nested document preview binding and a toolbar under a LinearLayout root. inflate creates the
 * root and passes it to bind. bind looks up the three children in order and wraps the preview in
 * its own binding. It then returns the result, or throws naming the first missing id.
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

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogUnitLicensePlateDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtPlateNumber;

  /**
   * Built by LayoutDocumentItemPreviewBinding.bind from the view under the lytDocument id; it is
   * not held as a raw view.
   */
  @NonNull
  public final LayoutDocumentItemPreviewBinding lytDocument;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogUnitLicensePlateDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtPlateNumber,
      @NonNull LayoutDocumentItemPreviewBinding lytDocument, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtPlateNumber = edtPlateNumber;
    this.lytDocument = lytDocument;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitLicensePlateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitLicensePlateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_unit_license_plate_detail, parent, false);
    // Attaching after inflation needs a non-null parent; a null parent with attachToParent true
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitLicensePlateDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order; the first one that returns null fixes the id to report and skips
    // the rest.
    missingId: {
      id = R.id.edtPlateNumber;
      KeyEventTextInputEditText edtPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPlateNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocument;
      View lytDocument = ViewBindings.findChildViewById(rootView, id);
      if (lytDocument == null) {
        break missingId;
      }
      // Reached only after the preview view is found, so the nested bind never gets null.
      LayoutDocumentItemPreviewBinding binding_lytDocument = LayoutDocumentItemPreviewBinding.bind(lytDocument);

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogUnitLicensePlateDetailBinding((LinearLayout) rootView, edtPlateNumber,
          binding_lytDocument, toolbar);
    }
    // For example, a root without the toolbar reaches this line after the plate field and preview
    // were found, with id set to the toolbar id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
