/*
 * Maps the eight text views of the item_parts_for_sale row onto public final fields under a
 * LinearLayout root. The two inflate overloads create the view tree and forward the root to bind;
 * bind can also wrap an existing root directly. bind resolves the children in declaration order
 * and calls the private constructor only when none is missing. Otherwise it throws with the
 * resource name of the first absent view, so a binding, once returned, never holds a null field.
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

public final class ItemPartsForSaleBinding implements ViewBinding {
  /**
   * Private; callers reach the root through getRoot, which returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPartCode;

  @NonNull
  public final TextView txtPartCurrentPrice;

  @NonNull
  public final TextView txtPartLocation;

  @NonNull
  public final TextView txtPartManufacture;

  @NonNull
  public final TextView txtPartModelCode;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPartQtyOnHand;

  @NonNull
  public final TextView txtTotalPartQtyInOtherStore;

  /**
   * Private, so an instance can only come out of bind with all eight text views resolved.
   */
  private ItemPartsForSaleBinding(@NonNull LinearLayout rootView, @NonNull TextView txtPartCode,
      @NonNull TextView txtPartCurrentPrice, @NonNull TextView txtPartLocation,
      @NonNull TextView txtPartManufacture, @NonNull TextView txtPartModelCode,
      @NonNull TextView txtPartName, @NonNull TextView txtPartQtyOnHand,
      @NonNull TextView txtTotalPartQtyInOtherStore) {
    this.rootView = rootView;
    this.txtPartCode = txtPartCode;
    this.txtPartCurrentPrice = txtPartCurrentPrice;
    this.txtPartLocation = txtPartLocation;
    this.txtPartManufacture = txtPartManufacture;
    this.txtPartModelCode = txtPartModelCode;
    this.txtPartName = txtPartName;
    this.txtPartQtyOnHand = txtPartQtyOnHand;
    this.txtTotalPartQtyInOtherStore = txtTotalPartQtyInOtherStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartsForSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout parameters; the caller is responsible for adding
    // the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartsForSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; it is done by the addView call below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_parts_for_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartsForSaleBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets every failed lookup jump straight to the error path below. Because id
    // is updated before each lookup, it always names the view that failed: if txtPartCode through
    // txtPartManufacture resolve but txtPartModelCode does not, the message names
    // txtPartModelCode.
    missingId: {
      id = sollelin.release.R.id.txtPartCode;
      TextView txtPartCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPartCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartCurrentPrice;
      TextView txtPartCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPartCurrentPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartLocation;
      TextView txtPartLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtPartLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartManufacture;
      TextView txtPartManufacture = ViewBindings.findChildViewById(rootView, id);
      if (txtPartManufacture == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartModelCode;
      TextView txtPartModelCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPartModelCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartQtyOnHand;
      TextView txtPartQtyOnHand = ViewBindings.findChildViewById(rootView, id);
      if (txtPartQtyOnHand == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalPartQtyInOtherStore;
      TextView txtTotalPartQtyInOtherStore = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPartQtyInOtherStore == null) {
        break missingId;
      }

      // Casting here means a root of any other view type fails with ClassCastException rather than
      // a missing-view error.
      return new ItemPartsForSaleBinding((LinearLayout) rootView, txtPartCode, txtPartCurrentPrice,
          txtPartLocation, txtPartManufacture, txtPartModelCode, txtPartName, txtPartQtyOnHand,
          txtTotalPartQtyInOtherStore);
    }
    // Only a break from the block above reaches this line, so id is the first unresolved ID in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
