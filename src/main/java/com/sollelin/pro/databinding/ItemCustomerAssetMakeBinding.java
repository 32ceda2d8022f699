/*
 * Binds one asset-make row: a LinearLayout root holding a CheckBox, an inner LinearLayout and a
 * text view for the make. inflate builds the row from its layout resource, attaches it to a parent
 * only when asked, and passes the root to bind. bind finds the three children in the order
 * checkboxMake, lnlMake, tvMake and throws a NullPointerException naming the first absent one;
 * otherwise the private constructor stores all three, none of them null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemCustomerAssetMakeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Checked state is not read or written here; the owner of the binding decides what toggling it
   * means.
   */
  @NonNull
  public final CheckBox checkboxMake;

  /**
   * Inner container distinct from the root, which lets a caller attach a click area separate from
   * the whole row.
   */
  @NonNull
  public final LinearLayout lnlMake;

  @NonNull
  public final TextView tvMake;

  private ItemCustomerAssetMakeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxMake, @NonNull LinearLayout lnlMake, @NonNull TextView tvMake) {
    this.rootView = rootView;
    this.checkboxMake = checkboxMake;
    this.lnlMake = lnlMake;
    this.tvMake = tvMake;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerAssetMakeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row comes back detached and unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerAssetMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row; attaching is done below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_customer_asset_make, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerAssetMakeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // On a break control jumps past the return to the error path, with id naming the failed
    // lookup.
    missingId: {
      id = R.id.checkboxMake;
      CheckBox checkboxMake = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMake == null) {
        break missingId;
      }

      id = R.id.lnlMake;
      LinearLayout lnlMake = ViewBindings.findChildViewById(rootView, id);
      if (lnlMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvMake;
      TextView tvMake = ViewBindings.findChildViewById(rootView, id);
      if (tvMake == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException here.
      return new ItemCustomerAssetMakeBinding((LinearLayout) rootView, checkboxMake, lnlMake,
          tvMake);
    }
    // Converts the failed lookup's numeric id to a resource name, e.g. tvMake when the checkbox
    // and container were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
