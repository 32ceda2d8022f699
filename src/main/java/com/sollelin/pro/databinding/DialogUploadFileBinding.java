/*
 * Binds the dialog_upload_file layout: a LinearLayout root holding five TextViews used as buttons
 * for camera, cancel, Dropbox, Google Drive and photo. The inflate overloads build the view tree
 * and pass it to bind. bind resolves the five children by id and throws on the first missing one.
 * There are no nested bindings, so every field is a plain TextView reference fixed at bind time.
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

/**
 * Keeps the root and five TextViews; callers attach click handling to these TextViews themselves.
 */
public final class DialogUploadFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDropbox;

  @NonNull
  public final TextView btnGoogleDrive;

  @NonNull
  public final TextView btnPhoto;

  /**
   * Private so instances come only from bind, after every argument has been found non-null.
   */
  private DialogUploadFileBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCamera,
      @NonNull TextView btnCancel, @NonNull TextView btnDropbox, @NonNull TextView btnGoogleDrive,
      @NonNull TextView btnPhoto) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnCancel = btnCancel;
    this.btnDropbox = btnDropbox;
    this.btnGoogleDrive = btnGoogleDrive;
    this.btnPhoto = btnPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_upload_file, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadFileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Every id in this lookup comes from sollelin.release.R rather than com.sollelin.pro.R.
      id = sollelin.release.R.id.btnCamera;
      TextView btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDropbox;
      TextView btnDropbox = ViewBindings.findChildViewById(rootView, id);
      if (btnDropbox == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnGoogleDrive;
      TextView btnGoogleDrive = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogleDrive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPhoto;
      TextView btnPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoto == null) {
        break missingId;
      }

      // Reached only when all five TextViews were found; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new DialogUploadFileBinding((LinearLayout) rootView, btnCamera, btnCancel, btnDropbox,
          btnGoogleDrive, btnPhoto);
    }
    // Example: if btnCamera, btnCancel and btnDropbox are found but btnGoogleDrive is not, id
    // holds its id and the message names it, even though btnPhoto was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
