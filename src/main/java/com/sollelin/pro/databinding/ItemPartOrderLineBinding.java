/*
 * Wraps one inflated item_part_order_line row whose root is a SwipeLayout. It keeps content and
 * menu layouts, edit, log and stock-card button layouts, text views for cost, invoice number,
 * name, customer name, part view number, quantity and total cost, and a part-order-queue
 * container. inflate creates the view and passes it to bind, which resolves all thirteen children
 * in order and throws a NullPointerException naming the first missing one. Because the root is
 * typed as SwipeLayout, getRoot gives callers the swipe container without a cast.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemPartOrderLineBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  /**
   * The buttons are LinearLayouts, not Button widgets, so any click handling is attached to the
   * layout itself.
   */
  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final LinearLayout btnLog;

  @NonNull
  public final LinearLayout btnStockCard;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNameCustomer;

  @NonNull
  public final TextView txtPartViewNumber;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtTotalCost;

  @NonNull
  public final LinearLayout viewPartOrderQueue;

  /**
   * Fourteen positional parameters, nearly all LinearLayout or TextView; the order must match the
   * call in bind or fields would be bound to the wrong views with no compile error.
   */
  private ItemPartOrderLineBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout btnEdit,
      @NonNull LinearLayout btnLog, @NonNull LinearLayout btnStockCard,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu, @NonNull TextView txtCost,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtName,
      @NonNull TextView txtNameCustomer, @NonNull TextView txtPartViewNumber,
      @NonNull TextView txtQuantity, @NonNull TextView txtTotalCost,
      @NonNull LinearLayout viewPartOrderQueue) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnLog = btnLog;
    this.btnStockCard = btnStockCard;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtCost = txtCost;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtName = txtName;
    this.txtNameCustomer = txtNameCustomer;
    this.txtPartViewNumber = txtPartViewNumber;
    this.txtQuantity = txtQuantity;
    this.txtTotalCost = txtTotalCost;
    this.viewPartOrderQueue = viewPartOrderQueue;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    // Returns the SwipeLayout root exactly as it was passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemPartOrderLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartOrderLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater uses parent, when given, only to build layout params
    // for the root.
    View root = inflater.inflate(R.layout.item_part_order_line, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartOrderLineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order from btnEdit to viewPartOrderQueue; if lytMenu and txtTotalCost
    // are both missing, the first four succeed and id holds the lytMenu id at the break.
    // txtTotalCost goes unreported until lytMenu is restored.
    missingId: {
      id = sollelin.release.R.id.btnEdit;
      LinearLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnLog;
      LinearLayout btnLog = ViewBindings.findChildViewById(rootView, id);
      if (btnLog == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStockCard;
      LinearLayout btnStockCard = ViewBindings.findChildViewById(rootView, id);
      if (btnStockCard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNameCustomer;
      TextView txtNameCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtNameCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartViewNumber;
      TextView txtPartViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPartViewNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalCost;
      TextView txtTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewPartOrderQueue;
      LinearLayout viewPartOrderQueue = ViewBindings.findChildViewById(rootView, id);
      if (viewPartOrderQueue == null) {
        break missingId;
      }

      // Reached only after all thirteen children were found; a root that is not a SwipeLayout
      // fails here with ClassCastException.
      return new ItemPartOrderLineBinding((SwipeLayout) rootView, btnEdit, btnLog, btnStockCard,
          lytContent, lytMenu, txtCost, txtInvoiceNumber, txtName, txtNameCustomer,
          txtPartViewNumber, txtQuantity, txtTotalCost, viewPartOrderQueue);
    }
    // Converts the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
