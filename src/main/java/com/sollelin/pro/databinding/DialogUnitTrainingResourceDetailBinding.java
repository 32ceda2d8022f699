/*
 * Holds typed references to the views of the dialog_unit_training_resource_detail layout, whose
 * root must be a LinearLayout. Callers either inflate the layout through one of the inflate
 * overloads or pass an existing root to bind. Both paths end in bind, which looks up each required
 * child by id and wraps the two included sub-layouts in their own binding classes. It then builds
 * the instance through the private constructor. All fields are final, so the binding keeps the
 * views found at bind time, and getRoot hands back the root that was bound.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogUnitTrainingResourceDetailBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; typed as LinearLayout because bind casts the root to
   * that type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnRemoveDocument;

  @NonNull
  public final ImageView btnSelectDocument;

  @NonNull
  public final KeyEventTextInputEditText edtTitle;

  @NonNull
  public final KeyEventTextInputEditText edtUrl;

  /**
   * A nested binding rather than a View, so the views inside the included layout are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutUnitApplyToBinding lytApplyTo;

  @NonNull
  public final LinearLayout lytDocument;

  @NonNull
  public final LinearLayout lytDocumentInfo;

  /**
   * Also a nested binding: bind finds the included root as a plain View and wraps it with
   * ItemImagePreviewUnitDetailBinding.bind.
   */
  @NonNull
  public final ItemImagePreviewUnitDetailBinding lytDocumentPreview;

  @NonNull
  public final LinearLayout lytDocumentUpload;

  @NonNull
  public final MaterialRadioButton rbFromDevice;

  @NonNull
  public final MaterialRadioButton rbFromInternet;

  @NonNull
  public final RadioGroup rgSourceFrom;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final TextInputLayout tilUrl;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtDocumentName;

  @NonNull
  public final TextView txtLabelUploadDocument;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * is non-null.
   */
  private DialogUnitTrainingResourceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnRemoveDocument, @NonNull ImageView btnSelectDocument,
      @NonNull KeyEventTextInputEditText edtTitle, @NonNull KeyEventTextInputEditText edtUrl,
      @NonNull LayoutUnitApplyToBinding lytApplyTo, @NonNull LinearLayout lytDocument,
      @NonNull LinearLayout lytDocumentInfo, @NonNull ItemImagePreviewUnitDetailBinding lytDocumentPreview,
      @NonNull LinearLayout lytDocumentUpload, @NonNull MaterialRadioButton rbFromDevice,
      @NonNull MaterialRadioButton rbFromInternet, @NonNull RadioGroup rgSourceFrom,
      @NonNull TextInputLayout tilTitle, @NonNull TextInputLayout tilUrl,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtDocumentName,
      @NonNull TextView txtLabelUploadDocument) {
    this.rootView = rootView;
    this.btnRemoveDocument = btnRemoveDocument;
    this.btnSelectDocument = btnSelectDocument;
    this.edtTitle = edtTitle;
    this.edtUrl = edtUrl;
    this.lytApplyTo = lytApplyTo;
    this.lytDocument = lytDocument;
    this.lytDocumentInfo = lytDocumentInfo;
    this.lytDocumentPreview = lytDocumentPreview;
    this.lytDocumentUpload = lytDocumentUpload;
    this.rbFromDevice = rbFromDevice;
    this.rbFromInternet = rbFromInternet;
    this.rgSourceFrom = rgSourceFrom;
    this.tilTitle = tilTitle;
    this.tilUrl = tilUrl;
    this.toolbar = toolbar;
    this.txtDocumentName = txtDocumentName;
    this.txtLabelUploadDocument = txtLabelUploadDocument;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static DialogUnitTrainingResourceDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitTrainingResourceDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets matching layout params, but always with attach false, so
    // inflate returns the layout root itself rather than the parent; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.dialog_unit_training_resource_detail, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the lookups in field order and stops at the first absent view, so at most one missing id
   * is ever reported per call.
   */
  @NonNull
  public static DialogUnitTrainingResourceDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnRemoveDocument;
      ImageView btnRemoveDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveDocument == null) {
        break missingId;
      }

      id = R.id.btnSelectDocument;
      ImageView btnSelectDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDocument == null) {
        break missingId;
      }

      // This id and several below are read from sollelin.release.R rather than com.sollelin.pro.R;
      // the failure path resolves whichever value was last stored in id.
      id = sollelin.release.R.id.edtTitle;
      KeyEventTextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.edtUrl;
      KeyEventTextInputEditText edtUrl = ViewBindings.findChildViewById(rootView, id);
      if (edtUrl == null) {
        break missingId;
      }

      id = R.id.lytApplyTo;
      View lytApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (lytApplyTo == null) {
        break missingId;
      }
      // The included layout is bound as soon as its root is found, before the remaining lookups,
      // so its own checks run in the middle of this sequence.
      LayoutUnitApplyToBinding binding_lytApplyTo = LayoutUnitApplyToBinding.bind(lytApplyTo);

      id = sollelin.release.R.id.lytDocument;
      LinearLayout lytDocument = ViewBindings.findChildViewById(rootView, id);
      if (lytDocument == null) {
        break missingId;
      }

      id = R.id.lytDocumentInfo;
      LinearLayout lytDocumentInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytDocumentInfo == null) {
        break missingId;
      }

      id = R.id.lytDocumentPreview;
      View lytDocumentPreview = ViewBindings.findChildViewById(rootView, id);
      if (lytDocumentPreview == null) {
        break missingId;
      }
      ItemImagePreviewUnitDetailBinding binding_lytDocumentPreview = ItemImagePreviewUnitDetailBinding.bind(lytDocumentPreview);

      id = R.id.lytDocumentUpload;
      LinearLayout lytDocumentUpload = ViewBindings.findChildViewById(rootView, id);
      if (lytDocumentUpload == null) {
        break missingId;
      }

      id = R.id.rbFromDevice;
      MaterialRadioButton rbFromDevice = ViewBindings.findChildViewById(rootView, id);
      if (rbFromDevice == null) {
        break missingId;
      }

      id = R.id.rbFromInternet;
      MaterialRadioButton rbFromInternet = ViewBindings.findChildViewById(rootView, id);
      if (rbFromInternet == null) {
        break missingId;
      }

      id = R.id.rgSourceFrom;
      RadioGroup rgSourceFrom = ViewBindings.findChildViewById(rootView, id);
      if (rgSourceFrom == null) {
        break missingId;
      }

      id = R.id.tilTitle;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = R.id.tilUrl;
      TextInputLayout tilUrl = ViewBindings.findChildViewById(rootView, id);
      if (tilUrl == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDocumentName;
      TextView txtDocumentName = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentName == null) {
        break missingId;
      }

      id = R.id.txtLabelUploadDocument;
      TextView txtLabelUploadDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelUploadDocument == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new DialogUnitTrainingResourceDetailBinding((LinearLayout) rootView,
          btnRemoveDocument, btnSelectDocument, edtTitle, edtUrl, binding_lytApplyTo, lytDocument,
          lytDocumentInfo, binding_lytDocumentPreview, lytDocumentUpload, rbFromDevice,
          rbFromInternet, rgSourceFrom, tilTitle, tilUrl, toolbar, txtDocumentName,
          txtLabelUploadDocument);
    }
    // Example: if btnRemoveDocument is found but btnSelectDocument is not, id still holds
    // R.id.btnSelectDocument, and the message ends with that id's full name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
