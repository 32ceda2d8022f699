/*
 * Binds the item_asset_for_sale layout, a ConstraintLayout root, to thirteen typed fields: a
 * constraint Barrier, three images, two nested ConstraintLayouts, a LinearLayout and six text
 * views. Both inflate overloads end in bind, which resolves the views in field order and returns a
 * binding only when all are found. Otherwise bind throws a NullPointerException naming the first
 * missing ID, so the public fields of a returned binding are never null.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemAssetForSaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a View subclass from ConstraintLayout, so it has an ID and is found by the same
   * lookup as visible views, even though it only positions other views.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imgFloored;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final ConstraintLayout lyt1;

  @NonNull
  public final ConstraintLayout lyt2;

  @NonNull
  public final LinearLayout lytNote;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtNoteLabel;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTitle;

  private ItemAssetForSaleBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView imgFloored, @NonNull ImageView imgImage, @NonNull ImageView imgTag,
      @NonNull ConstraintLayout lyt1, @NonNull ConstraintLayout lyt2,
      @NonNull LinearLayout lytNote, @NonNull TextView txtNote, @NonNull TextView txtNoteLabel,
      @NonNull TextView txtPrice, @NonNull TextView txtSerial, @NonNull TextView txtStatus,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imgFloored = imgFloored;
    this.imgImage = imgImage;
    this.imgTag = imgTag;
    this.lyt1 = lyt1;
    this.lyt2 = lyt2;
    this.lytNote = lytNote;
    this.txtNote = txtNote;
    this.txtNoteLabel = txtNoteLabel;
    this.txtPrice = txtPrice;
    this.txtSerial = txtSerial;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssetForSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout parameters are applied to the root, and
    // the result is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetForSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching is left to addView, which is called on
    // parent and needs it non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_asset_for_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssetForSaleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = com.sollelin.pro.R.id.barrier;
      // If the root is not a ViewGroup, findChildViewById returns null on this very first lookup,
      // so the error names barrier even though nothing was searched.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgFloored;
      ImageView imgFloored = ViewBindings.findChildViewById(rootView, id);
      if (imgFloored == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgImage;
      ImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgTag;
      ImageView imgTag = ViewBindings.findChildViewById(rootView, id);
      if (imgTag == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.lyt1;
      ConstraintLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.lyt2;
      ConstraintLayout lyt2 = ViewBindings.findChildViewById(rootView, id);
      if (lyt2 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytNote;
      LinearLayout lytNote = ViewBindings.findChildViewById(rootView, id);
      if (lytNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      // txtNote and txtNoteLabel are looked up separately from lytNote, so each must carry its own
      // ID in the layout, wherever it sits in the tree.
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoteLabel;
      TextView txtNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNoteLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerial;
      TextView txtSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after the thirteen lookups succeed, so a root of
      // another class fails with ClassCastException rather than the missing-view message.
      return new ItemAssetForSaleBinding((ConstraintLayout) rootView, barrier, imgFloored, imgImage,
          imgTag, lyt1, lyt2, lytNote, txtNote, txtNoteLabel, txtPrice, txtSerial, txtStatus,
          txtTitle);
    }
    // Example: if imgTag is absent, barrier, imgFloored and imgImage are found, id is left at
    // imgTag, and the exception message is the fixed prefix followed by imgTag's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
