/*
 * Binds the item_staff_inventory layout, rooted at a LinearLayout, to typed fields for three child
 * views. inflate delegates to bind, which resolves the three ids in order and builds the instance
 * only when all are found, throwing with the first missing id otherwise.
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

public final class ItemStaffInventoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnPhone;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtStaffName;

  private ItemStaffInventoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnPhone,
      @NonNull TextView txtPhone, @NonNull TextView txtStaffName) {
    this.rootView = rootView;
    this.btnPhone = btnPhone;
    this.txtPhone = txtPhone;
    this.txtStaffName = txtStaffName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams come from the root's layout_ attributes and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; when attachToParent is true it must be non-null, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.item_staff_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffInventoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnPhone;
      ImageView btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      // Cast after all three lookups; a root of another type throws ClassCastException here.
      return new ItemStaffInventoryBinding((LinearLayout) rootView, btnPhone, txtPhone,
          txtStaffName);
    }
    // id names the first absent view, e.g. a missing txtPhone yields a message ending in
    // id/txtPhone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
