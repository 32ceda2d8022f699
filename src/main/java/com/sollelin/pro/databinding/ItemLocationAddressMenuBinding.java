/*
 * Binds the item_location_address_menu layout, a LinearLayout whose only bound child is the
 * address text view. inflate builds the tree and bind looks up that one view, throwing with its
 * resource name when it is absent.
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

import com.sollelin.pro.R;

public final class ItemLocationAddressMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned binding, because bind throws before construction when the view is not
   * found.
   */
  @NonNull
  public final TextView txtAddress;

  private ItemLocationAddressMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtAddress) {
    this.rootView = rootView;
    this.txtAddress = txtAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationAddressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationAddressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching is done below and needs
    // a non-null parent when requested.
    View root = inflater.inflate(R.layout.item_location_address_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationAddressMenuBinding bind(@NonNull View rootView) {
    // Reports the ID of the child view if it is missing.
    int id;
    // With a single lookup, the only way to reach the throw is a missing txtAddress, so the
    // message always names that resource.
    missingId: {
      id = sollelin.release.R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ItemLocationAddressMenuBinding((LinearLayout) rootView, txtAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
