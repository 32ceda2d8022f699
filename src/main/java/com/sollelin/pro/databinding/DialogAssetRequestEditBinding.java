/*
 * Binds the dialog_asset_request_edit layout to its LinearLayout root and nineteen child views:
 * four ImageViews, five EditTexts, three nested LinearLayouts and seven TextViews. Callers get an
 * instance from inflate or bind. bind checks every child in declaration order and calls the
 * private constructor only once all nineteen are found, so the public final fields are never null.
 * Binding stops with a NullPointerException at the first absent ID.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogAssetRequestEditBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, and it is the same view that bind received,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnShowImageUploadMenu;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtMake;

  @NonNull
  public final EditText edtModel;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final EditText edtQuantity;

  @NonNull
  public final ImageView imgAsset;

  @NonNull
  public final LinearLayout lytMake;

  @NonNull
  public final LinearLayout lytModel;

  @NonNull
  public final LinearLayout lytQuantity;

  @NonNull
  public final TextView txtDescriptionLabel;

  @NonNull
  public final TextView txtMakeLabel;

  @NonNull
  public final TextView txtModelLabel;

  @NonNull
  public final TextView txtNoPhoto;

  @NonNull
  public final TextView txtNoteLabel;

  @NonNull
  public final TextView txtQuantityLabel;

  @NonNull
  public final TextView txtTitle;

  /**
   * Takes the root plus nineteen views in the order bind resolves them; it is private so that no
   * instance can be made without those checks.
   */
  private DialogAssetRequestEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnDone, @NonNull ImageView btnShowImageUploadMenu,
      @NonNull EditText edtDescription, @NonNull EditText edtMake, @NonNull EditText edtModel,
      @NonNull EditText edtNote, @NonNull EditText edtQuantity, @NonNull ImageView imgAsset,
      @NonNull LinearLayout lytMake, @NonNull LinearLayout lytModel,
      @NonNull LinearLayout lytQuantity, @NonNull TextView txtDescriptionLabel,
      @NonNull TextView txtMakeLabel, @NonNull TextView txtModelLabel,
      @NonNull TextView txtNoPhoto, @NonNull TextView txtNoteLabel,
      @NonNull TextView txtQuantityLabel, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.btnShowImageUploadMenu = btnShowImageUploadMenu;
    this.edtDescription = edtDescription;
    this.edtMake = edtMake;
    this.edtModel = edtModel;
    this.edtNote = edtNote;
    this.edtQuantity = edtQuantity;
    this.imgAsset = imgAsset;
    this.lytMake = lytMake;
    this.lytModel = lytModel;
    this.lytQuantity = lytQuantity;
    this.txtDescriptionLabel = txtDescriptionLabel;
    this.txtMakeLabel = txtMakeLabel;
    this.txtModelLabel = txtModelLabel;
    this.txtNoPhoto = txtNoPhoto;
    this.txtNoteLabel = txtNoteLabel;
    this.txtQuantityLabel = txtQuantityLabel;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the root typed as LinearLayout, which narrows the View return type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment; the root comes back unattached, with no
   * parent to build its layout params against.
   */
  @NonNull
  public static DialogAssetRequestEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAssetRequestEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for generating the root's layout params. Passing
    // false keeps the return value as the inflated root, which bind casts, instead of the parent.
    View root = inflater.inflate(R.layout.dialog_asset_request_edit, parent, false);
    // When attachToParent is true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAssetRequestEditBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, and each failure breaks out here with id unchanged. For example,
    // if both edtMake and txtTitle are absent, edtMake is the one reported, since its check comes
    // fifth and txtTitle's comes last.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowImageUploadMenu;
      ImageView btnShowImageUploadMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnShowImageUploadMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDescription;
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtMake;
      EditText edtMake = ViewBindings.findChildViewById(rootView, id);
      if (edtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtModel;
      EditText edtModel = ViewBindings.findChildViewById(rootView, id);
      if (edtModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtQuantity;
      EditText edtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAsset;
      ImageView imgAsset = ViewBindings.findChildViewById(rootView, id);
      if (imgAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMake;
      LinearLayout lytMake = ViewBindings.findChildViewById(rootView, id);
      if (lytMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytModel;
      LinearLayout lytModel = ViewBindings.findChildViewById(rootView, id);
      if (lytModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytQuantity;
      LinearLayout lytQuantity = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescriptionLabel;
      TextView txtDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeLabel;
      TextView txtMakeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtModelLabel;
      TextView txtModelLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtModelLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoPhoto;
      TextView txtNoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoteLabel;
      TextView txtNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNoteLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantityLabel;
      TextView txtQuantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found their views; the LinearLayout cast throws
      // ClassCastException if the layout's root is some other type.
      return new DialogAssetRequestEditBinding((LinearLayout) rootView, btnBack, btnDone,
          btnShowImageUploadMenu, edtDescription, edtMake, edtModel, edtNote, edtQuantity, imgAsset,
          lytMake, lytModel, lytQuantity, txtDescriptionLabel, txtMakeLabel, txtModelLabel,
          txtNoPhoto, txtNoteLabel, txtQuantityLabel, txtTitle);
    }
    // getResourceName expands the numeric ID kept from the failed lookup into its full resource
    // name, which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
