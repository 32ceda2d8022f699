/*
 * Binds a ConstraintLayout with an invoicing image, a text for the equipment count and an
 * invoicing text. Both inflate overloads pass the inflated root to bind. bind resolves the three
 * children in order and either returns the binding with all of them set or throws naming the first
 * one it could not find.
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

public final class ViewAddToCartBinding implements ViewBinding {
  /**
   * getRoot returns this field as a ConstraintLayout, so callers can use that layout's API without
   * a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgInvoicing;

  @NonNull
  public final TextView txtCountEquipment;

  @NonNull
  public final TextView txtInvoicing;

  private ViewAddToCartBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgInvoicing,
      @NonNull TextView txtCountEquipment, @NonNull TextView txtInvoicing) {
    this.rootView = rootView;
    this.imgInvoicing = imgInvoicing;
    this.txtCountEquipment = txtCountEquipment;
    this.txtInvoicing = txtInvoicing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddToCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and it is added to manually when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_add_to_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddToCartBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break carries the missing view's ID to the error path.
    // For example, if imgInvoicing is found but txtCountEquipment is not, txtInvoicing is never
    // searched and txtCountEquipment is reported.
    missingId: {
      id = R.id.imgInvoicing;
      ImageView imgInvoicing = ViewBindings.findChildViewById(rootView, id);
      if (imgInvoicing == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountEquipment;
      TextView txtCountEquipment = ViewBindings.findChildViewById(rootView, id);
      if (txtCountEquipment == null) {
        break missingId;
      }

      id = R.id.txtInvoicing;
      TextView txtInvoicing = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoicing == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ViewAddToCartBinding((ConstraintLayout) rootView, imgInvoicing, txtCountEquipment,
          txtInvoicing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
