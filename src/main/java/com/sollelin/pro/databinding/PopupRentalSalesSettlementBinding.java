/*
 * Wraps the views of the popup_rental_sales_settlement layout in typed, non-null fields: six
 * LinearLayout rows and six total TextViews. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up each child id in a fixed order and calls the private
 * constructor only when all twelve are found. The first id that is not found ends the lookup with
 * a NullPointerException naming that resource.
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

public final class PopupRentalSalesSettlementBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, whose return type narrows the interface's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by bind, so it stays tied to the single inflated tree
   * it came from and is never looked up again.
   */
  @NonNull
  public final LinearLayout btnAllSettlement;

  @NonNull
  public final LinearLayout btnCard;

  @NonNull
  public final LinearLayout btnCash;

  @NonNull
  public final LinearLayout btnCharge;

  @NonNull
  public final LinearLayout btnCheck;

  @NonNull
  public final LinearLayout btnTransfer;

  /**
   * These TextViews are only held here; this class sets no text or listeners on them or on the
   * rows above.
   */
  @NonNull
  public final TextView txtTotalCard;

  @NonNull
  public final TextView txtTotalCash;

  @NonNull
  public final TextView txtTotalCharge;

  @NonNull
  public final TextView txtTotalCheck;

  @NonNull
  public final TextView txtTotalSettlement;

  @NonNull
  public final TextView txtTotalTransfer;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private PopupRentalSalesSettlementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAllSettlement, @NonNull LinearLayout btnCard,
      @NonNull LinearLayout btnCash, @NonNull LinearLayout btnCharge,
      @NonNull LinearLayout btnCheck, @NonNull LinearLayout btnTransfer,
      @NonNull TextView txtTotalCard, @NonNull TextView txtTotalCash,
      @NonNull TextView txtTotalCharge, @NonNull TextView txtTotalCheck,
      @NonNull TextView txtTotalSettlement, @NonNull TextView txtTotalTransfer) {
    this.rootView = rootView;
    this.btnAllSettlement = btnAllSettlement;
    this.btnCard = btnCard;
    this.btnCash = btnCash;
    this.btnCharge = btnCharge;
    this.btnCheck = btnCheck;
    this.btnTransfer = btnTransfer;
    this.txtTotalCard = txtTotalCard;
    this.txtTotalCash = txtTotalCash;
    this.txtTotalCharge = txtTotalCharge;
    this.txtTotalCheck = txtTotalCheck;
    this.txtTotalSettlement = txtTotalSettlement;
    this.txtTotalTransfer = txtTotalTransfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupRentalSalesSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, any layout parameters declared on the root element of the XML are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRentalSalesSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root rather than
    // the parent, and the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.popup_rental_sales_settlement, parent, false);
    // Attaching is a separate step; passing true with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRentalSalesSettlementBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each id is stored before its lookup, so a break leaves the block with id naming the missing
    // view. For example, if btnCash is absent, btnAllSettlement and btnCard pass, and the third
    // lookup breaks out carrying btnCash's id.
    missingId: {
      id = R.id.btnAllSettlement;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      LinearLayout btnAllSettlement = ViewBindings.findChildViewById(rootView, id);
      if (btnAllSettlement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCard;
      LinearLayout btnCard = ViewBindings.findChildViewById(rootView, id);
      if (btnCard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCash;
      LinearLayout btnCash = ViewBindings.findChildViewById(rootView, id);
      if (btnCash == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCharge;
      LinearLayout btnCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCharge == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCheck;
      LinearLayout btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btnTransfer;
      LinearLayout btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalCard;
      TextView txtTotalCard = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalCash;
      TextView txtTotalCash = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCash == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalCharge;
      TextView txtTotalCharge = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCharge == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalCheck;
      TextView txtTotalCheck = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCheck == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalSettlement;
      TextView txtTotalSettlement = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalSettlement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalTransfer;
      TextView txtTotalTransfer = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTransfer == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new PopupRentalSalesSettlementBinding((LinearLayout) rootView, btnAllSettlement,
          btnCard, btnCash, btnCharge, btnCheck, btnTransfer, txtTotalCard, txtTotalCash,
          txtTotalCharge, txtTotalCheck, txtTotalSettlement, txtTotalTransfer);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
