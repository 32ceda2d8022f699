/*
 * Binds the dialog_preview_promotion layout to eight typed child views under a LinearLayout root.
 * inflate builds the tree from that layout, optionally adds it to a parent, and delegates to bind.
 * bind resolves each child by ID in a fixed order and throws a NullPointerException naming the
 * first one it cannot find. A binding therefore only ever exists with every field set, and each
 * field points at the live view inside the tree returned by getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.sollelin.pro.R;

/**
 * Instances are immutable holders of view references. They keep no state of their own beyond the
 * views found at bind time.
 */
public final class DialogPreviewPromotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGraphics;

  @NonNull
  public final ImageView imgQR;

  @NonNull
  public final LinearLayout lytBarCode;

  @NonNull
  public final MaterialCardView lytGraphics;

  @NonNull
  public final TextView txtBigPrint;

  @NonNull
  public final TextView txtFinePrint;

  @NonNull
  public final TextView txtMediumPrint;

  @NonNull
  public final TextView txtTextBarCode;

  private DialogPreviewPromotionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgGraphics, @NonNull ImageView imgQR, @NonNull LinearLayout lytBarCode,
      @NonNull MaterialCardView lytGraphics, @NonNull TextView txtBigPrint,
      @NonNull TextView txtFinePrint, @NonNull TextView txtMediumPrint,
      @NonNull TextView txtTextBarCode) {
    this.rootView = rootView;
    this.imgGraphics = imgGraphics;
    this.imgQR = imgQR;
    this.lytBarCode = lytBarCode;
    this.lytGraphics = lytGraphics;
    this.txtBigPrint = txtBigPrint;
    this.txtFinePrint = txtFinePrint;
    this.txtMediumPrint = txtMediumPrint;
    this.txtTextBarCode = txtTextBarCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreviewPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach yields a detached tree. The caller must add getRoot to a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreviewPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the layout root and not parent. The
    // flag is honoured by the manual addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_preview_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreviewPromotionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Views are looked up below rootView, not on rootView itself. A child whose ID is absent makes
    // its lookup return null and triggers the break.
    missingId: {
      id = R.id.imgGraphics;
      ImageView imgGraphics = ViewBindings.findChildViewById(rootView, id);
      if (imgGraphics == null) {
        break missingId;
      }

      id = R.id.imgQR;
      ImageView imgQR = ViewBindings.findChildViewById(rootView, id);
      if (imgQR == null) {
        break missingId;
      }

      id = R.id.lytBarCode;
      LinearLayout lytBarCode = ViewBindings.findChildViewById(rootView, id);
      if (lytBarCode == null) {
        break missingId;
      }

      id = R.id.lytGraphics;
      // The lookup's result type comes from the variable it is assigned to. If a view with this ID
      // exists but is not a MaterialCardView, a ClassCastException is thrown here instead of the
      // missing-view error.
      MaterialCardView lytGraphics = ViewBindings.findChildViewById(rootView, id);
      if (lytGraphics == null) {
        break missingId;
      }

      id = R.id.txtBigPrint;
      TextView txtBigPrint = ViewBindings.findChildViewById(rootView, id);
      if (txtBigPrint == null) {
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

      id = R.id.txtTextBarCode;
      TextView txtTextBarCode = ViewBindings.findChildViewById(rootView, id);
      if (txtTextBarCode == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException unless the bound root is a LinearLayout.
      return new DialogPreviewPromotionBinding((LinearLayout) rootView, imgGraphics, imgQR,
          lytBarCode, lytGraphics, txtBigPrint, txtFinePrint, txtMediumPrint, txtTextBarCode);
    }
    // id still holds the ID that failed. For example, a missing imgQR yields a message ending in
    // package:id/imgQR.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
