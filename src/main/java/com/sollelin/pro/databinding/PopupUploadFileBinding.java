/*
 * Inflates popup_upload_file and binds its LinearLayout root and five TextView options: btnCamera,
 * btnDropbox, btnFile, btnGoogleDrive and btnPhoto. The inflate overloads build the tree and pass
 * it to bind, which checks the five children in that order. The immutable binding is constructed
 * only if every child exists; otherwise bind throws, naming the first one not found.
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

public final class PopupUploadFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final TextView btnDropbox;

  @NonNull
  public final TextView btnFile;

  @NonNull
  public final TextView btnGoogleDrive;

  @NonNull
  public final TextView btnPhoto;

  private PopupUploadFileBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCamera,
      @NonNull TextView btnDropbox, @NonNull TextView btnFile, @NonNull TextView btnGoogleDrive,
      @NonNull TextView btnPhoto) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnDropbox = btnDropbox;
    this.btnFile = btnFile;
    this.btnGoogleDrive = btnGoogleDrive;
    this.btnPhoto = btnPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container supplies layout parameters and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so it happens only on request; a true flag with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.popup_upload_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUploadFileBinding bind(@NonNull View rootView) {
    // Keeps the ID of the view being looked up so a missing one can be reported.
    int id;
    // With five lookups, a missing btnFile means btnCamera and btnDropbox were found. id then
    // holds the btnFile ID, and btnGoogleDrive and btnPhoto are skipped.
    missingId: {
      id = sollelin.release.R.id.btnCamera;
      TextView btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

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

      id = sollelin.release.R.id.btnPhoto;
      TextView btnPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoto == null) {
        break missingId;
      }

      // All five arguments are known to be non-null here; the root must be a LinearLayout for the
      // cast to succeed.
      return new PopupUploadFileBinding((LinearLayout) rootView, btnCamera, btnDropbox, btnFile,
          btnGoogleDrive, btnPhoto);
    }
    // Only reached through a break, so id is the ID of the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
