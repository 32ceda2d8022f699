/*
 * Binds the item_gen_bar_code layout, whose root is a ConstraintLayout holding an ImageView and
 * four TextViews. Both inflate overloads route into bind after creating the tree without attaching
 * it through the inflater. bind resolves each child in a fixed order and builds the binding only
 * when all five exist. Otherwise it throws a NullPointerException with the resource name of the
 * first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemGenBarCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBarcode;

  @NonNull
  public final TextView txtCompany;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtViewNumber;

  private ItemGenBarCodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBarcode,
      @NonNull TextView txtCompany, @NonNull TextView txtPartName, @NonNull TextView txtPrice,
      @NonNull TextView txtViewNumber) {
    this.rootView = rootView;
    this.imgBarcode = imgBarcode;
    this.txtCompany = txtCompany;
    this.txtPartName = txtPartName;
    this.txtPrice = txtPrice;
    this.txtViewNumber = txtViewNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenBarCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams come from the XML root attributes, so the receiving
    // container decides the size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build ConstraintLayout-level LayoutParams suited to that
    // parent. Attachment is still left to addView below.
    View root = inflater.inflate(R.layout.item_gen_bar_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenBarCodeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The first null among the five lookups ends the block, and later ids are not checked.
      id = sollelin.release.R.id.imgBarcode;
      ImageView imgBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgBarcode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCompany;
      TextView txtCompany = ViewBindings.findChildViewById(rootView, id);
      if (txtCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtViewNumber;
      TextView txtViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtViewNumber == null) {
        break missingId;
      }

      // All five children exist here, so every field of the binding is non-null.
      return new ItemGenBarCodeBinding((ConstraintLayout) rootView, imgBarcode, txtCompany,
          txtPartName, txtPrice, txtViewNumber);
    }
    // Formats the failing id, the one stored just before the null lookup, with getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
