/*
 * Gives typed access to the item_inventory_history_header layout, whose LinearLayout root also
 * serves as the header container. bind looks up the indicator image and the header text beneath
 * the root and reuses the root itself for lytHeader. It throws with the missing view's resource
 * name if either lookup fails.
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

public final class ItemInventoryHistoryHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnIndicatorRightBottom;

  /**
   * The same object as the root returned by getRoot, so any change made through one, such as
   * visibility or a click listener, shows through the other.
   */
  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final TextView txtHeader;

  private ItemInventoryHistoryHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnIndicatorRightBottom, @NonNull LinearLayout lytHeader,
      @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.btnIndicatorRightBottom = btnIndicatorRightBottom;
    this.lytHeader = lytHeader;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root, which bind needs; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_inventory_history_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryHistoryHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.btnIndicatorRightBottom;
      ImageView btnIndicatorRightBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnIndicatorRightBottom == null) {
        break missingId;
      }

      // The root layout itself serves as the header layout.
      LinearLayout lytHeader = (LinearLayout) rootView;

      // id is reassigned here, so a missing txtHeader is reported by its own name; lytHeader needs
      // no lookup and cannot be reported missing.
      id = sollelin.release.R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as lytHeader.
      return new ItemInventoryHistoryHeaderBinding((LinearLayout) rootView,
          btnIndicatorRightBottom, lytHeader, txtHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
