/*
 * Binds the item_used_equipment_report layout, a LinearLayout root with eleven TextViews, to typed
 * fields. inflate builds the view tree and hands its root to bind, and bind can also be called on
 * a root inflated elsewhere. bind resolves each TextView by id in a fixed order and throws at the
 * first one absent, so a returned instance never holds a null field.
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

public final class ItemUsedEquipmentReportBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that was given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtDateIn;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtSerial;

  /**
   * Label views are bound as required fields too, so removing one from the layout makes bind
   * throw.
   */
  @NonNull
  public final TextView txtSerialLabel;

  @NonNull
  public final TextView txtStock;

  @NonNull
  public final TextView txtStockLabel;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; only bind calls it, once every lookup has succeeded.
   */
  private ItemUsedEquipmentReportBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCost,
      @NonNull TextView txtCustomer, @NonNull TextView txtDateIn,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtMake, @NonNull TextView txtPrice,
      @NonNull TextView txtSerial, @NonNull TextView txtSerialLabel, @NonNull TextView txtStock,
      @NonNull TextView txtStockLabel, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtCost = txtCost;
    this.txtCustomer = txtCustomer;
    this.txtDateIn = txtDateIn;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtMake = txtMake;
    this.txtPrice = txtPrice;
    this.txtSerial = txtSerial;
    this.txtSerialLabel = txtSerialLabel;
    this.txtStock = txtStock;
    this.txtStockLabel = txtStockLabel;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsedEquipmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes are not applied
    // through a parent's LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUsedEquipmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_used_equipment_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsedEquipmentReportBinding bind(@NonNull View rootView) {
    // Tracks the id currently sought so the error path can name the view that was not found.
    int id;
    missingId: {
      // Most ids in this method come from sollelin.release.R, while txtDateIn, txtStock and
      // txtStockLabel use the imported R; either way the lookup succeeds only when the inflated
      // layout holds a view with that id value.
      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = R.id.txtDateIn;
      TextView txtDateIn = ViewBindings.findChildViewById(rootView, id);
      if (txtDateIn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, id);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerial;
      TextView txtSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerialLabel;
      TextView txtSerialLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialLabel == null) {
        break missingId;
      }

      id = R.id.txtStock;
      TextView txtStock = ViewBindings.findChildViewById(rootView, id);
      if (txtStock == null) {
        break missingId;
      }

      id = R.id.txtStockLabel;
      TextView txtStockLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStockLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ItemUsedEquipmentReportBinding((LinearLayout) rootView, txtCost, txtCustomer,
          txtDateIn, txtInvoiceNumber, txtMake, txtPrice, txtSerial, txtSerialLabel, txtStock,
          txtStockLabel, txtTitle);
    }
    // Reached only through a break; if txtStock were missing, the message would end with
    // id/txtStock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
