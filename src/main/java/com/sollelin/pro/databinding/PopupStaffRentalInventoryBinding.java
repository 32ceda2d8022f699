/*
 * Binds the popup_staff_rental_inventory layout, a LinearLayout root that contains one
 * RecyclerView. inflate creates the tree and passes it to bind. bind returns the binding if the
 * list is found, and otherwise throws a NullPointerException naming its id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class PopupStaffRentalInventoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lstStaff;

  private PopupStaffRentalInventoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lstStaff) {
    this.rootView = rootView;
    // lstStaff is final and set once, so it always refers to the list inside rootView.
    this.lstStaff = lstStaff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupStaffRentalInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupStaffRentalInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the popup root, even when a parent
    // is given.
    View root = inflater.inflate(R.layout.popup_staff_rental_inventory, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupStaffRentalInventoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = sollelin.release.R.id.lstStaff;
      RecyclerView lstStaff = ViewBindings.findChildViewById(rootView, id);
      if (lstStaff == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; another root type fails here with ClassCastException.
      return new PopupStaffRentalInventoryBinding((LinearLayout) rootView, lstStaff);
    }
    // With only one lookup, any break here means lstStaff was absent, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
