/*
 * Holds the remove button, content image, play icon and video-time text of the inflated
 * item_multiple_photo_video tree under a ConstraintLayout root. inflate builds the tree and passes
 * its root to bind. bind checks the four ids in order and throws with the name of the first view
 * missing, so a returned binding always has all four fields set.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemMultiplePhotoVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ImageView imageContent;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final TextView txtTimeVideo;

  private ItemMultiplePhotoVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnRemove, @NonNull ImageView imageContent, @NonNull ImageView imagePlay,
      @NonNull TextView txtTimeVideo) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.imageContent = imageContent;
    this.imagePlay = imagePlay;
    this.txtTimeVideo = txtTimeVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiplePhotoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiplePhotoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own root with layout params taken from parent;
    // attaching, when asked for, is done separately below.
    View root = inflater.inflate(R.layout.item_multiple_photo_video, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiplePhotoVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // btnRemove's id comes from sollelin.release.R, while the other three use the package R. Each
      // constant must match the id in the inflated layout.
      id = sollelin.release.R.id.btnRemove;
      // The generic lookup result is cast to ImageView, so a view of another class under this id
      // throws ClassCastException instead of reaching the null check.
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.imageContent;
      ImageView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      id = R.id.imagePlay;
      ImageView imagePlay = ViewBindings.findChildViewById(rootView, id);
      if (imagePlay == null) {
        break missingId;
      }

      id = R.id.txtTimeVideo;
      TextView txtTimeVideo = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeVideo == null) {
        break missingId;
      }

      // Reached only when all four lookups found their views; the root must be a ConstraintLayout
      // for this cast to succeed.
      return new ItemMultiplePhotoVideoBinding((ConstraintLayout) rootView, btnRemove, imageContent,
          imagePlay, txtTimeVideo);
    }
    // If imageContent is missing, the break leaves id at R.id.imageContent, and this line resolves
    // it to its package:type/name text; an id that is not a resource throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
