/*
 * Binds the dialog_import_data layout to typed fields. Either inflate method builds the tree and
 * calls bind, which looks up ten child views by id in field order. Only btnClose and txtDate use
 * sollelin.release.R ids; the others use com.sollelin.pro.R. The binding is built only when every
 * view is found. Otherwise the first missing id stops the lookups and ends in a
 * NullPointerException naming it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogImportDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView, not ImageButton; bind casts the view under this id to ImageView.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imgFileExport;

  @NonNull
  public final ImageView imgFileImport;

  @NonNull
  public final ImageView imgHelper;

  @NonNull
  public final ImageView imgHistoryImportData;

  @NonNull
  public final ImageView imgImportDate;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateTitle;

  @NonNull
  public final TextView txtInitial1;

  @NonNull
  public final TextView txtInitial2;

  private DialogImportDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView imgFileExport, @NonNull ImageView imgFileImport,
      @NonNull ImageView imgHelper, @NonNull ImageView imgHistoryImportData,
      @NonNull ImageView imgImportDate, @NonNull TextView txtDate, @NonNull TextView txtDateTitle,
      @NonNull TextView txtInitial1, @NonNull TextView txtInitial2) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgFileExport = imgFileExport;
    this.imgFileImport = imgFileImport;
    this.imgHelper = imgHelper;
    this.imgHistoryImportData = imgHistoryImportData;
    this.imgImportDate = imgImportDate;
    this.txtDate = txtDate;
    this.txtDateTitle = txtDateTitle;
    this.txtInitial1 = txtInitial1;
    this.txtInitial2 = txtInitial2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImportDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent and leaves
    // the attaching to the next step.
    View root = inflater.inflate(R.layout.dialog_import_data, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImportDataBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Each lookup sets id first, so when the block is left early, id names the view that was not
    // found.
    missingId: {
      // This id comes from sollelin.release.R, unlike the image ids that follow.
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.imgFileExport;
      ImageView imgFileExport = ViewBindings.findChildViewById(rootView, id);
      if (imgFileExport == null) {
        break missingId;
      }

      id = R.id.imgFileImport;
      ImageView imgFileImport = ViewBindings.findChildViewById(rootView, id);
      if (imgFileImport == null) {
        break missingId;
      }

      id = R.id.imgHelper;
      ImageView imgHelper = ViewBindings.findChildViewById(rootView, id);
      if (imgHelper == null) {
        break missingId;
      }

      id = R.id.imgHistoryImportData;
      ImageView imgHistoryImportData = ViewBindings.findChildViewById(rootView, id);
      if (imgHistoryImportData == null) {
        break missingId;
      }

      id = R.id.imgImportDate;
      ImageView imgImportDate = ViewBindings.findChildViewById(rootView, id);
      if (imgImportDate == null) {
        break missingId;
      }

      // Like btnClose, this id comes from sollelin.release.R.
      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDateTitle;
      TextView txtDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTitle == null) {
        break missingId;
      }

      id = R.id.txtInitial1;
      TextView txtInitial1 = ViewBindings.findChildViewById(rootView, id);
      if (txtInitial1 == null) {
        break missingId;
      }

      id = R.id.txtInitial2;
      TextView txtInitial2 = ViewBindings.findChildViewById(rootView, id);
      if (txtInitial2 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root must be a LinearLayout for the cast.
      return new DialogImportDataBinding((LinearLayout) rootView, btnClose, imgFileExport,
          imgFileImport, imgHelper, imgHistoryImportData, imgImportDate, txtDate, txtDateTitle,
          txtInitial1, txtInitial2);
    }
    // Only the earliest missing id is named; for example, with imgHelper and txtDate both absent,
    // the message names imgHelper, because its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:id/name form, which is appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
