/*
 * Wraps the layout_promotion_preview_content layout, a LinearLayout root holding a
 * ConstraintLayout, a Material ShapeableImageView, a plain ImageView and four TextViews. inflate
 * inflates the layout and then delegates to bind, which requires all seven children. bind throws
 * on the first child it cannot find, so no binding is built with a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

public final class LayoutPromotionPreviewContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCode;

  /**
   * A Material Components ShapeableImageView, so its shape appearance can be changed through this
   * field without a cast.
   */
  @NonNull
  public final ShapeableImageView imgImage;

  /**
   * Declared as ConstraintLayout, so code that edits its constraints at runtime can use this field
   * directly.
   */
  @NonNull
  public final ConstraintLayout lytImage;

  @NonNull
  public final TextView txtBigPrint;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtFinePrint;

  @NonNull
  public final TextView txtMediumPrint;

  private LayoutPromotionPreviewContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCode, @NonNull ShapeableImageView imgImage,
      @NonNull ConstraintLayout lytImage, @NonNull TextView txtBigPrint, @NonNull TextView txtCode,
      @NonNull TextView txtFinePrint, @NonNull TextView txtMediumPrint) {
    this.rootView = rootView;
    this.imgCode = imgCode;
    this.imgImage = imgImage;
    this.lytImage = lytImage;
    this.txtBigPrint = txtBigPrint;
    this.txtCode = txtCode;
    this.txtFinePrint = txtFinePrint;
    this.txtMediumPrint = txtMediumPrint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPromotionPreviewContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container LayoutParams and no attaching; the caller must add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPromotionPreviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only feeds LayoutParams creation. Attaching is done by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_promotion_preview_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is checked by bind only after any addView, so a missing child throws after the root
    // is attached.
    return bind(root);
  }

  @NonNull
  public static LayoutPromotionPreviewContentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order. For example, if both imgCode and txtCode are missing, the
      // break happens at imgCode, and only that id is reported.
      id = R.id.imgCode;
      ImageView imgCode = ViewBindings.findChildViewById(rootView, id);
      if (imgCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgImage;
      ShapeableImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.lytImage;
      ConstraintLayout lytImage = ViewBindings.findChildViewById(rootView, id);
      if (lytImage == null) {
        break missingId;
      }

      id = R.id.txtBigPrint;
      TextView txtBigPrint = ViewBindings.findChildViewById(rootView, id);
      if (txtBigPrint == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtFinePrint;
      TextView txtFinePrint = ViewBindings.findChildViewById(rootView, id);
      if (txtFinePrint == null) {
        break missingId;
      }

      id = R.id.txtMediumPrint;
      TextView txtMediumPrint = ViewBindings.findChildViewById(rootView, id);
      if (txtMediumPrint == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutPromotionPreviewContentBinding((LinearLayout) rootView, imgCode, imgImage,
          lytImage, txtBigPrint, txtCode, txtFinePrint, txtMediumPrint);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message, and throws Resources.NotFoundException if the id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
