/*
 * Wraps the image-viewer dialog layout in a typed holder. Both inflate overloads inflate the
 * layout and pass its root to bind. bind finds a delete button, a zoomable PhotoView and a
 * progress bar beneath that root, and callers may also call it directly on a root inflated
 * elsewhere. Because the constructor is private and bind throws on the first view it cannot find,
 * an instance never holds a null view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.sollelin.pro.R;

public final class DialogViewImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final PhotoView imgPhoto;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private so that instances come only from bind, after each lookup has been checked.
   */
  private DialogViewImageBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnDelete,
      @NonNull PhotoView imgPhoto, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imgPhoto = imgPhoto;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and false means the root gets no parent-derived layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit the parent without
    // adding the view. Attaching is done in the next lines instead, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_view_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewImageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgPhoto;
      PhotoView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new DialogViewImageBinding((FrameLayout) rootView, btnDelete, imgPhoto, progressBar);
    }
    // Only a break reaches here, and lookups run in field order, so if several views are missing
    // the message names just the first one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
