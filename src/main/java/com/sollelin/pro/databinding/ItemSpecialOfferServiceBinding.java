/*
 * Binds the item_special_offer_service layout, whose root is a LinearLayout with an ImageView and
 * a TextView beneath it. inflate builds the tree and passes it to bind, which looks up the two
 * children and throws on the first one that is missing.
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

import com.sollelin.pro.R;

public final class ItemSpecialOfferServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSpecialOffer;

  @NonNull
  public final TextView tvIndexSpecialOffer;

  /**
   * Holds the same object as rootView, because bind assigns it from the root instead of looking it
   * up. getRoot and this field return the same view.
   */
  @NonNull
  public final LinearLayout viewSpecialOffer;

  private ItemSpecialOfferServiceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSpecialOffer, @NonNull TextView tvIndexSpecialOffer,
      @NonNull LinearLayout viewSpecialOffer) {
    this.rootView = rootView;
    this.imgSpecialOffer = imgSpecialOffer;
    this.tvIndexSpecialOffer = tvIndexSpecialOffer;
    this.viewSpecialOffer = viewSpecialOffer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialOfferServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialOfferServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_special_offer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialOfferServiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgSpecialOffer;
      ImageView imgSpecialOffer = ViewBindings.findChildViewById(rootView, id);
      if (imgSpecialOffer == null) {
        break missingId;
      }

      id = R.id.tvIndexSpecialOffer;
      TextView tvIndexSpecialOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexSpecialOffer == null) {
        break missingId;
      }

      // No lookup is done for this view, so it can never trigger the missing-id path. If the root
      // is not a LinearLayout, this cast throws ClassCastException.
      LinearLayout viewSpecialOffer = (LinearLayout) rootView;

      return new ItemSpecialOfferServiceBinding((LinearLayout) rootView, imgSpecialOffer,
          tvIndexSpecialOffer, viewSpecialOffer);
    }
    // Here id holds either imgSpecialOffer or tvIndexSpecialOffer, whichever lookup came back null
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
