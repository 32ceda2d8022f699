/*
 * Binds popup_promotion_item, a LinearLayout whose children include a RecyclerView lstProducts and
 * a TextView txtNotFound. Unlike the other fields, lytItemProduct is not looked up by id but is
 * the root view itself, so getRoot and lytItemProduct refer to the same object. Only two lookups
 * can fail and raise the missing-view error.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class PopupPromotionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lstProducts;

  @NonNull
  public final LinearLayout lytItemProduct;

  @NonNull
  public final TextView txtNotFound;

  private PopupPromotionItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lstProducts, @NonNull LinearLayout lytItemProduct,
      @NonNull TextView txtNotFound) {
    this.rootView = rootView;
    this.lstProducts = lstProducts;
    this.lytItemProduct = lytItemProduct;
    this.txtNotFound = txtNotFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPromotionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts.
    View root = inflater.inflate(R.layout.popup_promotion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPromotionItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // If lstProducts is missing, the block exits before the root cast, so a wrong root type only
    // shows up once the first lookup passes.
    missingId: {
      id = com.sollelin.pro.R.id.lstProducts;
      RecyclerView lstProducts = ViewBindings.findChildViewById(rootView, id);
      if (lstProducts == null) {
        break missingId;
      }

      // The root layout itself is the product item container.
      LinearLayout lytItemProduct = (LinearLayout) rootView;

      id = sollelin.release.R.id.txtNotFound;
      TextView txtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound == null) {
        break missingId;
      }

      return new PopupPromotionItemBinding((LinearLayout) rootView, lstProducts, lytItemProduct,
          txtNotFound);
    }
    // At this point id can only hold the id of lstProducts or of txtNotFound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
