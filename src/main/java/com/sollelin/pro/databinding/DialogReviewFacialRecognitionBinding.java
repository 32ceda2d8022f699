/*
 * Binds the facial-recognition review layout: approve and reject text views, close and reset
 * images, a RecyclerView of face images, a request container and a title. inflate builds the tree
 * and passes it to bind. bind looks up all seven views in a fixed order and stops at the first
 * absent one, so only a complete set yields an instance. Callers then read the public fields
 * instead of searching the tree themselves.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogReviewFacialRecognitionBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnApprove;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnReject;

  @NonNull
  public final ImageView btnResetFacial;

  /**
   * Only the view is bound here; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView lstFaceImage;

  @NonNull
  public final ConstraintLayout lytRequestFacial;

  @NonNull
  public final TextView txtTitle;

  private DialogReviewFacialRecognitionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnApprove, @NonNull ImageView btnClose, @NonNull TextView btnReject,
      @NonNull ImageView btnResetFacial, @NonNull RecyclerView lstFaceImage,
      @NonNull ConstraintLayout lytRequestFacial, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnClose = btnClose;
    this.btnReject = btnReject;
    this.btnResetFacial = btnResetFacial;
    this.lstFaceImage = lstFaceImage;
    this.lytRequestFacial = lytRequestFacial;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment.
   */
  @NonNull
  public static DialogReviewFacialRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so parent only shapes the layout params. The root is added to parent
   * afterwards when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static DialogReviewFacialRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_review_facial_recognition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewFacialRecognitionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order decides which name is reported. If btnReject and txtTitle are both absent, the break
      // happens at btnReject, so only btnReject is named.
      id = sollelin.release.R.id.btnApprove;
      TextView btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReject;
      TextView btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnResetFacial;
      ImageView btnResetFacial = ViewBindings.findChildViewById(rootView, id);
      if (btnResetFacial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstFaceImage;
      RecyclerView lstFaceImage = ViewBindings.findChildViewById(rootView, id);
      if (lstFaceImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytRequestFacial;
      ConstraintLayout lytRequestFacial = ViewBindings.findChildViewById(rootView, id);
      if (lytRequestFacial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast runs only after every child was found, yet it still throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new DialogReviewFacialRecognitionBinding((LinearLayout) rootView, btnApprove, btnClose,
          btnReject, btnResetFacial, lstFaceImage, lytRequestFacial, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
