/*
 * Binds the dialog_barcode_scanning layout, whose ConstraintLayout root holds a close ImageView
 * and a CameraX PreviewView. The inflate overloads funnel into bind, which requires both children
 * and otherwise throws naming the missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogBarcodeScanningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * Only the view reference is kept and nothing here starts the camera, so a caller must connect a
   * preview stream before anything is shown.
   */
  @NonNull
  public final PreviewView previewCamera;

  private DialogBarcodeScanningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull PreviewView previewCamera) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.previewCamera = previewCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBarcodeScanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBarcodeScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToParent true it must be non-null, since
    // addView below is called on it.
    View root = inflater.inflate(R.layout.dialog_barcode_scanning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBarcodeScanningBinding bind(@NonNull View rootView) {
    int id;
    // If btnClose is missing, the break happens before previewCamera is looked up, so id and the
    // message name btnClose.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.previewCamera;
      PreviewView previewCamera = ViewBindings.findChildViewById(rootView, id);
      if (previewCamera == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DialogBarcodeScanningBinding((ConstraintLayout) rootView, btnClose, previewCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
