/*
 * Binds a menu layout whose root is a LinearLayout holding twelve button containers, each exposed
 * as a non-null LinearLayout field alongside the root itself. inflate creates the layout and hands
 * it to bind, which finds the twelve children in a fixed order, then takes lytMenuRight from the
 * root by cast rather than by lookup. The three item bindings above call this bind on the view
 * found under their lytMenuRight id, so a button missing here makes their bind fail with this
 * class's message.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemInvoiceLineMenuRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every btn field is a LinearLayout container rather than a Button widget; bind requires all
   * twelve to exist in the layout.
   */
  @NonNull
  public final LinearLayout btnAssetCustomer;

  @NonNull
  public final LinearLayout btnAssetUnit;

  @NonNull
  public final LinearLayout btnCancelReturn;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final LinearLayout btnForeGone;

  @NonNull
  public final LinearLayout btnPurchasing;

  @NonNull
  public final LinearLayout btnReminder;

  @NonNull
  public final LinearLayout btnRemoveAssetCustomer;

  @NonNull
  public final LinearLayout btnSales;

  @NonNull
  public final LinearLayout btnTech;

  @NonNull
  public final LinearLayout btnViewPromotion;

  @NonNull
  public final LinearLayout btnWarranty;

  /**
   * Holds the same object as rootView, since bind passes the one cast root into both parameters.
   */
  @NonNull
  public final LinearLayout lytMenuRight;

  /**
   * Private so that only bind constructs instances, after all twelve lookups have returned
   * non-null.
   */
  private ItemInvoiceLineMenuRightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAssetCustomer, @NonNull LinearLayout btnAssetUnit,
      @NonNull LinearLayout btnCancelReturn, @NonNull LinearLayout btnEdit,
      @NonNull LinearLayout btnForeGone, @NonNull LinearLayout btnPurchasing,
      @NonNull LinearLayout btnReminder, @NonNull LinearLayout btnRemoveAssetCustomer,
      @NonNull LinearLayout btnSales, @NonNull LinearLayout btnTech,
      @NonNull LinearLayout btnViewPromotion, @NonNull LinearLayout btnWarranty,
      @NonNull LinearLayout lytMenuRight) {
    this.rootView = rootView;
    this.btnAssetCustomer = btnAssetCustomer;
    this.btnAssetUnit = btnAssetUnit;
    this.btnCancelReturn = btnCancelReturn;
    this.btnEdit = btnEdit;
    this.btnForeGone = btnForeGone;
    this.btnPurchasing = btnPurchasing;
    this.btnReminder = btnReminder;
    this.btnRemoveAssetCustomer = btnRemoveAssetCustomer;
    this.btnSales = btnSales;
    this.btnTech = btnTech;
    this.btnViewPromotion = btnViewPromotion;
    this.btnWarranty = btnWarranty;
    this.lytMenuRight = lytMenuRight;
  }

  /**
   * Returns the LinearLayout root, the same instance exposed as lytMenuRight.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceLineMenuRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLineMenuRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout parameters from it, while
    // attaching stays under this method's control; attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.item_invoice_line_menu_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLineMenuRightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out with id still set to the id it searched for, which the code after
    // the block turns into a resource name.
    missingId: {
      id = R.id.btnAssetCustomer;
      LinearLayout btnAssetCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnAssetCustomer == null) {
        break missingId;
      }

      id = R.id.btnAssetUnit;
      LinearLayout btnAssetUnit = ViewBindings.findChildViewById(rootView, id);
      if (btnAssetUnit == null) {
        break missingId;
      }

      id = R.id.btnCancelReturn;
      LinearLayout btnCancelReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelReturn == null) {
        break missingId;
      }

      // btnEdit, btnPurchasing and btnSales take ids from sollelin.release.R while the other
      // buttons use this package's R; each must match what the inflated layout carries.
      id = sollelin.release.R.id.btnEdit;
      LinearLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnForeGone;
      LinearLayout btnForeGone = ViewBindings.findChildViewById(rootView, id);
      if (btnForeGone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPurchasing;
      LinearLayout btnPurchasing = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchasing == null) {
        break missingId;
      }

      id = R.id.btnReminder;
      LinearLayout btnReminder = ViewBindings.findChildViewById(rootView, id);
      if (btnReminder == null) {
        break missingId;
      }

      id = R.id.btnRemoveAssetCustomer;
      LinearLayout btnRemoveAssetCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveAssetCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSales;
      LinearLayout btnSales = ViewBindings.findChildViewById(rootView, id);
      if (btnSales == null) {
        break missingId;
      }

      id = R.id.btnTech;
      LinearLayout btnTech = ViewBindings.findChildViewById(rootView, id);
      if (btnTech == null) {
        break missingId;
      }

      id = R.id.btnViewPromotion;
      LinearLayout btnViewPromotion = ViewBindings.findChildViewById(rootView, id);
      if (btnViewPromotion == null) {
        break missingId;
      }

      id = R.id.btnWarranty;
      LinearLayout btnWarranty = ViewBindings.findChildViewById(rootView, id);
      if (btnWarranty == null) {
        break missingId;
      }

      // The menu container is the root itself, so it is cast instead of looked up and can never be
      // the reported missing view; a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout lytMenuRight = (LinearLayout) rootView;

      return new ItemInvoiceLineMenuRightBinding((LinearLayout) rootView, btnAssetCustomer,
          btnAssetUnit, btnCancelReturn, btnEdit, btnForeGone, btnPurchasing, btnReminder,
          btnRemoveAssetCustomer, btnSales, btnTech, btnViewPromotion, btnWarranty, lytMenuRight);
    }
    // Example: if the first eleven buttons are found and btnWarranty is absent, id equals
    // R.id.btnWarranty and the exception message ends with that resource name,
    // package:id/btnWarranty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
