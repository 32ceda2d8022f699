/*
 * Gives typed access to the views of the holder_unit_block_document layout: a FrameLayout root
 * holding two ImageViews, a RecyclerView, an inner FrameLayout and a TextView. With no included
 * layouts, bind runs one flat sequence of five lookups and returns only when all five are found.
 * Otherwise it throws, naming the first ID that was missing. Both inflate overloads inflate the
 * layout and then pass the root to bind.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class HolderUnitBlockDocumentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnManagePhoto;

  @NonNull
  public final ImageView btnUploadPhoto;

  /**
   * Only a reference is kept here; no adapter or layout manager is set on the list in this class.
   */
  @NonNull
  public final RecyclerView lstPhoto;

  /**
   * lytFrame is a separate FrameLayout found inside the root, distinct from rootView, which
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout lytFrame;

  @NonNull
  public final TextView txtNoPhoto;

  private HolderUnitBlockDocumentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnManagePhoto, @NonNull ImageView btnUploadPhoto,
      @NonNull RecyclerView lstPhoto, @NonNull FrameLayout lytFrame, @NonNull TextView txtNoPhoto) {
    this.rootView = rootView;
    this.btnManagePhoto = btnManagePhoto;
    this.btnUploadPhoto = btnUploadPhoto;
    this.lstPhoto = lstPhoto;
    this.lytFrame = lytFrame;
    this.txtNoPhoto = txtNoPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root, but a non-null parent still supplies
    // layout params; attaching happens below, so it happens at most once.
    View root = inflater.inflate(R.layout.holder_unit_block_document, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockDocumentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each missing view breaks out of this block to the throw; the order of the checks decides
    // which ID is reported when several are absent.
    missingId: {
      // All five IDs in this method come from sollelin.release.R, and each is stored in id before
      // its lookup.
      id = sollelin.release.R.id.btnManagePhoto;
      ImageView btnManagePhoto = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnManagePhoto);
      if (btnManagePhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnUploadPhoto;
      ImageView btnUploadPhoto = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnUploadPhoto);
      if (btnUploadPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPhoto;
      RecyclerView lstPhoto = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lstPhoto);
      if (lstPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFrame;
      FrameLayout lytFrame = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytFrame);
      if (lytFrame == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoPhoto;
      TextView txtNoPhoto = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtNoPhoto);
      if (txtNoPhoto == null) {
        break missingId;
      }

      // The cast expects a FrameLayout root; any other root type throws ClassCastException.
      return new HolderUnitBlockDocumentBinding((FrameLayout) rootView, btnManagePhoto,
          btnUploadPhoto, lstPhoto, lytFrame, txtNoPhoto);
    }
    // id holds the ID of the lookup that just failed; its resource name is put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
