/*
 * Wraps the item_rental_price_first_column layout, whose root is a LinearLayout, and exposes its
 * image, inner price-group layout and unit-name text as typed fields. Both inflate methods end in
 * bind, and bind can also be called on a root that was inflated elsewhere. bind looks up each
 * child by id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find, so a constructed binding never holds a null field.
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

public final class ItemRentalPriceFirstColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final LinearLayout lytPriceGroup;

  @NonNull
  public final TextView txtUnitName;

  private ItemRentalPriceFirstColumnBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAttachment, @NonNull LinearLayout lytPriceGroup,
      @NonNull TextView txtUnitName) {
    this.rootView = rootView;
    this.imgAttachment = imgAttachment;
    this.lytPriceGroup = lytPriceGroup;
    this.txtUnitName = txtUnitName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalPriceFirstColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalPriceFirstColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout params, and the addView below
    // does the attaching when asked.
    View root = inflater.inflate(R.layout.item_rental_price_first_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalPriceFirstColumnBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the constructor; id still holds the id
    // that failed, which the message below reports.
    missingId: {
      id = sollelin.release.R.id.imgAttachment;
      ImageView imgAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imgAttachment == null) {
        break missingId;
      }

      id = R.id.lytPriceGroup;
      LinearLayout lytPriceGroup = ViewBindings.findChildViewById(rootView, id);
      if (lytPriceGroup == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitName;
      TextView txtUnitName = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitName == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemRentalPriceFirstColumnBinding((LinearLayout) rootView, imgAttachment,
          lytPriceGroup, txtUnitName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
