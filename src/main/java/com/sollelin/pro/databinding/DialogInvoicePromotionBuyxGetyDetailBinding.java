/*
 * Binds the views of the dialog_invoice_promotion_buyx_gety_detail layout to typed fields. inflate
 * turns the layout resource into a view tree and hands its root to bind. bind looks up each
 * required child by id and passes all of them to the private constructor. A binding object exists
 * only once every listed view has been found, so callers can read any public field without a null
 * check. The first absent id, in lookup order, ends binding with a NullPointerException that names
 * the resource. The two divider entries are exposed as nested binding objects rather than as raw
 * views.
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
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * Holds one final reference per required view. Each is assigned once in the private constructor,
 * so an instance never changes which views it points at.
 */
public final class DialogInvoicePromotionBuyxGetyDetailBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed through getRoot. bind casts it to LinearLayout, so a layout
   * whose top element is another type fails with ClassCastException after all lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by ViewDividerHorizontalBinding.bind on the found child view, so callers reach the
   * divider's own children through this nested binding.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerLaborCost;

  @NonNull
  public final ViewDividerHorizontalBinding dividerQuantityAndDay;

  @NonNull
  public final LinearLayout lytQuantity;

  @NonNull
  public final LinearLayout lytTax;

  @NonNull
  public final LinearLayout lytTaxEdit;

  @NonNull
  public final LinearLayout lytTaxInclude;

  @NonNull
  public final TextView percentDiscountUnit;

  /**
   * Declared as a plain ImageView, which has no checked state, so any on/off state for this
   * control has to be kept by the caller.
   */
  @NonNull
  public final ImageView swtIncludeTax;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtDiscountPercent;

  @NonNull
  public final TextView txtExtPrice;

  @NonNull
  public final TextView txtLabelDiscount;

  @NonNull
  public final TextView txtLabelQuantity;

  @NonNull
  public final TextView txtLabelTax;

  @NonNull
  public final TextView txtLabelUnitPrice;

  @NonNull
  public final TextView txtPercentTax;

  @NonNull
  public final TextView txtProductTitle;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtTax;

  @NonNull
  public final TextView txtUnitPrice;

  /**
   * Private so that instances come only from bind, which null-checks every argument first. The
   * parameter order must match the argument list in bind's return statement.
   */
  private DialogInvoicePromotionBuyxGetyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ViewDividerHorizontalBinding dividerLaborCost,
      @NonNull ViewDividerHorizontalBinding dividerQuantityAndDay,
      @NonNull LinearLayout lytQuantity, @NonNull LinearLayout lytTax,
      @NonNull LinearLayout lytTaxEdit, @NonNull LinearLayout lytTaxInclude,
      @NonNull TextView percentDiscountUnit, @NonNull ImageView swtIncludeTax,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtDiscount,
      @NonNull TextView txtDiscountPercent, @NonNull TextView txtExtPrice,
      @NonNull TextView txtLabelDiscount, @NonNull TextView txtLabelQuantity,
      @NonNull TextView txtLabelTax, @NonNull TextView txtLabelUnitPrice,
      @NonNull TextView txtPercentTax, @NonNull TextView txtProductTitle,
      @NonNull TextView txtQuantity, @NonNull TextView txtTax, @NonNull TextView txtUnitPrice) {
    this.rootView = rootView;
    this.dividerLaborCost = dividerLaborCost;
    this.dividerQuantityAndDay = dividerQuantityAndDay;
    this.lytQuantity = lytQuantity;
    this.lytTax = lytTax;
    this.lytTaxEdit = lytTaxEdit;
    this.lytTaxInclude = lytTaxInclude;
    this.percentDiscountUnit = percentDiscountUnit;
    this.swtIncludeTax = swtIncludeTax;
    this.toolbar = toolbar;
    this.txtDiscount = txtDiscount;
    this.txtDiscountPercent = txtDiscountPercent;
    this.txtExtPrice = txtExtPrice;
    this.txtLabelDiscount = txtLabelDiscount;
    this.txtLabelQuantity = txtLabelQuantity;
    this.txtLabelTax = txtLabelTax;
    this.txtLabelUnitPrice = txtLabelUnitPrice;
    this.txtPercentTax = txtPercentTax;
    this.txtProductTitle = txtProductTitle;
    this.txtQuantity = txtQuantity;
    this.txtTax = txtTax;
    this.txtUnitPrice = txtUnitPrice;
  }

  /**
   * Narrows the return type to LinearLayout, which Java allows as a covariant override of the
   * interface's View-returning method.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root element's layout params then have no
   * container to resolve against.
   */
  @NonNull
  public static DialogInvoicePromotionBuyxGetyDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoicePromotionBuyxGetyDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.dialog_invoice_promotion_buyx_gety_detail, parent, false);
    // Passing true with a null parent throws NullPointerException at addView, so a parent must be
    // supplied whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching; the lookups search only below root, so the result is the
    // same either way.
    return bind(root);
  }

  /**
   * Also accepts a tree that was inflated elsewhere. It returns only when all twenty-one children
   * are present under rootView.
   */
  @NonNull
  public static DialogInvoicePromotionBuyxGetyDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break jumps past the block to the error path with id still holding the lookup that
    // failed. Falling through to the return is the only success exit.
    missingId: {
      id = R.id.dividerLaborCost;
      // findChildViewById searches the root's descendants and does not match the root view itself.
      View dividerLaborCost = ViewBindings.findChildViewById(rootView, id);
      if (dividerLaborCost == null) {
        break missingId;
      }
      // The divider is wrapped only after its null check, so the nested bind never receives null.
      ViewDividerHorizontalBinding binding_dividerLaborCost = ViewDividerHorizontalBinding.bind(dividerLaborCost);

      id = sollelin.release.R.id.dividerQuantityAndDay;
      View dividerQuantityAndDay = ViewBindings.findChildViewById(rootView, id);
      if (dividerQuantityAndDay == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binding_dividerQuantityAndDay = ViewDividerHorizontalBinding.bind(dividerQuantityAndDay);

      id = sollelin.release.R.id.lytQuantity;
      // The generic result is cast to LinearLayout on assignment, so a view of a different class
      // under this id throws ClassCastException rather than breaking to the error path.
      LinearLayout lytQuantity = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantity == null) {
        break missingId;
      }

      // Order decides which missing view gets reported. If lytTax and txtTax are both absent, the
      // error names lytTax because it is looked up first.
      id = sollelin.release.R.id.lytTax;
      LinearLayout lytTax = ViewBindings.findChildViewById(rootView, id);
      if (lytTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTaxEdit;
      LinearLayout lytTaxEdit = ViewBindings.findChildViewById(rootView, id);
      if (lytTaxEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTaxInclude;
      LinearLayout lytTaxInclude = ViewBindings.findChildViewById(rootView, id);
      if (lytTaxInclude == null) {
        break missingId;
      }

      id = R.id.percentDiscountUnit;
      TextView percentDiscountUnit = ViewBindings.findChildViewById(rootView, id);
      if (percentDiscountUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtIncludeTax;
      ImageView swtIncludeTax = ViewBindings.findChildViewById(rootView, id);
      if (swtIncludeTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtDiscount;
      TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txtDiscountPercent;
      TextView txtDiscountPercent = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountPercent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExtPrice;
      TextView txtExtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtExtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDiscount;
      TextView txtLabelDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDiscount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelQuantity;
      TextView txtLabelQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTax;
      TextView txtLabelTax = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelUnitPrice;
      TextView txtLabelUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelUnitPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPercentTax;
      TextView txtPercentTax = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentTax == null) {
        break missingId;
      }

      id = R.id.txtProductTitle;
      TextView txtProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtProductTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.txtTax;
      TextView txtTax = ViewBindings.findChildViewById(rootView, id);
      if (txtTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitPrice;
      TextView txtUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitPrice == null) {
        break missingId;
      }

      // Each local here is non-null, because every null check above breaks out before reaching
      // this line.
      return new DialogInvoicePromotionBuyxGetyDetailBinding((LinearLayout) rootView,
          binding_dividerLaborCost, binding_dividerQuantityAndDay, lytQuantity, lytTax, lytTaxEdit,
          lytTaxInclude, percentDiscountUnit, swtIncludeTax, toolbar, txtDiscount, txtDiscountPercent,
          txtExtPrice, txtLabelDiscount, txtLabelQuantity, txtLabelTax, txtLabelUnitPrice,
          txtPercentTax, txtProductTitle, txtQuantity, txtTax, txtUnitPrice);
    }
    // Reached only through a break. getResourceName turns the failing id into its full
    // package:type/name form; an absent txtTax, for example, yields a name ending in id/txtTax.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it. A missing view fails here at
    // bind time instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
