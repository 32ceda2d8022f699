/*
 * Binds the item_parts_for_sale_v2 row, whose LinearLayout root holds one image, one material card
 * and nine text views, to typed fields. inflate creates the view tree and calls bind, the single
 * place where a binding is built. bind checks the eleven children one after another and stops at
 * the first that is absent, throwing with its resource name. Only when all are found does it pass
 * them, in constructor order, to the private constructor. Every field is final, so one binding
 * instance belongs to exactly one inflated row.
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

import com.google.android.material.card.MaterialCardView;
import com.sollelin.pro.R;

public final class ItemPartsForSaleV2Binding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout; the eleven child fields are all found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPart;

  /**
   * Typed as MaterialCardView, so bind needs the view with this ID to be a card; a view of another
   * type there would fail when it is assigned.
   */
  @NonNull
  public final MaterialCardView lytMarketingApp;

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
  public final TextView txtPartShort;

  @NonNull
  public final TextView txtTotalPartQtyInOtherStore;

  /**
   * Argument order must match the call in bind, because neighbouring parameters share the TextView
   * type and a swap would still compile.
   */
  private ItemPartsForSaleV2Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgPart,
      @NonNull MaterialCardView lytMarketingApp, @NonNull TextView txtPartCode,
      @NonNull TextView txtPartCurrentPrice, @NonNull TextView txtPartLocation,
      @NonNull TextView txtPartManufacture, @NonNull TextView txtPartModelCode,
      @NonNull TextView txtPartName, @NonNull TextView txtPartQtyOnHand,
      @NonNull TextView txtPartShort, @NonNull TextView txtTotalPartQtyInOtherStore) {
    this.rootView = rootView;
    this.imgPart = imgPart;
    this.lytMarketingApp = lytMarketingApp;
    this.txtPartCode = txtPartCode;
    this.txtPartCurrentPrice = txtPartCurrentPrice;
    this.txtPartLocation = txtPartLocation;
    this.txtPartManufacture = txtPartManufacture;
    this.txtPartModelCode = txtPartModelCode;
    this.txtPartName = txtPartName;
    this.txtPartQtyOnHand = txtPartQtyOnHand;
    this.txtPartShort = txtPartShort;
    this.txtTotalPartQtyInOtherStore = txtTotalPartQtyInOtherStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartsForSaleV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no container layout parameters until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartsForSaleV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true; the parent only supplies
    // layout parameters, and addView below does the attaching. That path requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_parts_for_sale_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartsForSaleV2Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Every lookup sets id first, so a break here leaves it naming the missing view. For example,
    // if imgPart resolves but lytMarketingApp does not, the message names lytMarketingApp and the
    // nine text view lookups never run.
    missingId: {
      id = sollelin.release.R.id.imgPart;
      ImageView imgPart = ViewBindings.findChildViewById(rootView, id);
      if (imgPart == null) {
        break missingId;
      }

      // Unlike the neighbouring lookups, this one reads its ID from the app's own R class.
      id = R.id.lytMarketingApp;
      MaterialCardView lytMarketingApp = ViewBindings.findChildViewById(rootView, id);
      if (lytMarketingApp == null) {
        break missingId;
      }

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

      id = sollelin.release.R.id.txtPartShort;
      TextView txtPartShort = ViewBindings.findChildViewById(rootView, id);
      if (txtPartShort == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalPartQtyInOtherStore;
      TextView txtTotalPartQtyInOtherStore = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPartQtyInOtherStore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a LinearLayout.
      return new ItemPartsForSaleV2Binding((LinearLayout) rootView, imgPart, lytMarketingApp,
          txtPartCode, txtPartCurrentPrice, txtPartLocation, txtPartManufacture, txtPartModelCode,
          txtPartName, txtPartQtyOnHand, txtPartShort, txtTotalPartQtyInOtherStore);
    }
    // Only reachable by a break, so id is the first ID in lookup order whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
