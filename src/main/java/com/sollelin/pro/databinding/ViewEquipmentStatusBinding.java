/*
 * Holds the views of the view_equipment_status layout: a LinearLayout root and twelve child views
 * reached through public final fields. The inflate methods build the tree from that layout and
 * pass it to bind. bind finds each child by id and returns a binding only when all twelve exist;
 * otherwise it throws a NullPointerException naming the first missing id. Callers that already
 * have the tree can call bind directly.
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

public final class ViewEquipmentStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnPriceDetail;

  /**
   * Declared as a TextView, so bind accepts any TextView subclass with this id, and callers get
   * only TextView methods through this field.
   */
  @NonNull
  public final TextView edtYear;

  @NonNull
  public final LinearLayout lnYear;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCondition;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPriceLabel;

  @NonNull
  public final TextView txtSerialNumber;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStockNumber;

  @NonNull
  public final LinearLayout viewPriceEquipment;

  private ViewEquipmentStatusBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnPriceDetail, @NonNull TextView edtYear, @NonNull LinearLayout lnYear,
      @NonNull TextView txtColor, @NonNull TextView txtCondition, @NonNull TextView txtDescription,
      @NonNull TextView txtPrice, @NonNull TextView txtPriceLabel, @NonNull TextView txtSerialNumber,
      @NonNull TextView txtStatus, @NonNull TextView txtStockNumber,
      @NonNull LinearLayout viewPriceEquipment) {
    this.rootView = rootView;
    this.btnPriceDetail = btnPriceDetail;
    this.edtYear = edtYear;
    this.lnYear = lnYear;
    this.txtColor = txtColor;
    this.txtCondition = txtCondition;
    this.txtDescription = txtDescription;
    this.txtPrice = txtPrice;
    this.txtPriceLabel = txtPriceLabel;
    this.txtSerialNumber = txtSerialNumber;
    this.txtStatus = txtStatus;
    this.txtStockNumber = txtStockNumber;
    this.viewPriceEquipment = viewPriceEquipment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout attributes are not applied until the view is
   * added to a container.
   */
  @NonNull
  public static ViewEquipmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false and attaches afterwards with addView, so the root is
   * in the parent before bind runs. Passing attachToParent as true with a null parent throws a
   * NullPointerException.
   */
  @NonNull
  public static ViewEquipmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_equipment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the twelve ids in field declaration order. id always holds the one last tried, so a
   * break leaves it naming the missing view for the message below.
   */
  @NonNull
  public static ViewEquipmentStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnPriceDetail;
      ImageView btnPriceDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnPriceDetail == null) {
        break missingId;
      }

      id = R.id.edtYear;
      TextView edtYear = ViewBindings.findChildViewById(rootView, id);
      if (edtYear == null) {
        break missingId;
      }

      id = R.id.lnYear;
      LinearLayout lnYear = ViewBindings.findChildViewById(rootView, id);
      if (lnYear == null) {
        break missingId;
      }

      id = R.id.txtColor;
      TextView txtColor = ViewBindings.findChildViewById(rootView, id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txtCondition;
      TextView txtCondition = ViewBindings.findChildViewById(rootView, id);
      if (txtCondition == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtPriceLabel;
      TextView txtPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceLabel == null) {
        break missingId;
      }

      id = R.id.txtSerialNumber;
      TextView txtSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialNumber == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtStockNumber;
      TextView txtStockNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtStockNumber == null) {
        break missingId;
      }

      id = R.id.viewPriceEquipment;
      LinearLayout viewPriceEquipment = ViewBindings.findChildViewById(rootView, id);
      if (viewPriceEquipment == null) {
        break missingId;
      }

      // Only reached when every lookup returned non-null. The cast requires the root itself to be
      // a LinearLayout.
      return new ViewEquipmentStatusBinding((LinearLayout) rootView, btnPriceDetail, edtYear, lnYear,
          txtColor, txtCondition, txtDescription, txtPrice, txtPriceLabel, txtSerialNumber,
          txtStatus, txtStockNumber, viewPriceEquipment);
    }
    // For example, if txtPrice is absent but the six views checked before it exist, the message
    // reads "Missing required view with ID: com.sollelin.pro:id/txtPrice".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
