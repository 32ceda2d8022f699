/*
 * Wraps the item_image_slide layout. The root is a FrameLayout holding two ImageViews, a
 * PhotoView, a nested FrameLayout and a media3 PlayerView, each found by id. inflate creates the
 * root and delegates to bind. bind checks the five children in a fixed order and builds the object
 * only when all are present. Callers can then reach every child directly through the public final
 * fields without further lookups.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.sollelin.pro.R;


public final class ItemImageSlideBinding implements ViewBinding {
  /**
   * Outer container returned by getRoot. It is distinct from layoutVideoView even though both are
   * FrameLayouts.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final PhotoView imgSlideImage;

  /**
   * A FrameLayout found by id under the root. The root itself is kept separately in rootView.
   */
  @NonNull
  public final FrameLayout layoutVideoView;

  @NonNull
  public final PlayerView playView;

  private ItemImageSlideBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnPlay,
      @NonNull ImageView imgLoading, @NonNull PhotoView imgSlideImage,
      @NonNull FrameLayout layoutVideoView, @NonNull PlayerView playView) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.imgLoading = imgLoading;
    this.imgSlideImage = imgSlideImage;
    this.layoutVideoView = layoutVideoView;
    this.playView = playView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so attachment happens in one place below. attachToParent true with
    // a null parent would fail at addView.
    View root = inflater.inflate(R.layout.item_image_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSlideBinding bind(@NonNull View rootView) {
    // Holds the id being searched. After a break it points at the first absent child in the order
    // btnPlay, imgLoading, imgSlideImage, layoutVideoView, playView.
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

      id = sollelin.release.R.id.imgSlideImage;
      PhotoView imgSlideImage = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutVideoView;
      FrameLayout layoutVideoView = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.playView;
      // The generic return is cast to PlayerView here. A view of another class under this id
      // throws ClassCastException instead of being treated as missing.
      PlayerView playView = ViewBindings.findChildViewById(rootView, id);
      if (playView == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The root must be a FrameLayout for
      // this cast to succeed.
      return new ItemImageSlideBinding((FrameLayout) rootView, btnPlay, imgLoading, imgSlideImage,
          layoutVideoView, playView);
    }
    // Only a break reaches this line. The resource name for id makes the message identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
