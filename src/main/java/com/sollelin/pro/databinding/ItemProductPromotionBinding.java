/*
 * Gives typed access to a product row whose root LinearLayout holds a MaterialCheckBox and a title
 * TextView. The root also serves as lytProduct, so rootView, lytProduct and getRoot all refer to
 * the same view object. Inflation always passes through bind. bind finds the check box first and
 * the title second, and throws a NullPointerException naming the first of them that is absent.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

public final class ItemProductPromotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox chbProduct;

  @NonNull
  public final LinearLayout lytProduct;

  @NonNull
  public final TextView txtTitle;

  private ItemProductPromotionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox chbProduct, @NonNull LinearLayout lytProduct,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.chbProduct = chbProduct;
    this.lytProduct = lytProduct;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the root is attached by the explicit
    // addView call rather than by the inflater.
    View root = inflater.inflate(R.layout.item_product_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductPromotionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Children are looked up one at a time. The first null jumps past the constructor to the
      // error path, with id still holding that child's id.
      id = R.id.chbProduct;
      MaterialCheckBox chbProduct = ViewBindings.findChildViewById(rootView, id);
      if (chbProduct == null) {
        break missingId;
      }

      // No lookup is made for lytProduct because it is the root itself. If the root is not a
      // LinearLayout, this cast fails with a ClassCastException rather than the missing-view
      // error.
      LinearLayout lytProduct = (LinearLayout) rootView;

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemProductPromotionBinding((LinearLayout) rootView, chbProduct, lytProduct,
          txtTitle);
    }
    // Reached only by a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
