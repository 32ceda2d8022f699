/*
 * Binds the item_invoice_list_data layout, whose root is a swipe container, to 24 typed fields for
 * its buttons, icons, nested layouts and text views. The inflate overloads create the view tree
 * and pass its root to bind, and bind alone can wrap a view inflated elsewhere. bind looks up each
 * child in declaration order and stops at the first absent one. It builds the binding only when
 * all are found, so a caller holding a binding may use any field without null checks. The fields
 * hold references to the live views, so writes through them change what is on screen directly.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

/**
 * A private constructor leaves bind as the single way to obtain an instance, which is what
 * guarantees that every field below is non-null.
 */
public final class ItemInvoiceListDataBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  /**
   * A ConstraintLayout Barrier draws nothing itself, yet it is required like every other field, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView btnEditInvoiceTitle;

  /**
   * Held as a LinearLayout, so the view with this id must be a LinearLayout or a subclass. A view
   * of another type fails with ClassCastException inside bind rather than being reported as
   * missing.
   */
  @NonNull
  public final LinearLayout btnReopenInvoice;

  @NonNull
  public final ImageView btnSaleLabel;

  @NonNull
  public final ImageView imgRecurring;

  /**
   * lyt1 and lytContent are ConstraintLayouts while lyt2, lyt3, lytAmountUnpaid and lytMenu are
   * LinearLayouts. Changing a container's type in the layout means changing the matching field and
   * constructor parameter here.
   */
  @NonNull
  public final ConstraintLayout lyt1;

  @NonNull
  public final LinearLayout lyt2;

  @NonNull
  public final LinearLayout lyt3;

  @NonNull
  public final LinearLayout lytAmountUnpaid;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtBalanceDue;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtCustomerPhone;

  @NonNull
  public final TextView txtEstimateDeliveryDate;

  @NonNull
  public final TextView txtEstimateReturnDate;

  @NonNull
  public final TextView txtInvoiceBranch;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtInvoiceStatus;

  @NonNull
  public final TextView txtLabelBy;

  @NonNull
  public final TextView txtLabelUnpaid;

  @NonNull
  public final TextView txtSalesman;

  @NonNull
  public final TextView txtUnpaid;

  private ItemInvoiceListDataBinding(@NonNull SwipeLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView btnEditInvoiceTitle, @NonNull LinearLayout btnReopenInvoice,
      @NonNull ImageView btnSaleLabel, @NonNull ImageView imgRecurring,
      @NonNull ConstraintLayout lyt1, @NonNull LinearLayout lyt2, @NonNull LinearLayout lyt3,
      @NonNull LinearLayout lytAmountUnpaid, @NonNull ConstraintLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtBalanceDue, @NonNull TextView txtCustomer,
      @NonNull TextView txtCustomerPhone, @NonNull TextView txtEstimateDeliveryDate,
      @NonNull TextView txtEstimateReturnDate, @NonNull TextView txtInvoiceBranch,
      @NonNull TextView txtInvoiceDate, @NonNull TextView txtInvoiceNumber,
      @NonNull TextView txtInvoiceStatus, @NonNull TextView txtLabelBy,
      @NonNull TextView txtLabelUnpaid, @NonNull TextView txtSalesman, @NonNull TextView txtUnpaid) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnEditInvoiceTitle = btnEditInvoiceTitle;
    this.btnReopenInvoice = btnReopenInvoice;
    this.btnSaleLabel = btnSaleLabel;
    this.imgRecurring = imgRecurring;
    this.lyt1 = lyt1;
    this.lyt2 = lyt2;
    this.lyt3 = lyt3;
    this.lytAmountUnpaid = lytAmountUnpaid;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtBalanceDue = txtBalanceDue;
    this.txtCustomer = txtCustomer;
    this.txtCustomerPhone = txtCustomerPhone;
    this.txtEstimateDeliveryDate = txtEstimateDeliveryDate;
    this.txtEstimateReturnDate = txtEstimateReturnDate;
    this.txtInvoiceBranch = txtInvoiceBranch;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtInvoiceStatus = txtInvoiceStatus;
    this.txtLabelBy = txtLabelBy;
    this.txtLabelUnpaid = txtLabelUnpaid;
    this.txtSalesman = txtSalesman;
    this.txtUnpaid = txtUnpaid;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    // Narrows the ViewBinding return type to SwipeLayout, so swipe behaviour on the row is
    // reachable without a cast.
    return rootView;
  }

  @NonNull
  public static ItemInvoiceListDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_* attributes do not become LayoutParams until the
    // view is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root, not parent. When
    // attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.item_invoice_list_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a SwipeLayout, and the 24 ids must be found below it; a failure on either
   * point throws instead of returning a partial binding.
   */
  @NonNull
  public static ItemInvoiceListDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block is the only way to reach the throw. Each check sits right after
    // its lookup, so id always holds the value that failed.
    missingId: {
      id = R.id.barrier;
      // Lookups run in field declaration order, starting with barrier, so when several views are
      // missing the error names the earliest of them.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnEditInvoiceTitle;
      ImageView btnEditInvoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnEditInvoiceTitle == null) {
        break missingId;
      }

      id = R.id.btnReopenInvoice;
      LinearLayout btnReopenInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnReopenInvoice == null) {
        break missingId;
      }

      id = R.id.btnSaleLabel;
      ImageView btnSaleLabel = ViewBindings.findChildViewById(rootView, id);
      if (btnSaleLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgRecurring;
      ImageView imgRecurring = ViewBindings.findChildViewById(rootView, id);
      if (imgRecurring == null) {
        break missingId;
      }

      id = R.id.lyt1;
      ConstraintLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = R.id.lyt2;
      LinearLayout lyt2 = ViewBindings.findChildViewById(rootView, id);
      if (lyt2 == null) {
        break missingId;
      }

      id = R.id.lyt3;
      LinearLayout lyt3 = ViewBindings.findChildViewById(rootView, id);
      if (lyt3 == null) {
        break missingId;
      }

      id = R.id.lytAmountUnpaid;
      LinearLayout lytAmountUnpaid = ViewBindings.findChildViewById(rootView, id);
      if (lytAmountUnpaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBalanceDue;
      TextView txtBalanceDue = ViewBindings.findChildViewById(rootView, id);
      if (txtBalanceDue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = R.id.txtCustomerPhone;
      TextView txtCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerPhone == null) {
        break missingId;
      }

      id = R.id.txtEstimateDeliveryDate;
      TextView txtEstimateDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEstimateDeliveryDate == null) {
        break missingId;
      }

      id = R.id.txtEstimateReturnDate;
      TextView txtEstimateReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEstimateReturnDate == null) {
        break missingId;
      }

      id = R.id.txtInvoiceBranch;
      TextView txtInvoiceBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceBranch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceDate;
      TextView txtInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceStatus;
      TextView txtInvoiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelBy;
      TextView txtLabelBy = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelBy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelUnpaid;
      TextView txtLabelUnpaid = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelUnpaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalesman;
      TextView txtSalesman = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesman == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnpaid;
      TextView txtUnpaid = ViewBindings.findChildViewById(rootView, id);
      if (txtUnpaid == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed. The cast to SwipeLayout comes last, so a wrong
      // root type shows up only once every child exists.
      return new ItemInvoiceListDataBinding((SwipeLayout) rootView, barrier, btnEditInvoiceTitle,
          btnReopenInvoice, btnSaleLabel, imgRecurring, lyt1, lyt2, lyt3, lytAmountUnpaid, lytContent,
          lytMenu, txtBalanceDue, txtCustomer, txtCustomerPhone, txtEstimateDeliveryDate,
          txtEstimateReturnDate, txtInvoiceBranch, txtInvoiceDate, txtInvoiceNumber, txtInvoiceStatus,
          txtLabelBy, txtLabelUnpaid, txtSalesman, txtUnpaid);
    }
    // For example, if lyt2 and txtUnpaid are both missing, the block breaks at lyt2 and id still
    // holds lyt2's value. The message then names id/lyt2, and txtUnpaid is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
