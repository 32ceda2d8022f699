/*
 * Binds the item_image_face layout, a ConstraintLayout root with a single image view, so callers
 * get imgImageFace as a typed field. inflate creates the tree and hands it to bind. bind finds the
 * image view by id or throws a NullPointerException that names the missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemImageFaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgImageFace;

  private ItemImageFaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgImageFace) {
    this.rootView = rootView;
    this.imgImageFace = imgImageFace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageFaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attachment is left to attachToParent, which
    // requires a non-null parent when true.
    View root = inflater.inflate(R.layout.item_image_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageFaceBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break always means imgImageFace is missing, and id already holds its
    // value.
    missingId: {
      id = sollelin.release.R.id.imgImageFace;
      ImageView imgImageFace = ViewBindings.findChildViewById(rootView, id);
      if (imgImageFace == null) {
        break missingId;
      }

      // This succeeds only if the root is a ConstraintLayout. Any other root type makes the cast
      // throw a ClassCastException.
      return new ItemImageFaceBinding((ConstraintLayout) rootView, imgImageFace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
