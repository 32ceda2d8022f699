/*
 * Binds the item_unit_change_condition layout, a LinearLayout root holding a ShapeableImageView
 * and a text view. inflate creates the tree and passes it to bind, which finds both children by id
 * and returns a new instance, or throws naming the first id not found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

/**
 * A view binding class for the layout file {@code item_unit_change_condition.xml}
 */
public final class ItemUnitChangeConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the Material ShapeableImageView, so the layout's view under this id must be that
   * class for bind's typed lookup to succeed.
   */
  @NonNull
  public final ShapeableImageView imgColor;

  @NonNull
  public final TextView txtName;

  private ItemUnitChangeConditionBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView imgColor, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgColor = imgColor;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitChangeConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitChangeConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root; attaching, if requested, is
    // done next.
    View root = inflater.inflate(R.layout.item_unit_change_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitChangeConditionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // imgColor's id is read from com.sollelin.pro.R and txtName's from sollelin.release.R.
      id = R.id.imgColor;
      ShapeableImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Cast assumes a LinearLayout root; another root type throws ClassCastException.
      return new ItemUnitChangeConditionBinding((LinearLayout) rootView, imgColor, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
