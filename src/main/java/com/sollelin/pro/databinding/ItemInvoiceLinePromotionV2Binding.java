/*
 * Wraps one inflated promotion invoice-line layout whose root is a SwipeLayout, giving typed
 * references to its buttons, checkbox, quantity editor, layout groups, text views and two nested
 * menu bindings. Callers get an instance in one of two ways: inflate builds the layout and hands
 * its root to bind, or bind is called directly on a view already inflated from this layout. bind
 * looks up each child id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id. As a result, an instance is only ever built after every
 * lookup has succeeded. Once built, the object just holds these references and never changes the
 * views itself.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every public field is
 * final and is set once, in the private constructor.
 */
public final class ItemInvoiceLinePromotionV2Binding implements ViewBinding {
  /**
   * Kept private and typed as SwipeLayout. bind casts whatever view it was given to this type, so
   * the layout's root must be a SwipeLayout or bind throws ClassCastException after all the child
   * lookups have passed.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * A ConstraintLayout Barrier is a helper that only positions other views and draws nothing, yet
   * bind still requires it to be present like any other field.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView btnPreview;

  @NonNull
  public final ImageView btnShowInfo;

  @NonNull
  public final MaterialCheckBox chbReturnItem;

  /**
   * Typed as the app's NumberFormatEditText. The view carrying this id in the layout must be of
   * that class, because the generic lookup result is cast to it when assigned.
   */
  @NonNull
  public final NumberFormatEditText edtQtyGetY;

  @NonNull
  public final LinearLayout lytBranch;

  @NonNull
  public final LinearLayout lytBuy;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytDiscountMaximum;

  @NonNull
  public final LinearLayout lytGet;

  /**
   * This field holds a binding built by ItemInvoiceLineMenuLeftBinding.bind on the included menu
   * view, not the raw view. The menu's own children are reached through this object.
   */
  @NonNull
  public final ItemInvoiceLineMenuLeftBinding lytMenuLeft;

  /**
   * Built the same way as lytMenuLeft, but with the right-menu binding class.
   */
  @NonNull
  public final ItemInvoiceLineMenuRightBinding lytMenuRight;

  @NonNull
  public final LinearLayout lytProductGetY;

  @NonNull
  public final LinearLayout lytPromotionCode;

  @NonNull
  public final LinearLayout lytPromotionCondition;

  @NonNull
  public final LinearLayout lytPromotionInfo;

  @NonNull
  public final LinearLayout lytPromotionProduct;

  @NonNull
  public final LinearLayout lytSpecialOrder;

  @NonNull
  public final LinearLayout lytValidDays;

  @NonNull
  public final LinearLayout lytValue;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtBranchLabel;

  @NonNull
  public final TextView txtConditionLabel;

  @NonNull
  public final TextView txtDiscountMaximum;

  @NonNull
  public final TextView txtErrorMessage;

  @NonNull
  public final TextView txtFreeShipping;

  @NonNull
  public final TextView txtGetYPrice;

  @NonNull
  public final TextView txtGetYTitle;

  @NonNull
  public final TextView txtMaximum;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtProductBuy;

  @NonNull
  public final TextView txtProductBuyLabel;

  @NonNull
  public final TextView txtProductGet;

  @NonNull
  public final TextView txtProductGetLabel;

  @NonNull
  public final TextView txtProducts;

  @NonNull
  public final TextView txtProductsLabel;

  @NonNull
  public final TextView txtPromotionCode;

  @NonNull
  public final TextView txtPromotionCondition;

  @NonNull
  public final TextView txtQtyGetY;

  @NonNull
  public final TextView txtReturnStatus;

  @NonNull
  public final TextView txtSaving;

  @NonNull
  public final TextView txtSpecialOrderMessage;

  @NonNull
  public final TextView txtSpecialOrderStatus;

  @NonNull
  public final TextView txtSpecialOrderType;

  @NonNull
  public final TextView txtSpecialOrdered;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValidDays;

  @NonNull
  public final TextView txtValue;

  /**
   * Private, so instances come only from bind. It stores each argument without checking it and
   * relies on bind having already rejected any missing view.
   */
  private ItemInvoiceLinePromotionV2Binding(@NonNull SwipeLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView btnPreview, @NonNull ImageView btnShowInfo,
      @NonNull MaterialCheckBox chbReturnItem, @NonNull NumberFormatEditText edtQtyGetY,
      @NonNull LinearLayout lytBranch, @NonNull LinearLayout lytBuy,
      @NonNull ConstraintLayout lytContent, @NonNull LinearLayout lytDiscountMaximum,
      @NonNull LinearLayout lytGet, @NonNull ItemInvoiceLineMenuLeftBinding lytMenuLeft,
      @NonNull ItemInvoiceLineMenuRightBinding lytMenuRight,
      @NonNull LinearLayout lytProductGetY, @NonNull LinearLayout lytPromotionCode,
      @NonNull LinearLayout lytPromotionCondition, @NonNull LinearLayout lytPromotionInfo,
      @NonNull LinearLayout lytPromotionProduct, @NonNull LinearLayout lytSpecialOrder,
      @NonNull LinearLayout lytValidDays, @NonNull LinearLayout lytValue,
      @NonNull TextView txtBranch, @NonNull TextView txtBranchLabel,
      @NonNull TextView txtConditionLabel, @NonNull TextView txtDiscountMaximum,
      @NonNull TextView txtErrorMessage, @NonNull TextView txtFreeShipping,
      @NonNull TextView txtGetYPrice, @NonNull TextView txtGetYTitle,
      @NonNull TextView txtMaximum, @NonNull TextView txtMessageInline,
      @NonNull TextView txtProductBuy, @NonNull TextView txtProductBuyLabel,
      @NonNull TextView txtProductGet, @NonNull TextView txtProductGetLabel,
      @NonNull TextView txtProducts, @NonNull TextView txtProductsLabel,
      @NonNull TextView txtPromotionCode, @NonNull TextView txtPromotionCondition,
      @NonNull TextView txtQtyGetY, @NonNull TextView txtReturnStatus,
      @NonNull TextView txtSaving, @NonNull TextView txtSpecialOrderMessage,
      @NonNull TextView txtSpecialOrderStatus, @NonNull TextView txtSpecialOrderType,
      @NonNull TextView txtSpecialOrdered, @NonNull TextView txtTitle,
      @NonNull TextView txtValidDays, @NonNull TextView txtValue) {
    // Plain reference assignments in parameter order. No view is copied, measured or modified
    // here.
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnPreview = btnPreview;
    this.btnShowInfo = btnShowInfo;
    this.chbReturnItem = chbReturnItem;
    this.edtQtyGetY = edtQtyGetY;
    this.lytBranch = lytBranch;
    this.lytBuy = lytBuy;
    this.lytContent = lytContent;
    this.lytDiscountMaximum = lytDiscountMaximum;
    this.lytGet = lytGet;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.lytProductGetY = lytProductGetY;
    this.lytPromotionCode = lytPromotionCode;
    this.lytPromotionCondition = lytPromotionCondition;
    this.lytPromotionInfo = lytPromotionInfo;
    this.lytPromotionProduct = lytPromotionProduct;
    this.lytSpecialOrder = lytSpecialOrder;
    this.lytValidDays = lytValidDays;
    this.lytValue = lytValue;
    this.txtBranch = txtBranch;
    this.txtBranchLabel = txtBranchLabel;
    this.txtConditionLabel = txtConditionLabel;
    this.txtDiscountMaximum = txtDiscountMaximum;
    this.txtErrorMessage = txtErrorMessage;
    this.txtFreeShipping = txtFreeShipping;
    this.txtGetYPrice = txtGetYPrice;
    this.txtGetYTitle = txtGetYTitle;
    this.txtMaximum = txtMaximum;
    this.txtMessageInline = txtMessageInline;
    this.txtProductBuy = txtProductBuy;
    this.txtProductBuyLabel = txtProductBuyLabel;
    this.txtProductGet = txtProductGet;
    this.txtProductGetLabel = txtProductGetLabel;
    this.txtProducts = txtProducts;
    this.txtProductsLabel = txtProductsLabel;
    this.txtPromotionCode = txtPromotionCode;
    this.txtPromotionCondition = txtPromotionCondition;
    this.txtQtyGetY = txtQtyGetY;
    this.txtReturnStatus = txtReturnStatus;
    this.txtSaving = txtSaving;
    this.txtSpecialOrderMessage = txtSpecialOrderMessage;
    this.txtSpecialOrderStatus = txtSpecialOrderStatus;
    this.txtSpecialOrderType = txtSpecialOrderType;
    this.txtSpecialOrdered = txtSpecialOrdered;
    this.txtTitle = txtTitle;
    this.txtValidDays = txtValidDays;
    this.txtValue = txtValue;
  }

  /**
   * Returns the same SwipeLayout that was passed to bind, so this root and the public fields all
   * belong to one view hierarchy.
   */
  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Without a parent the inflater builds no layout
   * params for the root, so the caller must supply them when adding the view somewhere later.
   */
  @NonNull
  public static ItemInvoiceLinePromotionV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attach set to false. The parent then supplies layout params
   * for the new root, while the call still returns the inflated root itself; with attach set to
   * true the inflater would return parent instead, which is not the view bind expects.
   */
  @NonNull
  public static ItemInvoiceLinePromotionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_invoice_line_promotion_v2, parent, false);
    // Setting attachToParent to true requires a non-null parent, because parent.addView is called
    // directly; a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a required view is missing, the exception is thrown while
    // the new root is already a child of parent.
    return bind(root);
  }

  /**
   * Finds each required child by id beneath rootView and builds the binding only if all are found.
   * Each result is cast to its variable's type, so a view of the wrong class under an expected id
   * throws ClassCastException instead of taking the missing-view path.
   */
  @NonNull
  public static ItemInvoiceLinePromotionV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labelled block: each failed lookup breaks out of it, skipping the constructor and falling
    // through to the error code after the block. The only normal exit is the return at its end.
    // For example, if both barrier and txtValue are absent, the very first check breaks with id
    // still holding R.id.barrier, so only barrier is reported.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPreview;
      ImageView btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowInfo;
      ImageView btnShowInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnShowInfo == null) {
        break missingId;
      }

      id = R.id.chbReturnItem;
      MaterialCheckBox chbReturnItem = ViewBindings.findChildViewById(rootView, id);
      if (chbReturnItem == null) {
        break missingId;
      }

      id = R.id.edtQtyGetY;
      NumberFormatEditText edtQtyGetY = ViewBindings.findChildViewById(rootView, id);
      if (edtQtyGetY == null) {
        break missingId;
      }

      id = R.id.lytBranch;
      LinearLayout lytBranch = ViewBindings.findChildViewById(rootView, id);
      if (lytBranch == null) {
        break missingId;
      }

      id = R.id.lytBuy;
      LinearLayout lytBuy = ViewBindings.findChildViewById(rootView, id);
      if (lytBuy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytDiscountMaximum;
      LinearLayout lytDiscountMaximum = ViewBindings.findChildViewById(rootView, id);
      if (lytDiscountMaximum == null) {
        break missingId;
      }

      id = R.id.lytGet;
      LinearLayout lytGet = ViewBindings.findChildViewById(rootView, id);
      if (lytGet == null) {
        break missingId;
      }

      // The menu container is fetched as a plain View, because its concrete type only matters to
      // the nested binding built from it.
      id = R.id.lytMenuLeft;
      View lytMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuLeft == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found, so any failure inside that call
      // is raised before the remaining lookups run.
      ItemInvoiceLineMenuLeftBinding binding_lytMenuLeft = ItemInvoiceLineMenuLeftBinding.bind(lytMenuLeft);

      // The right menu follows the same steps as the left: find the view, break if it is absent,
      // then wrap it in its own binding.
      id = R.id.lytMenuRight;
      View lytMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuRight == null) {
        break missingId;
      }
      ItemInvoiceLineMenuRightBinding binding_lytMenuRight = ItemInvoiceLineMenuRightBinding.bind(lytMenuRight);

      id = R.id.lytProductGetY;
      LinearLayout lytProductGetY = ViewBindings.findChildViewById(rootView, id);
      if (lytProductGetY == null) {
        break missingId;
      }

      id = R.id.lytPromotionCode;
      LinearLayout lytPromotionCode = ViewBindings.findChildViewById(rootView, id);
      if (lytPromotionCode == null) {
        break missingId;
      }

      id = R.id.lytPromotionCondition;
      LinearLayout lytPromotionCondition = ViewBindings.findChildViewById(rootView, id);
      if (lytPromotionCondition == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPromotionInfo;
      LinearLayout lytPromotionInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytPromotionInfo == null) {
        break missingId;
      }

      id = R.id.lytPromotionProduct;
      LinearLayout lytPromotionProduct = ViewBindings.findChildViewById(rootView, id);
      if (lytPromotionProduct == null) {
        break missingId;
      }

      id = R.id.lytSpecialOrder;
      LinearLayout lytSpecialOrder = ViewBindings.findChildViewById(rootView, id);
      if (lytSpecialOrder == null) {
        break missingId;
      }

      id = R.id.lytValidDays;
      LinearLayout lytValidDays = ViewBindings.findChildViewById(rootView, id);
      if (lytValidDays == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytValue;
      LinearLayout lytValue = ViewBindings.findChildViewById(rootView, id);
      if (lytValue == null) {
        break missingId;
      }

      // From here on, every lookup yields a TextView. The order of these checks only decides which
      // missing id is reported first; it does not affect which field receives which view.
      id = R.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = R.id.txtBranchLabel;
      TextView txtBranchLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchLabel == null) {
        break missingId;
      }

      id = R.id.txtConditionLabel;
      TextView txtConditionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtConditionLabel == null) {
        break missingId;
      }

      id = R.id.txtDiscountMaximum;
      TextView txtDiscountMaximum = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountMaximum == null) {
        break missingId;
      }

      id = R.id.txtErrorMessage;
      TextView txtErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorMessage == null) {
        break missingId;
      }

      id = R.id.txtFreeShipping;
      TextView txtFreeShipping = ViewBindings.findChildViewById(rootView, id);
      if (txtFreeShipping == null) {
        break missingId;
      }

      id = R.id.txtGetYPrice;
      TextView txtGetYPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtGetYPrice == null) {
        break missingId;
      }

      id = R.id.txtGetYTitle;
      TextView txtGetYTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtGetYTitle == null) {
        break missingId;
      }

      id = R.id.txtMaximum;
      TextView txtMaximum = ViewBindings.findChildViewById(rootView, id);
      if (txtMaximum == null) {
        break missingId;
      }

      id = R.id.txtMessageInline;
      TextView txtMessageInline = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageInline == null) {
        break missingId;
      }

      id = R.id.txtProductBuy;
      TextView txtProductBuy = ViewBindings.findChildViewById(rootView, id);
      if (txtProductBuy == null) {
        break missingId;
      }

      id = R.id.txtProductBuyLabel;
      TextView txtProductBuyLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtProductBuyLabel == null) {
        break missingId;
      }

      id = R.id.txtProductGet;
      TextView txtProductGet = ViewBindings.findChildViewById(rootView, id);
      if (txtProductGet == null) {
        break missingId;
      }

      id = R.id.txtProductGetLabel;
      TextView txtProductGetLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtProductGetLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtProducts;
      TextView txtProducts = ViewBindings.findChildViewById(rootView, id);
      if (txtProducts == null) {
        break missingId;
      }

      id = R.id.txtProductsLabel;
      TextView txtProductsLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtProductsLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPromotionCode;
      TextView txtPromotionCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionCode == null) {
        break missingId;
      }

      id = R.id.txtPromotionCondition;
      TextView txtPromotionCondition = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionCondition == null) {
        break missingId;
      }

      id = R.id.txtQtyGetY;
      TextView txtQtyGetY = ViewBindings.findChildViewById(rootView, id);
      if (txtQtyGetY == null) {
        break missingId;
      }

      id = R.id.txtReturnStatus;
      TextView txtReturnStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtReturnStatus == null) {
        break missingId;
      }

      id = R.id.txtSaving;
      TextView txtSaving = ViewBindings.findChildViewById(rootView, id);
      if (txtSaving == null) {
        break missingId;
      }

      id = R.id.txtSpecialOrderMessage;
      TextView txtSpecialOrderMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtSpecialOrderMessage == null) {
        break missingId;
      }

      id = R.id.txtSpecialOrderStatus;
      TextView txtSpecialOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtSpecialOrderStatus == null) {
        break missingId;
      }

      id = R.id.txtSpecialOrderType;
      TextView txtSpecialOrderType = ViewBindings.findChildViewById(rootView, id);
      if (txtSpecialOrderType == null) {
        break missingId;
      }

      id = R.id.txtSpecialOrdered;
      TextView txtSpecialOrdered = ViewBindings.findChildViewById(rootView, id);
      if (txtSpecialOrdered == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValidDays;
      TextView txtValidDays = ViewBindings.findChildViewById(rootView, id);
      if (txtValidDays == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means every required id was found, and those ids
      // are the only checks before the object is built.
      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // The arguments are positional, and many of them share the TextView type. Their order must
      // match the constructor's parameter list exactly, because swapping two of them still
      // compiles but binds those fields to the wrong views.
      return new ItemInvoiceLinePromotionV2Binding((SwipeLayout) rootView, barrier, btnPreview,
          btnShowInfo, chbReturnItem, edtQtyGetY, lytBranch, lytBuy, lytContent,
          lytDiscountMaximum, lytGet, binding_lytMenuLeft, binding_lytMenuRight, lytProductGetY,
          lytPromotionCode, lytPromotionCondition, lytPromotionInfo, lytPromotionProduct,
          lytSpecialOrder, lytValidDays, lytValue, txtBranch, txtBranchLabel, txtConditionLabel,
          txtDiscountMaximum, txtErrorMessage, txtFreeShipping, txtGetYPrice, txtGetYTitle,
          txtMaximum, txtMessageInline, txtProductBuy, txtProductBuyLabel, txtProductGet,
          txtProductGetLabel, txtProducts, txtProductsLabel, txtPromotionCode,
          txtPromotionCondition, txtQtyGetY, txtReturnStatus, txtSaving, txtSpecialOrderMessage,
          txtSpecialOrderStatus, txtSpecialOrderType, txtSpecialOrdered, txtTitle, txtValidDays,
          txtValue);
    }
    // Reached only through a break, with id holding the first id that was not found.
    // getResourceName turns that id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind, and through it both inflate overloads, so no partially filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
