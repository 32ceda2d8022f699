/*
 * Wraps the item_image_preview_v2 layout, whose root is a ConstraintLayout. The code finds one
 * ImageButton and three ImageView children by id and keeps them in final fields. Callers get an
 * instance from either inflate overload or from bind directly, and all of these routes pass
 * through bind's lookups. The object is created only when every required child exists.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;


public final class ItemImagePreviewV2Binding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final ImageView imgUploadFail;

  @NonNull
  public final ImageView imgUploading;

  private ItemImagePreviewV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnRemove, @NonNull ImageView imgPreview,
      @NonNull ImageView imgUploadFail, @NonNull ImageView imgUploading) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.imgPreview = imgPreview;
    this.imgUploadFail = imgUploadFail;
    this.imgUploading = imgUploading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePreviewV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so no container layout parameters are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePreviewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself. The next lines attach it only when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_image_preview_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePreviewV2Binding bind(@NonNull View rootView) {
    // Each lookup first stores its id here. When a lookup returns null, the labeled block is left
    // and this value names that child. For example, a root lacking only imgUploadFail reports
    // imgUploadFail, and imgUploading is never searched.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnRemove;
      ImageButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.imgUploadFail;
      ImageView imgUploadFail = ViewBindings.findChildViewById(rootView, id);
      if (imgUploadFail == null) {
        break missingId;
      }

      id = R.id.imgUploading;
      ImageView imgUploading = ViewBindings.findChildViewById(rootView, id);
      if (imgUploading == null) {
        break missingId;
      }

      // This cast is reached only after all four children are found. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ItemImagePreviewV2Binding((ConstraintLayout) rootView, btnRemove, imgPreview,
          imgUploadFail, imgUploading);
    }
    // Converts the id left by the failed lookup into its resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
