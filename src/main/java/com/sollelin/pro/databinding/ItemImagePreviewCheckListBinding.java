/*
 * Wraps the item_image_preview_check_list layout. It either inflates the layout or accepts a root
 * that is already inflated, then finds four ImageView children by id and keeps them, with the
 * FrameLayout root, in final fields. Both inflate overloads end in bind, so every instance is
 * built only after all four lookups succeed. If any child is missing, bind throws instead of
 * returning a partly filled object.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;


public final class ItemImagePreviewCheckListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to FrameLayout only after every lookup succeeds,
   * so a root of another type fails with a ClassCastException at that point.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final ImageView imgState;

  private ItemImagePreviewCheckListBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnPlay, @NonNull ImageView imgLoading, @NonNull ImageView imgPreview,
      @NonNull ImageView imgState) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.imgLoading = imgLoading;
    this.imgPreview = imgPreview;
    this.imgState = imgState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePreviewCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePreviewCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still lets it build
    // the root's layout parameters. Attaching is done just below only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_image_preview_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePreviewCheckListBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so after a break it names the first missing
    // child in the order btnPlay, imgLoading, imgPreview, imgState. For example, if btnPlay is
    // found and imgLoading is not, the message names imgLoading and imgPreview is never looked up.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLoading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgState;
      ImageView imgState = ViewBindings.findChildViewById(rootView, id);
      if (imgState == null) {
        break missingId;
      }

      return new ItemImagePreviewCheckListBinding((FrameLayout) rootView, btnPlay, imgLoading,
          imgPreview, imgState);
    }
    // Reached only through a break. The numeric id is turned into its full resource name so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
