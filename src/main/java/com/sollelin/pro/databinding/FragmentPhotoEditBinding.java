/*
 * Binds the photo edit layout to typed fields for its LinearLayout root and nine children. The
 * children are six ImageViews, a CropImageView from the com.canhub.cropper library, a toolbar, and
 * a section exposed through its own binding class. Both inflate overloads end in bind, which finds
 * each child by id in a fixed order and builds the binding only when none is missing. Otherwise it
 * throws, naming the first missing view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentPhotoEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCrop;

  @NonNull
  public final ImageView btnHorizontalFlip;

  @NonNull
  public final ImageView btnRatio;

  @NonNull
  public final ImageView btnRollback;

  @NonNull
  public final ImageView btnRotate;

  @NonNull
  public final ImageView btnVerticalFlip;

  /**
   * The cropping view from com.canhub.cropper, found by id like the plain views.
   */
  @NonNull
  public final CropImageView cropImageView;

  /**
   * Exposes the section through its own binding class rather than as a raw View.
   */
  @NonNull
  public final LayoutUnitApplyToBinding lytApply;

  @NonNull
  public final SollelinToolbar toolbar;

  private FragmentPhotoEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCrop,
      @NonNull ImageView btnHorizontalFlip, @NonNull ImageView btnRatio,
      @NonNull ImageView btnRollback, @NonNull ImageView btnRotate,
      @NonNull ImageView btnVerticalFlip, @NonNull CropImageView cropImageView,
      @NonNull LayoutUnitApplyToBinding lytApply, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.btnCrop = btnCrop;
    this.btnHorizontalFlip = btnHorizontalFlip;
    this.btnRatio = btnRatio;
    this.btnRollback = btnRollback;
    this.btnRotate = btnRotate;
    this.btnVerticalFlip = btnVerticalFlip;
    this.cropImageView = cropImageView;
    this.lytApply = lytApply;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true. The layout is inflated
   * unattached so root is the inflated view, then added by hand.
   */
  @NonNull
  public static FragmentPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_photo_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout; it is cast only after every lookup succeeds.
   */
  @NonNull
  public static FragmentPhotoEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The order below decides which view the exception names. For example, if btnRatio is missing,
    // id holds btnRatio's id after btnCrop and btnHorizontalFlip were found, and no later view is
    // looked up.
    missingId: {
      id = R.id.btnCrop;
      ImageView btnCrop = ViewBindings.findChildViewById(rootView, id);
      if (btnCrop == null) {
        break missingId;
      }

      id = R.id.btnHorizontalFlip;
      ImageView btnHorizontalFlip = ViewBindings.findChildViewById(rootView, id);
      if (btnHorizontalFlip == null) {
        break missingId;
      }

      id = R.id.btnRatio;
      ImageView btnRatio = ViewBindings.findChildViewById(rootView, id);
      if (btnRatio == null) {
        break missingId;
      }

      id = R.id.btnRollback;
      ImageView btnRollback = ViewBindings.findChildViewById(rootView, id);
      if (btnRollback == null) {
        break missingId;
      }

      id = R.id.btnRotate;
      ImageView btnRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.btnVerticalFlip;
      ImageView btnVerticalFlip = ViewBindings.findChildViewById(rootView, id);
      if (btnVerticalFlip == null) {
        break missingId;
      }

      id = sollelin.release.R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.lytApply;
      View lytApply = ViewBindings.findChildViewById(rootView, id);
      if (lytApply == null) {
        break missingId;
      }
      // The section is wrapped only after its view is confirmed non-null, and before the toolbar
      // lookup.
      LayoutUnitApplyToBinding binding_lytApply = LayoutUnitApplyToBinding.bind(lytApply);

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new FragmentPhotoEditBinding((LinearLayout) rootView, btnCrop, btnHorizontalFlip,
          btnRatio, btnRollback, btnRotate, btnVerticalFlip, cropImageView, binding_lytApply,
          toolbar);
    }
    // Turns the numeric id into its resource name for the message, then throws instead of
    // returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
