/*
 * Exposes the fragment_banner_select layout's root and six children: back, crop and rotate image
 * controls, a CropImageView from the canhub cropper library, a RecyclerView and a rotate
 * container. Instances come either from the inflate overloads, which create the tree and call
 * bind, or from bind on an existing tree. bind validates the six ids in order and throws naming
 * the first one absent, so a returned instance never holds a null field.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.sollelin.pro.R;

public final class FragmentBannerSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCropImage;

  @NonNull
  public final ImageView btnRotateImage;

  /**
   * Typed as the cropper library's CropImageView, so the layout must declare that widget at this
   * id.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final RecyclerView rcvSelectBanner;

  @NonNull
  public final LinearLayout viewRotate;

  private FragmentBannerSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnCropImage, @NonNull ImageView btnRotateImage,
      @NonNull CropImageView cropImageView, @NonNull RecyclerView rcvSelectBanner,
      @NonNull LinearLayout viewRotate) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCropImage = btnCropImage;
    this.btnRotateImage = btnRotateImage;
    this.cropImageView = cropImageView;
    this.rcvSelectBanner = rcvSelectBanner;
    this.viewRotate = viewRotate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the rootView that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentBannerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBannerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_banner_select, parent, false);
    // With attachToParent true, a null parent causes NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBannerSelectBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets the code after this block report exactly which view was
    // missing.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = (ImageView) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnBack);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCropImage;
      ImageView btnCropImage = (ImageView) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnCropImage);
      if (btnCropImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRotateImage;
      ImageView btnRotateImage = (ImageView) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnRotateImage);
      if (btnRotateImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.cropImageView;
      CropImageView cropImageView = (CropImageView) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.cropImageView);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.rcvSelectBanner;
      RecyclerView rcvSelectBanner = (RecyclerView) ViewBindings.findChildViewById(rootView,
          R.id.rcvSelectBanner);
      if (rcvSelectBanner == null) {
        break missingId;
      }

      id = R.id.viewRotate;
      LinearLayout viewRotate = (LinearLayout) ViewBindings.findChildViewById(rootView,
          R.id.viewRotate);
      if (viewRotate == null) {
        break missingId;
      }

      // Only reached when all six lookups return views; a rootView that is not a LinearLayout
      // fails this cast.
      return new FragmentBannerSelectBinding((LinearLayout) rootView, btnBack, btnCropImage,
          btnRotateImage, cropImageView, rcvSelectBanner, viewRotate);
    }
    // For example, a layout without cropImageView breaks out after three successful lookups, and
    // the message names cropImageView's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
