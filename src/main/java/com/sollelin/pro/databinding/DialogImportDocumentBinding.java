/*
 * Holds typed references to the views of the import-document layout: a root LinearLayout and three
 * text entries. Callers either call inflate, which passes the new root to bind, or give an
 * existing root to bind directly. bind looks up each child by id and builds the instance, or
 * throws naming the first id it could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogImportDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout object as rootView, because bind assigns the root itself here
   * rather than looking it up.
   */
  @NonNull
  public final LinearLayout bottomSheetDocument;

  @NonNull
  public final TextView txtDropbox;

  @NonNull
  public final TextView txtGoogleDrive;

  @NonNull
  public final TextView txtPhoto;

  private DialogImportDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetDocument, @NonNull TextView txtDropbox,
      @NonNull TextView txtGoogleDrive, @NonNull TextView txtPhoto) {
    this.rootView = rootView;
    this.bottomSheetDocument = bottomSheetDocument;
    this.txtDropbox = txtDropbox;
    this.txtGoogleDrive = txtGoogleDrive;
    this.txtPhoto = txtPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImportDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImportDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, while
    // attaching is left to the next step. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_import_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImportDocumentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root is taken as is because ViewBindings.findChildViewById searches only below the
      // root and never returns the root itself. A root that is not a LinearLayout fails this cast
      // with ClassCastException.
      LinearLayout bottomSheetDocument = (LinearLayout) rootView;

      id = sollelin.release.R.id.txtDropbox;
      TextView txtDropbox = ViewBindings.findChildViewById(rootView, id);
      if (txtDropbox == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtGoogleDrive;
      TextView txtGoogleDrive = ViewBindings.findChildViewById(rootView, id);
      if (txtGoogleDrive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPhoto;
      TextView txtPhoto = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoto == null) {
        break missingId;
      }

      return new DialogImportDocumentBinding((LinearLayout) rootView, bottomSheetDocument,
          txtDropbox, txtGoogleDrive, txtPhoto);
    }
    // id still holds the lookup that failed, so a missing txtPhoto produces a message naming
    // txtPhoto, and the views found before it are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
