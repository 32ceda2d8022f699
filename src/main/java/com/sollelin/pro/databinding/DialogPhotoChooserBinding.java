/*
 * Inflates dialog_photo_chooser and holds its LinearLayout root plus two LinearLayout children,
 * btnChooseFromGallery and btnTakePhoto, which are layouts rather than Button widgets. Both
 * inflate overloads end in bind, the only path to the private constructor.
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

public final class DialogPhotoChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a LinearLayout, so any click listener has to be set on the layout itself.
   */
  @NonNull
  public final LinearLayout btnChooseFromGallery;

  @NonNull
  public final LinearLayout btnTakePhoto;

  private DialogPhotoChooserBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnChooseFromGallery, @NonNull LinearLayout btnTakePhoto) {
    this.rootView = rootView;
    this.btnChooseFromGallery = btnChooseFromGallery;
    this.btnTakePhoto = btnTakePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no LayoutParams are generated from the root's layout_* attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root for bind; the parent is
    // used only for LayoutParams.
    View root = inflater.inflate(R.layout.dialog_photo_chooser, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoChooserBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // btnChooseFromGallery is checked before btnTakePhoto, so it is the one named if both are
      // missing.
      id = R.id.btnChooseFromGallery;
      LinearLayout btnChooseFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseFromGallery == null) {
        break missingId;
      }

      id = R.id.btnTakePhoto;
      LinearLayout btnTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogPhotoChooserBinding((LinearLayout) rootView, btnChooseFromGallery,
          btnTakePhoto);
    }
    // A missing btnTakePhoto gives a message ending in id/btnTakePhoto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
