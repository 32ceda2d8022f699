/*
 * Binds the invoice settlement layout, whose root is a LinearLayout, to typed fields for its image
 * buttons, two discount inputs, a payment RecyclerView, several section layouts and many
 * TextViews. inflate inflates R.layout.layout_invoice_detail_settlement and passes the new root to
 * bind, and bind can also be called on an existing view. bind looks each child up by an id from
 * sollelin.release.R in name order, breaks out on the first absent one, and calls the private
 * constructor only when every lookup succeeds. Two fields differ from plain lookups:
 * lytInvoiceSettlement is the root itself, and dividerInvoiceLabel is a nested binding built from
 * the divider view that was found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

/**
 * All fields are final and assigned once in the constructor; besides rootView there are thirty
 * public view references.
 */
public final class LayoutInvoiceDetailSettlementBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; lytInvoiceSettlement refers to the same object,
   * so either field reaches the root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the other btn fields are plain descendants of the root found by id; five of the six
   * are ImageView.
   */
  @NonNull
  public final ImageView btnCloseInvoiceSettlement;

  @NonNull
  public final ImageView btnInvoiceLabel;

  @NonNull
  public final ImageView btnShowHideInvoiceInfo;

  @NonNull
  public final ImageView btnShowHideInvoiceProfit;

  /**
   * Declared and looked up as a TextView, unlike the other btn fields, so the layout must give
   * this id a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnTaxExempt;

  @NonNull
  public final ImageView btnViewInvoiceProfit;

  /**
   * Holds the nested MtrlViewDividerVerticalBinding that bind builds from the divider view found
   * under this id, not the view itself.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding dividerInvoiceLabel;

  /**
   * Both discount fields are the project's NumberFormatEditText type and are found by id like the
   * rest.
   */
  @NonNull
  public final NumberFormatEditText edtInvoiceDiscount;

  @NonNull
  public final NumberFormatEditText edtInvoicePercentDiscount;

  /**
   * bind only finds this list; it sets no adapter or layout manager, so the caller has to supply
   * them.
   */
  @NonNull
  public final RecyclerView lstInvoicePayment;

  /**
   * These four section layouts are found by id; lytInvoiceSettlement, declared after them, is not
   * a lookup.
   */
  @NonNull
  public final LinearLayout lytInvoiceAdditionalInfo;

  @NonNull
  public final LinearLayout lytInvoiceInfo;

  @NonNull
  public final LinearLayout lytInvoiceLabel;

  @NonNull
  public final LinearLayout lytInvoiceProfit;

  /**
   * Not looked up: bind fills it with the root view, so it is the same LinearLayout as rootView
   * and getRoot.
   */
  @NonNull
  public final LinearLayout lytInvoiceSettlement;

  /**
   * The only ConstraintLayout among the children.
   */
  @NonNull
  public final ConstraintLayout lytSettlementHeader;

  /**
   * Fourteen TextViews follow, and each is a required descendant found by id in bind.
   */
  @NonNull
  public final TextView txtAmountTendered;

  @NonNull
  public final TextView txtInvoiceBalanceDue;

  @NonNull
  public final TextView txtInvoiceCurrency;

  @NonNull
  public final TextView txtInvoiceProfit;

  @NonNull
  public final TextView txtInvoiceSubtotal;

  @NonNull
  public final TextView txtInvoiceTaxExcluded;

  @NonNull
  public final TextView txtInvoiceTotalDiscount;

  @NonNull
  public final TextView txtInvoiceTotalTax;

  @NonNull
  public final TextView txtInvoiceTotalValue;

  @NonNull
  public final TextView txtSettlementMode;

  @NonNull
  public final TextView txtTaxAddress;

  @NonNull
  public final TextView txtTaxLabel;

  @NonNull
  public final TextView txtTitleInvoiceBalanceDue;

  @NonNull
  public final TextView txtTitleSettlementMode;

  /**
   * Private; bind is its only caller and passes the root twice, once as rootView and once as
   * lytInvoiceSettlement.
   */
  private LayoutInvoiceDetailSettlementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCloseInvoiceSettlement, @NonNull ImageView btnInvoiceLabel,
      @NonNull ImageView btnShowHideInvoiceInfo, @NonNull ImageView btnShowHideInvoiceProfit,
      @NonNull TextView btnTaxExempt, @NonNull ImageView btnViewInvoiceProfit,
      @NonNull MtrlViewDividerVerticalBinding dividerInvoiceLabel,
      @NonNull NumberFormatEditText edtInvoiceDiscount,
      @NonNull NumberFormatEditText edtInvoicePercentDiscount,
      @NonNull RecyclerView lstInvoicePayment, @NonNull LinearLayout lytInvoiceAdditionalInfo,
      @NonNull LinearLayout lytInvoiceInfo, @NonNull LinearLayout lytInvoiceLabel,
      @NonNull LinearLayout lytInvoiceProfit, @NonNull LinearLayout lytInvoiceSettlement,
      @NonNull ConstraintLayout lytSettlementHeader, @NonNull TextView txtAmountTendered,
      @NonNull TextView txtInvoiceBalanceDue, @NonNull TextView txtInvoiceCurrency,
      @NonNull TextView txtInvoiceProfit, @NonNull TextView txtInvoiceSubtotal,
      @NonNull TextView txtInvoiceTaxExcluded, @NonNull TextView txtInvoiceTotalDiscount,
      @NonNull TextView txtInvoiceTotalTax, @NonNull TextView txtInvoiceTotalValue,
      @NonNull TextView txtSettlementMode, @NonNull TextView txtTaxAddress,
      @NonNull TextView txtTaxLabel, @NonNull TextView txtTitleInvoiceBalanceDue,
      @NonNull TextView txtTitleSettlementMode) {
    this.rootView = rootView;
    this.btnCloseInvoiceSettlement = btnCloseInvoiceSettlement;
    this.btnInvoiceLabel = btnInvoiceLabel;
    this.btnShowHideInvoiceInfo = btnShowHideInvoiceInfo;
    this.btnShowHideInvoiceProfit = btnShowHideInvoiceProfit;
    this.btnTaxExempt = btnTaxExempt;
    this.btnViewInvoiceProfit = btnViewInvoiceProfit;
    this.dividerInvoiceLabel = dividerInvoiceLabel;
    this.edtInvoiceDiscount = edtInvoiceDiscount;
    this.edtInvoicePercentDiscount = edtInvoicePercentDiscount;
    this.lstInvoicePayment = lstInvoicePayment;
    this.lytInvoiceAdditionalInfo = lytInvoiceAdditionalInfo;
    this.lytInvoiceInfo = lytInvoiceInfo;
    this.lytInvoiceLabel = lytInvoiceLabel;
    this.lytInvoiceProfit = lytInvoiceProfit;
    this.lytInvoiceSettlement = lytInvoiceSettlement;
    this.lytSettlementHeader = lytSettlementHeader;
    this.txtAmountTendered = txtAmountTendered;
    this.txtInvoiceBalanceDue = txtInvoiceBalanceDue;
    this.txtInvoiceCurrency = txtInvoiceCurrency;
    this.txtInvoiceProfit = txtInvoiceProfit;
    this.txtInvoiceSubtotal = txtInvoiceSubtotal;
    this.txtInvoiceTaxExcluded = txtInvoiceTaxExcluded;
    this.txtInvoiceTotalDiscount = txtInvoiceTotalDiscount;
    this.txtInvoiceTotalTax = txtInvoiceTotalTax;
    this.txtInvoiceTotalValue = txtInvoiceTotalValue;
    this.txtSettlementMode = txtSettlementMode;
    this.txtTaxAddress = txtTaxAddress;
    this.txtTaxLabel = txtTaxLabel;
    this.txtTitleInvoiceBalanceDue = txtTitleInvoiceBalanceDue;
    this.txtTitleSettlementMode = txtTitleSettlementMode;
  }

  /**
   * Returns the same object as lytInvoiceSettlement.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no layout params come from a parent and nothing is attached.
   */
  @NonNull
  public static LayoutInvoiceDetailSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvoiceDetailSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root that bind
    // expects; a given parent only supplies layout params at this step.
    View root = inflater.inflate(R.layout.layout_invoice_detail_settlement, parent, false);
    // Attaching is done here by hand, so a true flag needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvoiceDetailSettlementBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Break target for every failed lookup; on a break, id holds the id of the view not found, and
    // the code after the block turns that id into a name.
    missingId: {
      // Lookups run in name order: if btnInvoiceLabel and txtTaxLabel were both absent, the error
      // would name btnInvoiceLabel, because the first break stops the scan.
      id = sollelin.release.R.id.btnCloseInvoiceSettlement;
      ImageView btnCloseInvoiceSettlement = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseInvoiceSettlement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnInvoiceLabel;
      ImageView btnInvoiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowHideInvoiceInfo;
      ImageView btnShowHideInvoiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnShowHideInvoiceInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowHideInvoiceProfit;
      ImageView btnShowHideInvoiceProfit = ViewBindings.findChildViewById(rootView, id);
      if (btnShowHideInvoiceProfit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnTaxExempt;
      TextView btnTaxExempt = ViewBindings.findChildViewById(rootView, id);
      if (btnTaxExempt == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnViewInvoiceProfit;
      ImageView btnViewInvoiceProfit = ViewBindings.findChildViewById(rootView, id);
      if (btnViewInvoiceProfit == null) {
        break missingId;
      }

      // The divider is first found as a plain View and null-checked like the other children.
      id = sollelin.release.R.id.dividerInvoiceLabel;
      View dividerInvoiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (dividerInvoiceLabel == null) {
        break missingId;
      }
      // Only reached with a non-null divider; the constructor receives the nested binding made
      // from it, not the view.
      MtrlViewDividerVerticalBinding bindingDividerInvoiceLabel = MtrlViewDividerVerticalBinding.bind(dividerInvoiceLabel);

      id = sollelin.release.R.id.edtInvoiceDiscount;
      NumberFormatEditText edtInvoiceDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edtInvoiceDiscount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtInvoicePercentDiscount;
      NumberFormatEditText edtInvoicePercentDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edtInvoicePercentDiscount == null) {
        break missingId;
      }

      // findChildViewById returns a generic type, so the assignment casts it; a view of another
      // type under this id throws ClassCastException instead of reaching the missing-view error.
      id = sollelin.release.R.id.lstInvoicePayment;
      RecyclerView lstInvoicePayment = ViewBindings.findChildViewById(rootView, id);
      if (lstInvoicePayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInvoiceAdditionalInfo;
      LinearLayout lytInvoiceAdditionalInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoiceAdditionalInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInvoiceInfo;
      LinearLayout lytInvoiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoiceInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInvoiceLabel;
      LinearLayout lytInvoiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoiceLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInvoiceProfit;
      LinearLayout lytInvoiceProfit = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoiceProfit == null) {
        break missingId;
      }

      // No id lookup and no null check, because the root itself is this layout; id keeps its
      // previous value, and a non-LinearLayout root throws ClassCastException here.
      LinearLayout lytInvoiceSettlement = (LinearLayout) rootView;

      id = sollelin.release.R.id.lytSettlementHeader;
      ConstraintLayout lytSettlementHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytSettlementHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmountTendered;
      TextView txtAmountTendered = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountTendered == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceBalanceDue;
      TextView txtInvoiceBalanceDue = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceBalanceDue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceCurrency;
      TextView txtInvoiceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceCurrency == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceProfit;
      TextView txtInvoiceProfit = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceProfit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceSubtotal;
      TextView txtInvoiceSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceSubtotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceTaxExcluded;
      TextView txtInvoiceTaxExcluded = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceTaxExcluded == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceTotalDiscount;
      TextView txtInvoiceTotalDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceTotalDiscount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceTotalTax;
      TextView txtInvoiceTotalTax = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceTotalTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceTotalValue;
      TextView txtInvoiceTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceTotalValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSettlementMode;
      TextView txtSettlementMode = ViewBindings.findChildViewById(rootView, id);
      if (txtSettlementMode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaxAddress;
      TextView txtTaxAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaxLabel;
      TextView txtTaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleInvoiceBalanceDue;
      TextView txtTitleInvoiceBalanceDue = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleInvoiceBalanceDue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleSettlementMode;
      TextView txtTitleSettlementMode = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSettlementMode == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout again for the root argument; every other argument is
      // non-null by this point.
      return new LayoutInvoiceDetailSettlementBinding((LinearLayout) rootView,
          btnCloseInvoiceSettlement, btnInvoiceLabel, btnShowHideInvoiceInfo,
          btnShowHideInvoiceProfit, btnTaxExempt, btnViewInvoiceProfit, bindingDividerInvoiceLabel,
          edtInvoiceDiscount, edtInvoicePercentDiscount, lstInvoicePayment,
          lytInvoiceAdditionalInfo, lytInvoiceInfo, lytInvoiceLabel, lytInvoiceProfit,
          lytInvoiceSettlement, lytSettlementHeader, txtAmountTendered, txtInvoiceBalanceDue,
          txtInvoiceCurrency, txtInvoiceProfit, txtInvoiceSubtotal, txtInvoiceTaxExcluded,
          txtInvoiceTotalDiscount, txtInvoiceTotalTax, txtInvoiceTotalValue, txtSettlementMode,
          txtTaxAddress, txtTaxLabel, txtTitleInvoiceBalanceDue, txtTitleSettlementMode);
    }
    // Reached only through a break; getResourceName turns the failing id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
