/*
 * Binds the fragment_multiple_photo layout, which holds a CameraX PreviewView, a Chronometer,
 * several clickable text and image views, two LinearLayout containers and a RecyclerView, to
 * twelve typed, non-null fields. The inflate overloads build the view tree and delegate to bind,
 * which resolves the twelve ids one after another and calls the private constructor only if all
 * exist. A view found with the right id but an incompatible class fails with ClassCastException,
 * since each lookup result is assigned to a typed local.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentMultiplePhotoBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot and cast to ConstraintLayout in bind, so the layout must keep
   * a ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageButton btnCapture;

  /**
   * Typed as ImageView although named as a button; the layout view only needs to be an ImageView
   * or a subclass.
   */
  @NonNull
  public final ImageView btnFlash;

  @NonNull
  public final TextView btnPhoto;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final TextView btnUpload;

  @NonNull
  public final TextView btnVideo;

  /**
   * A Chronometer, so the elapsed time it shows is driven through its own start, stop and
   * base-time calls by whoever holds this binding.
   */
  @NonNull
  public final Chronometer countTimerVideo;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutTypeCapture;

  /**
   * CameraX PreviewView that a camera preview use case can render into; the binding only exposes
   * it and starts nothing itself.
   */
  @NonNull
  public final PreviewView previewCamera;

  @NonNull
  public final RecyclerView recyclerPreviewListImage;

  /**
   * Private and reached only from bind once all twelve lookups succeed; several parameters share a
   * type (four TextViews, two ImageViews, two LinearLayouts), so swapping two of them in the call
   * would still compile and would silently wire the wrong views.
   */
  private FragmentMultiplePhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull ImageButton btnCapture, @NonNull ImageView btnFlash,
      @NonNull TextView btnPhoto, @NonNull ImageView btnSwitchCamera, @NonNull TextView btnUpload,
      @NonNull TextView btnVideo, @NonNull Chronometer countTimerVideo,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutTypeCapture,
      @NonNull PreviewView previewCamera, @NonNull RecyclerView recyclerPreviewListImage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCapture = btnCapture;
    this.btnFlash = btnFlash;
    this.btnPhoto = btnPhoto;
    this.btnSwitchCamera = btnSwitchCamera;
    this.btnUpload = btnUpload;
    this.btnVideo = btnVideo;
    this.countTimerVideo = countTimerVideo;
    this.layoutBottom = layoutBottom;
    this.layoutTypeCapture = layoutTypeCapture;
    this.previewCamera = previewCamera;
    this.recyclerPreviewListImage = recyclerPreviewListImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultiplePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultiplePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the parent only contributes layout params; when attachToParent
    // is true the view is added manually, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_multiple_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultiplePhotoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id is overwritten before each one, so the first null result
    // breaks out with that id intact; if only recyclerPreviewListImage were absent, all eleven
    // earlier lookups would succeed and the error would name that last id.
    missingId: {
      id = sollelin.release.R.id.btnCancel;
      // ViewBindings.findChildViewById searches among rootView's children, so the ids are matched
      // inside the tree rather than against the root itself.
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnCapture;
      ImageButton btnCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnCapture == null) {
        break missingId;
      }

      id = R.id.btnFlash;
      ImageView btnFlash = ViewBindings.findChildViewById(rootView, id);
      if (btnFlash == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPhoto;
      TextView btnPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.btnSwitchCamera;
      ImageView btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      id = R.id.btnUpload;
      TextView btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.btnVideo;
      TextView btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.countTimerVideo;
      Chronometer countTimerVideo = ViewBindings.findChildViewById(rootView, id);
      if (countTimerVideo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutTypeCapture;
      LinearLayout layoutTypeCapture = ViewBindings.findChildViewById(rootView, id);
      if (layoutTypeCapture == null) {
        break missingId;
      }

      id = R.id.previewCamera;
      PreviewView previewCamera = ViewBindings.findChildViewById(rootView, id);
      if (previewCamera == null) {
        break missingId;
      }

      id = R.id.recyclerPreviewListImage;
      RecyclerView recyclerPreviewListImage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPreviewListImage == null) {
        break missingId;
      }

      return new FragmentMultiplePhotoBinding((ConstraintLayout) rootView, btnCancel, btnCapture,
          btnFlash, btnPhoto, btnSwitchCamera, btnUpload, btnVideo, countTimerVideo, layoutBottom,
          layoutTypeCapture, previewCamera, recyclerPreviewListImage);
    }
    // Resolves the failing id to its package:type/entry name so the NullPointerException message
    // identifies the missing layout view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
