/*
 * Gives typed, non-null references to the children of a swipeable item layout: an asset container,
 * a content container, a numeric field, three text views, and bindings for the included left and
 * right menus. The inflate overloads create the layout and pass its root to bind, which resolves
 * eight required children in order and throws, naming the first one it cannot find. All references
 * are final and set once by the private constructor.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemInvoiceLineGroupBinding implements ViewBinding {
  /**
   * Typed as SwipeLayout to match the cast in bind; any other root class fails there with
   * ClassCastException.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ConstraintLayout lytAsset;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final ItemInvoiceLineMenuLeftBinding lytMenuLeft;

  @NonNull
  public final ItemInvoiceLineMenuRightBinding lytMenuRight;

  @NonNull
  public final TextView txtAssetDetail;

  @NonNull
  public final TextView txtCustomerName;

  /**
   * Despite its txt prefix this is a NumberFormatEditText; findChildViewById is generic, so a view
   * of another class under this id fails in bind with ClassCastException, not the missing-view
   * error.
   */
  @NonNull
  public final NumberFormatEditText txtMeter;

  @NonNull
  public final TextView txtTile;

  private ItemInvoiceLineGroupBinding(@NonNull SwipeLayout rootView,
      @NonNull ConstraintLayout lytAsset, @NonNull LinearLayout lytContent,
      @NonNull ItemInvoiceLineMenuLeftBinding lytMenuLeft,
      @NonNull ItemInvoiceLineMenuRightBinding lytMenuRight, @NonNull TextView txtAssetDetail,
      @NonNull TextView txtCustomerName, @NonNull NumberFormatEditText txtMeter,
      @NonNull TextView txtTile) {
    this.rootView = rootView;
    this.lytAsset = lytAsset;
    this.lytContent = lytContent;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.txtAssetDetail = txtAssetDetail;
    this.txtCustomerName = txtCustomerName;
    this.txtMeter = txtMeter;
    this.txtTile = txtTile;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceLineGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLineGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from parent, while
    // attaching happens only below and only on request; true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_invoice_line_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLineGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup exits this block with id holding the id it searched for, so the code
    // after it knows which view was absent.
    missingId: {
      id = R.id.lytAsset;
      ConstraintLayout lytAsset = ViewBindings.findChildViewById(rootView, id);
      if (lytAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytMenuLeft;
      View lytMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuLeft == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups here, so a fault inside the left menu is
      // reported ahead of a missing txtAssetDetail.
      ItemInvoiceLineMenuLeftBinding binding_lytMenuLeft = ItemInvoiceLineMenuLeftBinding.bind(lytMenuLeft);

      id = R.id.lytMenuRight;
      View lytMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuRight == null) {
        break missingId;
      }
      ItemInvoiceLineMenuRightBinding binding_lytMenuRight = ItemInvoiceLineMenuRightBinding.bind(lytMenuRight);

      id = R.id.txtAssetDetail;
      TextView txtAssetDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtAssetDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMeter;
      NumberFormatEditText txtMeter = ViewBindings.findChildViewById(rootView, id);
      if (txtMeter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTile;
      TextView txtTile = ViewBindings.findChildViewById(rootView, id);
      if (txtTile == null) {
        break missingId;
      }

      return new ItemInvoiceLineGroupBinding((SwipeLayout) rootView, lytAsset, lytContent,
          binding_lytMenuLeft, binding_lytMenuRight, txtAssetDetail, txtCustomerName, txtMeter,
          txtTile);
    }
    // Example: with lytAsset, lytContent and both menus found but txtAssetDetail absent, id equals
    // R.id.txtAssetDetail and the message names that resource; txtCustomerName, txtMeter and
    // txtTile are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
