/*
 * Binds the item_document_mgt_edit layout, rooted at a ConstraintLayout, to fourteen typed child
 * fields: eight ImageViews, a MaterialCheckBox, a FrameLayout, a nested ConstraintLayout, a plain
 * View and two TextViews. Both inflate overloads produce the root view and pass it to bind. bind
 * resolves each child by id in a fixed order and builds the binding only once all fourteen are
 * found. A single missing child stops the search and raises an exception carrying that child's
 * resource name, so an instance never holds a null field.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

public final class ItemDocumentMgtEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAccessMode;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final ImageView btnPlay;

  /**
   * Typed as MaterialCheckBox, so checked-state methods are available directly on the field.
   */
  @NonNull
  public final MaterialCheckBox btnSelect;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ImageView imgUploadFail;

  @NonNull
  public final ImageView imgUploading;

  @NonNull
  public final FrameLayout lytImage;

  /**
   * A nested ConstraintLayout distinct from the root, which is reachable only through getRoot.
   */
  @NonNull
  public final ConstraintLayout lytInfo;

  /**
   * Typed only as View, so callers get no widget-specific methods for it without casting.
   */
  @NonNull
  public final View tagDocument;

  @NonNull
  public final TextView txtDateAndStaff;

  @NonNull
  public final TextView txtDocumentDes;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ItemDocumentMgtEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAccessMode, @NonNull ImageView btnMore, @NonNull ImageView btnPlay,
      @NonNull MaterialCheckBox btnSelect, @NonNull ImageView imgImage,
      @NonNull ImageView imgSelected, @NonNull ImageView imgType, @NonNull ImageView imgUploadFail,
      @NonNull ImageView imgUploading, @NonNull FrameLayout lytImage,
      @NonNull ConstraintLayout lytInfo, @NonNull View tagDocument,
      @NonNull TextView txtDateAndStaff, @NonNull TextView txtDocumentDes) {
    this.rootView = rootView;
    this.btnAccessMode = btnAccessMode;
    this.btnMore = btnMore;
    this.btnPlay = btnPlay;
    this.btnSelect = btnSelect;
    this.imgImage = imgImage;
    this.imgSelected = imgSelected;
    this.imgType = imgType;
    this.imgUploadFail = imgUploadFail;
    this.imgUploading = imgUploading;
    this.lytImage = lytImage;
    this.lytInfo = lytInfo;
    this.tagDocument = tagDocument;
    this.txtDateAndStaff = txtDateAndStaff;
    this.txtDocumentDes = txtDocumentDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentMgtEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root carries no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentMgtEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params, but attachToRoot is false so the call returns the layout
    // root. attachToParent true relies on parent being non-null for addView.
    View root = inflater.inflate(R.layout.item_document_mgt_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentMgtEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Searches follow field order from btnAccessMode to txtDocumentDes, and on the first null the
    // block is left with id untouched. For example, a missing imgType leaves the seven lookups
    // after it unrun, and the message names imgType.
    missingId: {
      id = R.id.btnAccessMode;
      ImageView btnAccessMode = ViewBindings.findChildViewById(rootView, id);
      if (btnAccessMode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelect;
      MaterialCheckBox btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgImage;
      ImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.imgType;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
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

      id = R.id.lytImage;
      FrameLayout lytImage = ViewBindings.findChildViewById(rootView, id);
      if (lytImage == null) {
        break missingId;
      }

      id = R.id.lytInfo;
      ConstraintLayout lytInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytInfo == null) {
        break missingId;
      }

      id = R.id.tagDocument;
      // Any view type satisfies this lookup, since the variable is declared as View.
      View tagDocument = ViewBindings.findChildViewById(rootView, id);
      if (tagDocument == null) {
        break missingId;
      }

      id = R.id.txtDateAndStaff;
      TextView txtDateAndStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtDateAndStaff == null) {
        break missingId;
      }

      id = R.id.txtDocumentDes;
      TextView txtDocumentDes = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentDes == null) {
        break missingId;
      }

      // All fourteen references are non-null here; the cast fails with ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new ItemDocumentMgtEditBinding((ConstraintLayout) rootView, btnAccessMode, btnMore,
          btnPlay, btnSelect, imgImage, imgSelected, imgType, imgUploadFail, imgUploading, lytImage,
          lytInfo, tagDocument, txtDateAndStaff, txtDocumentDes);
    }
    // Resolves the id captured at the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
