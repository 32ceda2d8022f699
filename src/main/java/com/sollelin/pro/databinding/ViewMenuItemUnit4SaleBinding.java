/*
 * Binds the item-unit sale menu layout, exposing the ImageView imgSelected and the TextViews
 * txtName and txtQuantity. inflate inflates the layout and passes its root to bind. bind finds the
 * three children in that order and builds the instance only when all exist; otherwise it throws
 * with the first missing id. The root must be a LinearLayout, because bind casts it.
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

public final class ViewMenuItemUnit4SaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtQuantity;

  private ViewMenuItemUnit4SaleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSelected, @NonNull TextView txtName, @NonNull TextView txtQuantity) {
    this.rootView = rootView;
    this.imgSelected = imgSelected;
    this.txtName = txtName;
    this.txtQuantity = txtQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuItemUnit4SaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent or attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuItemUnit4SaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only, and addView below needs it non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_menu_item_unit_4_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuItemUnit4SaleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The image is checked first, so if both imgSelected and txtQuantity are absent the exception
    // names imgSelected, and neither text lookup after it runs.
    missingId: {
      id = sollelin.release.R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed and throws ClassCastException for a
      // root that is not a LinearLayout.
      return new ViewMenuItemUnit4SaleBinding((LinearLayout) rootView, imgSelected, txtName,
          txtQuantity);
    }
    // Turns the remembered id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
