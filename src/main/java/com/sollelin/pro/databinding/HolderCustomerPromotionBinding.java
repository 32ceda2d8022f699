/*
 * Binds the customer promotion row layout, whose root is a SwipeLayout, to typed references for
 * its buttons, containers and text fields. Callers either use one of the inflate overloads, both
 * of which end in bind, or pass an already inflated root straight to bind. bind resolves every
 * child by id in a fixed order and throws before any object is built if one is absent, so every
 * instance holds only non-null views. Each field is public, final and set once; the binding holds
 * the views but never sets their content.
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

public final class HolderCustomerPromotionBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot with its SwipeLayout type so callers can reach the
   * swipe methods without a cast.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * Layout helper that bind still requires to be present, even though nothing in this class reads
   * it after construction.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnPreview;

  @NonNull
  public final ImageView btnToggleExpand;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final LinearLayout lytBuy;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytDiscountMaximum;

  @NonNull
  public final LinearLayout lytGet;

  @NonNull
  public final LinearLayout lytInfo;

  @NonNull
  public final LinearLayout lytInvoice;

  @NonNull
  public final LinearLayout lytOrderMinimum;

  @NonNull
  public final LinearLayout lytPromotionProduct;

  @NonNull
  public final TextView txtApplyToProduct;

  @NonNull
  public final TextView txtApplyToProductLabel;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDiscountMaximum;

  @NonNull
  public final TextView txtExpired;

  @NonNull
  public final TextView txtInvoiceInfo;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtOrderMinimum;

  @NonNull
  public final TextView txtProductBuy;

  @NonNull
  public final TextView txtProductBuyLabel;

  @NonNull
  public final TextView txtProductGet;

  @NonNull
  public final TextView txtProductGetLabel;

  @NonNull
  public final TextView txtPromotionCode;

  @NonNull
  public final TextView txtStore;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValue;

  /**
   * Private, so the only way to get an instance is through bind, which has already null-checked
   * every argument it passes here.
   */
  private HolderCustomerPromotionBinding(@NonNull SwipeLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView btnDelete, @NonNull ImageView btnPreview,
      @NonNull ImageView btnToggleExpand, @NonNull ImageView imgImage, @NonNull LinearLayout lytBuy,
      @NonNull ConstraintLayout lytContent, @NonNull LinearLayout lytDiscountMaximum,
      @NonNull LinearLayout lytGet, @NonNull LinearLayout lytInfo, @NonNull LinearLayout lytInvoice,
      @NonNull LinearLayout lytOrderMinimum, @NonNull LinearLayout lytPromotionProduct,
      @NonNull TextView txtApplyToProduct, @NonNull TextView txtApplyToProductLabel,
      @NonNull TextView txtDate, @NonNull TextView txtDiscountMaximum, @NonNull TextView txtExpired,
      @NonNull TextView txtInvoiceInfo, @NonNull TextView txtInvoiceNumber,
      @NonNull TextView txtOrderMinimum, @NonNull TextView txtProductBuy,
      @NonNull TextView txtProductBuyLabel, @NonNull TextView txtProductGet,
      @NonNull TextView txtProductGetLabel, @NonNull TextView txtPromotionCode,
      @NonNull TextView txtStore, @NonNull TextView txtTitle, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnDelete = btnDelete;
    this.btnPreview = btnPreview;
    this.btnToggleExpand = btnToggleExpand;
    this.imgImage = imgImage;
    this.lytBuy = lytBuy;
    this.lytContent = lytContent;
    this.lytDiscountMaximum = lytDiscountMaximum;
    this.lytGet = lytGet;
    this.lytInfo = lytInfo;
    this.lytInvoice = lytInvoice;
    this.lytOrderMinimum = lytOrderMinimum;
    this.lytPromotionProduct = lytPromotionProduct;
    this.txtApplyToProduct = txtApplyToProduct;
    this.txtApplyToProductLabel = txtApplyToProductLabel;
    this.txtDate = txtDate;
    this.txtDiscountMaximum = txtDiscountMaximum;
    this.txtExpired = txtExpired;
    this.txtInvoiceInfo = txtInvoiceInfo;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtOrderMinimum = txtOrderMinimum;
    this.txtProductBuy = txtProductBuy;
    this.txtProductBuyLabel = txtProductBuyLabel;
    this.txtProductGet = txtProductGet;
    this.txtProductGetLabel = txtProductGetLabel;
    this.txtPromotionCode = txtPromotionCode;
    this.txtStore = txtStore;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
  }

  /**
   * Narrows the ViewBinding return type to SwipeLayout; the same object is returned on every call.
   */
  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ size attributes are not turned into layout params, so
   * the caller must supply params when it later adds the view.
   */
  @NonNull
  public static HolderCustomerPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params of the parent's
    // type while still returning the inflated root; with true it would return the parent, and bind
    // would be searching the wrong view.
    View root = inflater.inflate(R.layout.holder_customer_promotion, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, and addView(View) places the row as the parent's
      // last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated copy of this layout, such as a row view reused by a list. It throws
   * NullPointerException naming the first missing id, and ClassCastException if the root is not a
   * SwipeLayout.
   */
  @NonNull
  public static HolderCustomerPromotionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup leaves this block with id still holding the id that failed, which is how
    // the code after the block knows what to report; if all lookups succeed, the block returns
    // instead.
    missingId: {
      // Checks run top to bottom and stop at the first failure, so if both barrier and btnDelete
      // were absent, only barrier would be reported.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // Ids here come from two R classes; whichever one supplies the number, the lookup only
      // succeeds if it equals the id the view received when the layout was inflated.
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPreview;
      ImageView btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.btnToggleExpand;
      ImageView btnToggleExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleExpand == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgImage;
      ImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.lytBuy;
      LinearLayout lytBuy = ViewBindings.findChildViewById(rootView, id);
      if (lytBuy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      // The generic result is cast to the variable's type, so a view of a different class under
      // this id throws ClassCastException here instead of returning null.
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

      id = R.id.lytInfo;
      LinearLayout lytInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytInfo == null) {
        break missingId;
      }

      id = R.id.lytInvoice;
      LinearLayout lytInvoice = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoice == null) {
        break missingId;
      }

      id = R.id.lytOrderMinimum;
      LinearLayout lytOrderMinimum = ViewBindings.findChildViewById(rootView, id);
      if (lytOrderMinimum == null) {
        break missingId;
      }

      id = R.id.lytPromotionProduct;
      LinearLayout lytPromotionProduct = ViewBindings.findChildViewById(rootView, id);
      if (lytPromotionProduct == null) {
        break missingId;
      }

      id = R.id.txtApplyToProduct;
      TextView txtApplyToProduct = ViewBindings.findChildViewById(rootView, id);
      if (txtApplyToProduct == null) {
        break missingId;
      }

      id = R.id.txtApplyToProductLabel;
      TextView txtApplyToProductLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtApplyToProductLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDiscountMaximum;
      TextView txtDiscountMaximum = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountMaximum == null) {
        break missingId;
      }

      id = R.id.txtExpired;
      TextView txtExpired = ViewBindings.findChildViewById(rootView, id);
      if (txtExpired == null) {
        break missingId;
      }

      id = R.id.txtInvoiceInfo;
      TextView txtInvoiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.txtOrderMinimum;
      TextView txtOrderMinimum = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderMinimum == null) {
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

      id = sollelin.release.R.id.txtPromotionCode;
      TextView txtPromotionCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStore;
      TextView txtStore = ViewBindings.findChildViewById(rootView, id);
      if (txtStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // Reached only after all 29 lookups have succeeded; the root cast happens last, so a wrong
      // root type surfaces only after every child was found.
      return new HolderCustomerPromotionBinding((SwipeLayout) rootView, barrier, btnDelete,
          btnPreview, btnToggleExpand, imgImage, lytBuy, lytContent, lytDiscountMaximum, lytGet,
          lytInfo, lytInvoice, lytOrderMinimum, lytPromotionProduct, txtApplyToProduct,
          txtApplyToProductLabel, txtDate, txtDiscountMaximum, txtExpired, txtInvoiceInfo,
          txtInvoiceNumber, txtOrderMinimum, txtProductBuy, txtProductBuyLabel, txtProductGet,
          txtProductGetLabel, txtPromotionCode, txtStore, txtTitle, txtValue);
    }
    // getResourceName turns the numeric id into its package:id/name form, and throws
    // Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with that resource name, so a crash log shows exactly which view the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
