/*
 * Inflates popup_upload_document and holds its LinearLayout root together with three TextView
 * options: btnDropbox, btnFile and btnGoogleDrive. Creation goes through inflate, which calls
 * bind. bind finds the three children in that order and never builds a partial binding.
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

public final class PopupUploadDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDropbox;

  @NonNull
  public final TextView btnFile;

  @NonNull
  public final TextView btnGoogleDrive;

  private PopupUploadDocumentBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDropbox,
      @NonNull TextView btnFile, @NonNull TextView btnGoogleDrive) {
    this.rootView = rootView;
    this.btnDropbox = btnDropbox;
    this.btnFile = btnFile;
    this.btnGoogleDrive = btnGoogleDrive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater does not attach. attachToParent is honoured by the explicit
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_upload_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUploadDocumentBinding bind(@NonNull View rootView) {
    // Keeps the ID of the view being looked up so a missing one can be reported.
    int id;
    // A null from any findChildViewById call leaves this labeled block early, keeping the ID that
    // failed in id.
    missingId: {
      id = sollelin.release.R.id.btnDropbox;
      TextView btnDropbox = ViewBindings.findChildViewById(rootView, id);
      if (btnDropbox == null) {
        break missingId;
      }

      id = R.id.btnFile;
      TextView btnFile = ViewBindings.findChildViewById(rootView, id);
      if (btnFile == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnGoogleDrive;
      TextView btnGoogleDrive = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogleDrive == null) {
        break missingId;
      }

      // Reached only when btnDropbox, btnFile and btnGoogleDrive were all found; a root other than
      // LinearLayout throws ClassCastException.
      return new PopupUploadDocumentBinding((LinearLayout) rootView, btnDropbox, btnFile,
          btnGoogleDrive);
    }
    // Turns the failing ID into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
