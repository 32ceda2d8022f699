/*
 * Binds the bill-settlement layout, whose root is a LinearLayout, and exposes its add buttons,
 * amount inputs, indicator icons, three lists, totals and sections as typed fields. The two
 * inflate methods inflate the layout and pass the root to bind. Bind checks each required child by
 * id in a fixed order and wraps the two divider views in nested ViewDividerHorizontalBinding
 * objects. It reuses the root itself for the lytBillDetailSettlement field instead of looking it
 * up. The first missing view stops the lookup and is reported by resource name, so an instance
 * exists only once every child is present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class LayoutBillDetailSettlementBinding implements ViewBinding {
  /**
   * The root LinearLayout. The same object is also stored in lytBillDetailSettlement, so both
   * fields point to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddBillPaid;

  @NonNull
  public final ImageView btnAddBillPayable;

  /**
   * Both divider fields hold nested bindings rather than Views, so code reaches a divider's
   * contents through its own binding and its root through getRoot on that binding.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerBalanceDue;

  @NonNull
  public final ViewDividerHorizontalBinding dividerBillPaymentSection;

  /**
   * The two NumberFormatEditText fields are typed to that class, so the views in the layout with
   * these ids must be NumberFormatEditText instances for bind to succeed.
   */
  @NonNull
  public final NumberFormatEditText edtSnH;

  @NonNull
  public final NumberFormatEditText edtTax;

  @NonNull
  public final ImageView indicatorBillPaid;

  @NonNull
  public final ImageView indicatorBillPayable;

  @NonNull
  public final ImageView indicatorBillPayment;

  @NonNull
  public final ImageView indicatorBillSettlement;

  @NonNull
  public final RecyclerView lstBillPaid;

  @NonNull
  public final RecyclerView lstBillPayable;

  @NonNull
  public final RecyclerView lstBillPayment;

  @NonNull
  public final LinearLayout lytBalanceDue;

  /**
   * Filled from the root cast in bind, not from a child lookup, so it can never be reported as a
   * missing view.
   */
  @NonNull
  public final LinearLayout lytBillDetailSettlement;

  @NonNull
  public final LinearLayout lytBillPaymentContent;

  @NonNull
  public final LinearLayout lytBillPaymentSection;

  @NonNull
  public final TextView txtBalanceDue;

  @NonNull
  public final TextView txtBillSubtotal;

  @NonNull
  public final TextView txtTotalBillPaid;

  @NonNull
  public final TextView txtTotalBillPayable;

  @NonNull
  public final TextView txtTotalBillPayment;

  @NonNull
  public final TextView txtTotalDue;

  /**
   * Private, so every instance comes from bind after all the checks have passed; the constructor
   * itself does not check anything.
   */
  private LayoutBillDetailSettlementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddBillPaid, @NonNull ImageView btnAddBillPayable,
      @NonNull ViewDividerHorizontalBinding dividerBalanceDue,
      @NonNull ViewDividerHorizontalBinding dividerBillPaymentSection,
      @NonNull NumberFormatEditText edtSnH, @NonNull NumberFormatEditText edtTax,
      @NonNull ImageView indicatorBillPaid, @NonNull ImageView indicatorBillPayable,
      @NonNull ImageView indicatorBillPayment, @NonNull ImageView indicatorBillSettlement,
      @NonNull RecyclerView lstBillPaid, @NonNull RecyclerView lstBillPayable,
      @NonNull RecyclerView lstBillPayment, @NonNull LinearLayout lytBalanceDue,
      @NonNull LinearLayout lytBillDetailSettlement, @NonNull LinearLayout lytBillPaymentContent,
      @NonNull LinearLayout lytBillPaymentSection, @NonNull TextView txtBalanceDue,
      @NonNull TextView txtBillSubtotal, @NonNull TextView txtTotalBillPaid,
      @NonNull TextView txtTotalBillPayable, @NonNull TextView txtTotalBillPayment,
      @NonNull TextView txtTotalDue) {
    this.rootView = rootView;
    this.btnAddBillPaid = btnAddBillPaid;
    this.btnAddBillPayable = btnAddBillPayable;
    this.dividerBalanceDue = dividerBalanceDue;
    this.dividerBillPaymentSection = dividerBillPaymentSection;
    this.edtSnH = edtSnH;
    this.edtTax = edtTax;
    this.indicatorBillPaid = indicatorBillPaid;
    this.indicatorBillPayable = indicatorBillPayable;
    this.indicatorBillPayment = indicatorBillPayment;
    this.indicatorBillSettlement = indicatorBillSettlement;
    this.lstBillPaid = lstBillPaid;
    this.lstBillPayable = lstBillPayable;
    this.lstBillPayment = lstBillPayment;
    this.lytBalanceDue = lytBalanceDue;
    this.lytBillDetailSettlement = lytBillDetailSettlement;
    this.lytBillPaymentContent = lytBillPaymentContent;
    this.lytBillPaymentSection = lytBillPaymentSection;
    this.txtBalanceDue = txtBalanceDue;
    this.txtBillSubtotal = txtBillSubtotal;
    this.txtTotalBillPaid = txtTotalBillPaid;
    this.txtTotalBillPayable = txtTotalBillPayable;
    this.txtTotalBillPayment = txtTotalBillPayment;
    this.txtTotalDue = txtTotalDue;
  }

  /**
   * Returns the stored root, which is the same instance as lytBillDetailSettlement.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and false, so the root stays detached and has no parent-derived layout
   * params until the caller adds it.
   */
  @NonNull
  public static LayoutBillDetailSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBillDetailSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root. Attaching is done
    // by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bill_detail_settlement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view, so the layout can also be bound when it is pulled in with
   * an include tag, provided the root is a LinearLayout and all children exist.
   */
  @NonNull
  public static LayoutBillDetailSettlementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Any failed check breaks out of this block, skipping the constructor call and falling through
    // to the exception code below.
    missingId: {
      // id is set just before each lookup, so after a break it identifies exactly the view that
      // was not found. For example, if both add buttons are found but dividerBalanceDue is not,
      // the message names dividerBalanceDue.
      id = sollelin.release.R.id.btnAddBillPaid;
      ImageView btnAddBillPaid = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBillPaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddBillPayable;
      ImageView btnAddBillPayable = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBillPayable == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerBalanceDue;
      // The divider is first found as a plain View; only its presence is checked here, and its own
      // contents are handled by the nested bind that follows.
      View dividerBalanceDue = ViewBindings.findChildViewById(rootView, id);
      if (dividerBalanceDue == null) {
        break missingId;
      }
      // Wraps the found divider in its own binding. Anything that nested bind call throws leaves
      // this method directly, and is not reported through this block's id.
      ViewDividerHorizontalBinding binding_dividerBalanceDue = ViewDividerHorizontalBinding.bind(dividerBalanceDue);

      id = sollelin.release.R.id.dividerBillPaymentSection;
      View dividerBillPaymentSection = ViewBindings.findChildViewById(rootView, id);
      if (dividerBillPaymentSection == null) {
        break missingId;
      }
      // A second, separate nested binding instance for the other divider, so each divider's views
      // are reached through their own binding.
      ViewDividerHorizontalBinding binding_dividerBillPaymentSection = ViewDividerHorizontalBinding.bind(dividerBillPaymentSection);

      id = sollelin.release.R.id.edtSnH;
      NumberFormatEditText edtSnH = ViewBindings.findChildViewById(rootView, id);
      if (edtSnH == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTax;
      NumberFormatEditText edtTax = ViewBindings.findChildViewById(rootView, id);
      if (edtTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.indicatorBillPaid;
      ImageView indicatorBillPaid = ViewBindings.findChildViewById(rootView, id);
      if (indicatorBillPaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.indicatorBillPayable;
      ImageView indicatorBillPayable = ViewBindings.findChildViewById(rootView, id);
      if (indicatorBillPayable == null) {
        break missingId;
      }

      id = sollelin.release.R.id.indicatorBillPayment;
      ImageView indicatorBillPayment = ViewBindings.findChildViewById(rootView, id);
      if (indicatorBillPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.indicatorBillSettlement;
      ImageView indicatorBillSettlement = ViewBindings.findChildViewById(rootView, id);
      if (indicatorBillSettlement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstBillPaid;
      RecyclerView lstBillPaid = ViewBindings.findChildViewById(rootView, id);
      if (lstBillPaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstBillPayable;
      RecyclerView lstBillPayable = ViewBindings.findChildViewById(rootView, id);
      if (lstBillPayable == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstBillPayment;
      RecyclerView lstBillPayment = ViewBindings.findChildViewById(rootView, id);
      if (lstBillPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytBalanceDue;
      LinearLayout lytBalanceDue = ViewBindings.findChildViewById(rootView, id);
      if (lytBalanceDue == null) {
        break missingId;
      }

      // The root is reused for this field rather than looked up. The cast throws
      // ClassCastException if the root is not a LinearLayout, and it does so before the remaining
      // children are checked.
      LinearLayout lytBillDetailSettlement = (LinearLayout) rootView;

      id = sollelin.release.R.id.lytBillPaymentContent;
      LinearLayout lytBillPaymentContent = ViewBindings.findChildViewById(rootView, id);
      if (lytBillPaymentContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytBillPaymentSection;
      LinearLayout lytBillPaymentSection = ViewBindings.findChildViewById(rootView, id);
      if (lytBillPaymentSection == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBalanceDue;
      TextView txtBalanceDue = ViewBindings.findChildViewById(rootView, id);
      if (txtBalanceDue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBillSubtotal;
      TextView txtBillSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtBillSubtotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalBillPaid;
      TextView txtTotalBillPaid = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBillPaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalBillPayable;
      TextView txtTotalBillPayable = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBillPayable == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalBillPayment;
      TextView txtTotalBillPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBillPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalDue;
      TextView txtTotalDue = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalDue == null) {
        break missingId;
      }

      // Reached only after every check passes. The root is cast again here, which gives the same
      // object already stored as lytBillDetailSettlement.
      return new LayoutBillDetailSettlementBinding((LinearLayout) rootView, btnAddBillPaid,
          btnAddBillPayable, binding_dividerBalanceDue, binding_dividerBillPaymentSection, edtSnH,
          edtTax, indicatorBillPaid, indicatorBillPayable, indicatorBillPayment,
          indicatorBillSettlement, lstBillPaid, lstBillPayable, lstBillPayment, lytBalanceDue,
          lytBillDetailSettlement, lytBillPaymentContent, lytBillPaymentSection, txtBalanceDue,
          txtBillSubtotal, txtTotalBillPaid, txtTotalBillPayable, txtTotalBillPayment, txtTotalDue);
    }
    // Converts the id left by the failed check into its resource name, so the error identifies the
    // missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, with a message made of a fixed
    // prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
