/*
 * Binds the item_received row, a LinearLayout holding seven TextViews and a nested RecyclerView
 * for the per-order entries. Both inflate overloads create the row and pass it to bind, which
 * resolves the eight children in a fixed order and constructs the instance only when every one
 * exists. The first absent id ends the search and is reported through a NullPointerException
 * carrying its resource name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemReceivedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnStatusReceive;

  @NonNull
  public final RecyclerView lstReceiveForOrder;

  @NonNull
  public final TextView txtGeneratedNumber;

  @NonNull
  public final TextView txtPOType;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPartViewNumber;

  @NonNull
  public final TextView txtReceiveCount;

  @NonNull
  public final TextView txtSupplierName;

  /**
   * Only bind calls this, so every argument has already been found in the row and none is null.
   */
  private ItemReceivedBinding(@NonNull LinearLayout rootView, @NonNull TextView btnStatusReceive,
      @NonNull RecyclerView lstReceiveForOrder, @NonNull TextView txtGeneratedNumber,
      @NonNull TextView txtPOType, @NonNull TextView txtPartName,
      @NonNull TextView txtPartViewNumber, @NonNull TextView txtReceiveCount,
      @NonNull TextView txtSupplierName) {
    this.rootView = rootView;
    this.btnStatusReceive = btnStatusReceive;
    this.lstReceiveForOrder = lstReceiveForOrder;
    this.txtGeneratedNumber = txtGeneratedNumber;
    this.txtPOType = txtPOType;
    this.txtPartName = txtPartName;
    this.txtPartViewNumber = txtPartViewNumber;
    this.txtReceiveCount = txtReceiveCount;
    this.txtSupplierName = txtSupplierName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the row root itself while still letting a non-null parent
    // provide layout params.
    View root = inflater.inflate(R.layout.item_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceivedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is overwritten before each lookup, so on a break it holds the id of the view that was not
    // found, and that value feeds the message below.
    missingId: {
      id = sollelin.release.R.id.btnStatusReceive;
      // The generic lookup result is cast to TextView at this assignment, so a view with this id
      // of an unrelated type raises ClassCastException rather than the missing-view exception.
      TextView btnStatusReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnStatusReceive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstReceiveForOrder;
      // The nested RecyclerView is only located here; no adapter or layout manager is set on it by
      // this class.
      RecyclerView lstReceiveForOrder = ViewBindings.findChildViewById(rootView, id);
      if (lstReceiveForOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtGeneratedNumber;
      TextView txtGeneratedNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtGeneratedNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPOType;
      TextView txtPOType = ViewBindings.findChildViewById(rootView, id);
      if (txtPOType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartViewNumber;
      TextView txtPartViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPartViewNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReceiveCount;
      TextView txtReceiveCount = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiveCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSupplierName;
      TextView txtSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new ItemReceivedBinding((LinearLayout) rootView, btnStatusReceive, lstReceiveForOrder,
          txtGeneratedNumber, txtPOType, txtPartName, txtPartViewNumber, txtReceiveCount,
          txtSupplierName);
    }
    // The message reads Missing required view with ID: followed by the qualified name
    // getResourceName returns, such as one ending in id/txtPOType when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
