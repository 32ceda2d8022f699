/*
 * Binds the eight required views of the fragment_face_check_in_out layout, whose root is a
 * ConstraintLayout. These are three ImageViews, a FaceOverlayView, two RecyclerViews, a CameraX
 * PreviewView and a TextView. inflate creates the layout and hands its root to bind. bind looks up
 * each id in order and either constructs the binding or throws with the first id it could not
 * find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.FaceOverlayView;

public final class FragmentFaceCheckInOutBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns that class and bind's cast requires the layout
   * root to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnReset;

  @NonNull
  public final FaceOverlayView faceOverlayView;

  @NonNull
  public final RecyclerView lstFaceMark;

  @NonNull
  public final RecyclerView lstFacePhoto;

  /**
   * CameraX's PreviewView from androidx.camera.view, which a Preview use case renders camera
   * frames into through its surface provider.
   */
  @NonNull
  public final PreviewView previewCamera;

  @NonNull
  public final TextView txtGuide;

  /**
   * Only bind calls this, after all eight lookups have returned non-null views.
   */
  private FragmentFaceCheckInOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnDone, @NonNull ImageView btnReset,
      @NonNull FaceOverlayView faceOverlayView, @NonNull RecyclerView lstFaceMark,
      @NonNull RecyclerView lstFacePhoto, @NonNull PreviewView previewCamera,
      @NonNull TextView txtGuide) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.btnReset = btnReset;
    this.faceOverlayView = faceOverlayView;
    this.lstFaceMark = lstFaceMark;
    this.lstFacePhoto = lstFacePhoto;
    this.previewCamera = previewCamera;
    this.txtGuide = txtGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaceCheckInOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaceCheckInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. Attaching is done by hand below so the root passed
    // to bind is the layout's own root, and a true attachToParent with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_face_check_in_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaceCheckInOutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below, skipping every later lookup and the constructor,
    // while id keeps the failing id.
    missingId: {
      // The btnBack, btnDone and btnReset ids come from sollelin.release.R. The five remaining ids
      // come from com.sollelin.pro.R.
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

      id = sollelin.release.R.id.btnReset;
      ImageView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.faceOverlayView;
      FaceOverlayView faceOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (faceOverlayView == null) {
        break missingId;
      }

      id = R.id.lstFaceMark;
      RecyclerView lstFaceMark = ViewBindings.findChildViewById(rootView, id);
      if (lstFaceMark == null) {
        break missingId;
      }

      id = R.id.lstFacePhoto;
      RecyclerView lstFacePhoto = ViewBindings.findChildViewById(rootView, id);
      if (lstFacePhoto == null) {
        break missingId;
      }

      id = R.id.previewCamera;
      PreviewView previewCamera = ViewBindings.findChildViewById(rootView, id);
      if (previewCamera == null) {
        break missingId;
      }

      id = R.id.txtGuide;
      TextView txtGuide = ViewBindings.findChildViewById(rootView, id);
      if (txtGuide == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentFaceCheckInOutBinding((ConstraintLayout) rootView, btnBack, btnDone,
          btnReset, faceOverlayView, lstFaceMark, lstFacePhoto, previewCamera, txtGuide);
    }
    // Example: if all three ImageViews and faceOverlayView are found but lstFaceMark is not, id is
    // R.id.lstFaceMark. The message then ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
