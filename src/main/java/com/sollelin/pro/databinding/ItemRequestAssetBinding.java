/*
 * Gives typed access to the item_request_asset layout: a ConstraintLayout root holding a checkbox,
 * a Material ShapeableImageView and seven TextViews. Both inflate overloads create the view tree
 * and pass it to bind. bind resolves all nine children by ID, in field order, before calling the
 * private constructor. Because the constructor is private and only bind calls it, every public
 * field of an instance refers to a view inside the same root.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

public final class ItemRequestAssetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox chbSelection;

  @NonNull
  public final ShapeableImageView imgPhoto;

  @NonNull
  public final TextView txtDateRequest;

  @NonNull
  public final TextView txtDateRequestLabel;

  @NonNull
  public final TextView txtMakeModel;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtQuantityLabel;

  @NonNull
  public final TextView txtRequester;

  @NonNull
  public final TextView txtRequesterLabel;

  /**
   * The constructor only stores the views; all checking has already been done by bind.
   */
  private ItemRequestAssetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox chbSelection, @NonNull ShapeableImageView imgPhoto,
      @NonNull TextView txtDateRequest, @NonNull TextView txtDateRequestLabel,
      @NonNull TextView txtMakeModel, @NonNull TextView txtQuantity,
      @NonNull TextView txtQuantityLabel, @NonNull TextView txtRequester,
      @NonNull TextView txtRequesterLabel) {
    this.rootView = rootView;
    this.chbSelection = chbSelection;
    this.imgPhoto = imgPhoto;
    this.txtDateRequest = txtDateRequest;
    this.txtDateRequestLabel = txtDateRequestLabel;
    this.txtMakeModel = txtMakeModel;
    this.txtQuantity = txtQuantity;
    this.txtQuantityLabel = txtQuantityLabel;
    this.txtRequester = txtRequester;
    this.txtRequesterLabel = txtRequesterLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequestAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; attachment happens afterwards and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_request_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequestAssetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Nine lookups run in order, and the first null result breaks to the error path with id
    // unchanged. For example, if the first six views are found but txtQuantityLabel is not, the
    // last two lookups are skipped and the exception names txtQuantityLabel's ID.
    missingId: {
      id = sollelin.release.R.id.chbSelection;
      // findChildViewById is generic, so the declared variable type sets the expected class; a
      // view with this ID but of a different class fails at this assignment, not in the null
      // check.
      AppCompatCheckBox chbSelection = ViewBindings.findChildViewById(rootView, id);
      if (chbSelection == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgPhoto;
      ShapeableImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateRequest;
      TextView txtDateRequest = ViewBindings.findChildViewById(rootView, id);
      if (txtDateRequest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateRequestLabel;
      TextView txtDateRequestLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDateRequestLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeModel;
      TextView txtMakeModel = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantityLabel;
      TextView txtQuantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRequester;
      TextView txtRequester = ViewBindings.findChildViewById(rootView, id);
      if (txtRequester == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRequesterLabel;
      TextView txtRequesterLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtRequesterLabel == null) {
        break missingId;
      }

      // This line is reached only after all nine lookups succeed; the cast requires the bound root
      // to be a ConstraintLayout.
      return new ItemRequestAssetBinding((ConstraintLayout) rootView, chbSelection, imgPhoto,
          txtDateRequest, txtDateRequestLabel, txtMakeModel, txtQuantity, txtQuantityLabel,
          txtRequester, txtRequesterLabel);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
