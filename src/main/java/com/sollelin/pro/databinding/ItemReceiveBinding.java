/*
 * Wraps an inflated item_receive row, a LinearLayout holding nine required TextViews for supplier,
 * part, count and asset, rental and sales numbers. Callers either use inflate, which creates the
 * view and hands it to bind, or call bind directly on a view built elsewhere. bind checks the nine
 * ids in a fixed order and builds the instance only when all are present, so every public field is
 * non-null once an instance exists.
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

public final class ItemReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAssetNumberReceive;

  @NonNull
  public final TextView tvGeneratedNumber;

  @NonNull
  public final TextView tvPartName;

  @NonNull
  public final TextView tvPartViewNumber;

  @NonNull
  public final TextView tvReceiveCount;

  @NonNull
  public final TextView tvRentalNumberReceive;

  @NonNull
  public final TextView tvSalesNumberReceive;

  @NonNull
  public final TextView tvSupplierName;

  @NonNull
  public final TextView txtNumberReceived;

  /**
   * Only bind calls this, after every lookup has succeeded; each field is stored as given and,
   * being final, never reassigned.
   */
  private ItemReceiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAssetNumberReceive, @NonNull TextView tvGeneratedNumber,
      @NonNull TextView tvPartName, @NonNull TextView tvPartViewNumber,
      @NonNull TextView tvReceiveCount, @NonNull TextView tvRentalNumberReceive,
      @NonNull TextView tvSalesNumberReceive, @NonNull TextView tvSupplierName,
      @NonNull TextView txtNumberReceived) {
    this.rootView = rootView;
    this.tvAssetNumberReceive = tvAssetNumberReceive;
    this.tvGeneratedNumber = tvGeneratedNumber;
    this.tvPartName = tvPartName;
    this.tvPartViewNumber = tvPartViewNumber;
    this.tvReceiveCount = tvReceiveCount;
    this.tvRentalNumberReceive = tvRentalNumberReceive;
    this.tvSalesNumberReceive = tvSalesNumberReceive;
    this.tvSupplierName = tvSupplierName;
    this.txtNumberReceived = txtNumberReceived;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the layout_ attributes on the XML root, so the
    // row gets default layout params until some container attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false always returns the row root rather than the parent, so bind searches
    // the row's own children.
    View root = inflater.inflate(R.layout.item_receive, parent, false);
    // When attachToParent is true the parent has to be non-null; addView appends the row after any
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so when several views are absent only the first in this
    // sequence, starting with tvAssetNumberReceive, is reported.
    missingId: {
      id = sollelin.release.R.id.tvAssetNumberReceive;
      TextView tvAssetNumberReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetNumberReceive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvGeneratedNumber;
      TextView tvGeneratedNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneratedNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvPartName;
      TextView tvPartName = ViewBindings.findChildViewById(rootView, id);
      if (tvPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvPartViewNumber;
      TextView tvPartViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPartViewNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvReceiveCount;
      TextView tvReceiveCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvRentalNumberReceive;
      TextView tvRentalNumberReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvRentalNumberReceive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvSalesNumberReceive;
      TextView tvSalesNumberReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesNumberReceive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvSupplierName;
      TextView tvSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (tvSupplierName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumberReceived;
      TextView txtNumberReceived = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberReceived == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new ItemReceiveBinding((LinearLayout) rootView, tvAssetNumberReceive, tvGeneratedNumber,
          tvPartName, tvPartViewNumber, tvReceiveCount, tvRentalNumberReceive, tvSalesNumberReceive,
          tvSupplierName, txtNumberReceived);
    }
    // getResourceName returns the qualified package:type/entry form, so a missing tvPartName
    // yields a message ending in its id/tvPartName name; an id with no resource entry makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
