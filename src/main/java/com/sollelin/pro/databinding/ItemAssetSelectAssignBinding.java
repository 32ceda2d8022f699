/*
 * Holds typed references to the twelve named child views of the item_asset_select_assign layout,
 * whose root is a ConstraintLayout. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated view to bind. Both routes end in bind, which looks
 * up every child by id and then calls the private constructor. All fields are final and set once,
 * so a binding keeps pointing at the views it found when it was created.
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

import com.sollelin.pro.R;

public final class ItemAssetSelectAssignBinding implements ViewBinding {
  /**
   * Root of the tree, typed as ConstraintLayout so that getRoot can return it without a cast at
   * the call site.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSelected;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytPhoto;

  @NonNull
  public final LinearLayout lytSerial;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtColorLabel;

  @NonNull
  public final TextView txtMakeModel;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtSerialLabel;

  @NonNull
  public final TextView txtStockNumber;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ItemAssetSelectAssignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSelected, @NonNull ImageView imgPhoto, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytPhoto, @NonNull LinearLayout lytSerial, @NonNull TextView txtColor,
      @NonNull TextView txtColorLabel, @NonNull TextView txtMakeModel, @NonNull TextView txtPrice,
      @NonNull TextView txtSerial, @NonNull TextView txtSerialLabel,
      @NonNull TextView txtStockNumber) {
    this.rootView = rootView;
    this.btnSelected = btnSelected;
    this.imgPhoto = imgPhoto;
    this.lytContent = lytContent;
    this.lytPhoto = lytPhoto;
    this.lytSerial = lytSerial;
    this.txtColor = txtColor;
    this.txtColorLabel = txtColorLabel;
    this.txtMakeModel = txtMakeModel;
    this.txtPrice = txtPrice;
    this.txtSerial = txtSerial;
    this.txtSerialLabel = txtSerialLabel;
    this.txtStockNumber = txtStockNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's layout params from, and the
   * root stays detached.
   */
  @NonNull
  public static ItemAssetSelectAssignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetSelectAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root, and
    // attaching is left to the step below. When attachToParent is true, parent must be non-null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_asset_select_assign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup runs in field order. The first one that returns null leaves the labeled block with
   * id still holding that child's id, so the exception names only the first missing view. For
   * example, with both txtPrice and txtSerial absent, the message names txtPrice's id.
   */
  @NonNull
  public static ItemAssetSelectAssignBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnSelected;
      ImageView btnSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytPhoto;
      LinearLayout lytPhoto = ViewBindings.findChildViewById(rootView, id);
      if (lytPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSerial;
      LinearLayout lytSerial = ViewBindings.findChildViewById(rootView, id);
      if (lytSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtColor;
      TextView txtColor = ViewBindings.findChildViewById(rootView, id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txtColorLabel;
      TextView txtColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtColorLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeModel;
      TextView txtMakeModel = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeModel == null) {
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

      id = sollelin.release.R.id.txtSerialLabel;
      TextView txtSerialLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStockNumber;
      TextView txtStockNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtStockNumber == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // given view is not a ConstraintLayout.
      return new ItemAssetSelectAssignBinding((ConstraintLayout) rootView, btnSelected, imgPhoto,
          lytContent, lytPhoto, lytSerial, txtColor, txtColorLabel, txtMakeModel, txtPrice,
          txtSerial, txtSerialLabel, txtStockNumber);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
