/*
 * Provides typed access to the item_bill_list_item_header layout, whose LinearLayout root holds an
 * indicator image, a count text and a supplier-name text. Both inflate overloads route through
 * bind. bind resolves each child by ID and either returns a complete binding or throws naming the
 * first view it could not find.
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

public final class ItemBillListItemHeaderBinding implements ViewBinding {
  /**
   * The inflated or given root, returned by getRoot and cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the two text fields, it is final and non-null because bind rejects a tree without it.
   */
  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtSupplierFullName;

  /**
   * Private; bind is the sole caller, after every lookup has succeeded.
   */
  private ItemBillListItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgIndicator, @NonNull TextView txtCount,
      @NonNull TextView txtSupplierFullName) {
    this.rootView = rootView;
    this.imgIndicator = imgIndicator;
    this.txtCount = txtCount;
    this.txtSupplierFullName = txtSupplierFullName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root. The parent, when
    // given, still shapes the layout params.
    View root = inflater.inflate(R.layout.item_bill_list_item_header, parent, false);
    // The view is attached to the parent by hand only on request.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillListItemHeaderBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the ID that was looked up last.
    int id;
    // On any null lookup the block is left with id set to that view's ID, so only the first
    // absence is reported.
    missingId: {
      id = sollelin.release.R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSupplierFullName;
      TextView txtSupplierFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierFullName == null) {
        break missingId;
      }

      // Reached only when all three views exist; a root of another type throws ClassCastException
      // at the cast.
      return new ItemBillListItemHeaderBinding((LinearLayout) rootView, imgIndicator, txtCount,
          txtSupplierFullName);
    }
    // The resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
