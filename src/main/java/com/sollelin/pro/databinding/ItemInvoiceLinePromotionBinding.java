/*
 * Maps a list-row layout whose root is a SwipeLayout onto typed, final references to its child
 * views, so adapter code can reach them without repeated lookups. Both inflate overloads end in
 * bind, which looks up each child by ID in a fixed order and hands the results to the private
 * constructor. The first ID that cannot be found stops the lookup and raises an exception naming
 * that resource. The lytMenu child is not kept as a raw view but wrapped in its own nested
 * binding.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemInvoiceLinePromotionBinding implements ViewBinding {

  /**
   * Returned by getRoot; bind casts the inflated root to SwipeLayout, so the layout's top element
   * must be a SwipeLayout or construction fails with a ClassCastException.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnPreview;

  @NonNull
  public final ImageView btnViewInfo;

  @NonNull
  public final LinearLayout lytBranch;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytDiscountMaximum;

  @NonNull
  public final LinearLayout lytExpiredDate;

  /**
   * Holds the binding of the menu sub-layout rather than the view itself; its root and children
   * come from ItemInvoiceLineMenuLeftBinding.bind applied to the view found under this ID.
   */
  @NonNull
  public final ItemInvoiceLineMenuLeftBinding lytMenu;

  @NonNull
  public final LinearLayout lytOrderMinimum;

  @NonNull
  public final LinearLayout lytPromotionInfo;

  @NonNull
  public final LinearLayout lytValidDays;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtDiscountMaximum;

  @NonNull
  public final TextView txtExpireDate;

  @NonNull
  public final TextView txtMaximum;

  @NonNull
  public final TextView txtOrderMinimum;

  @NonNull
  public final TextView txtProducts;

  @NonNull
  public final TextView txtPromotionCode;

  @NonNull
  public final TextView txtPromotionPercent;

  @NonNull
  public final TextView txtPromotionValue;

  @NonNull
  public final TextView txtSign;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValidDays;

  /**
   * Private so instances come only from bind, which passes non-null arguments only after every
   * lookup succeeded; every field is therefore set once and never null.
   */
  private ItemInvoiceLinePromotionBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnPreview, @NonNull ImageView btnViewInfo,
      @NonNull LinearLayout lytBranch, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytDiscountMaximum, @NonNull LinearLayout lytExpiredDate,
      @NonNull ItemInvoiceLineMenuLeftBinding lytMenu, @NonNull LinearLayout lytOrderMinimum,
      @NonNull LinearLayout lytPromotionInfo, @NonNull LinearLayout lytValidDays,
      @NonNull TextView txtBranch, @NonNull TextView txtDiscountMaximum,
      @NonNull TextView txtExpireDate, @NonNull TextView txtMaximum,
      @NonNull TextView txtOrderMinimum, @NonNull TextView txtProducts,
      @NonNull TextView txtPromotionCode, @NonNull TextView txtPromotionPercent,
      @NonNull TextView txtPromotionValue, @NonNull TextView txtSign, @NonNull TextView txtTitle,
      @NonNull TextView txtValidDays) {
    this.rootView = rootView;
    this.btnPreview = btnPreview;
    this.btnViewInfo = btnViewInfo;
    this.lytBranch = lytBranch;
    this.lytContent = lytContent;
    this.lytDiscountMaximum = lytDiscountMaximum;
    this.lytExpiredDate = lytExpiredDate;
    this.lytMenu = lytMenu;
    this.lytOrderMinimum = lytOrderMinimum;
    this.lytPromotionInfo = lytPromotionInfo;
    this.lytValidDays = lytValidDays;
    this.txtBranch = txtBranch;
    this.txtDiscountMaximum = txtDiscountMaximum;
    this.txtExpireDate = txtExpireDate;
    this.txtMaximum = txtMaximum;
    this.txtOrderMinimum = txtOrderMinimum;
    this.txtProducts = txtProducts;
    this.txtPromotionCode = txtPromotionCode;
    this.txtPromotionPercent = txtPromotionPercent;
    this.txtPromotionValue = txtPromotionValue;
    this.txtSign = txtSign;
    this.txtTitle = txtTitle;
    this.txtValidDays = txtValidDays;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's own layout_ attributes are not
   * resolved against a container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static ItemInvoiceLinePromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLinePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the call returns the layout root itself rather than
    // the parent; attaching is done by hand below, and a caller passing true must supply a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_invoice_line_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLinePromotionBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress so that, after a break, the error message can name
    // exactly the view that was missing.
    int id;
    // Any break in this labelled block skips the return and falls through to the exception below,
    // so the lookups are checked one by one in this order and only the first missing ID is
    // reported.
    missingId: {
      id = sollelin.release.R.id.btnPreview;
      // Searches the views below rootView; a null result means the inflated layout has no child
      // with this ID.
      ImageView btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.btnViewInfo;
      ImageView btnViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnViewInfo == null) {
        break missingId;
      }

      id = R.id.lytBranch;
      LinearLayout lytBranch = ViewBindings.findChildViewById(rootView, id);
      if (lytBranch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytDiscountMaximum;
      LinearLayout lytDiscountMaximum = ViewBindings.findChildViewById(rootView, id);
      if (lytDiscountMaximum == null) {
        break missingId;
      }

      id = R.id.lytExpiredDate;
      LinearLayout lytExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (lytExpiredDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      // Taken as a plain View because the element under this ID is wrapped in its own binding on
      // the next step rather than used directly.
      View lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and may itself throw for a missing child; if a later
      // lookup in this block then fails, this nested binding is simply discarded.
      ItemInvoiceLineMenuLeftBinding binding_lytMenu = ItemInvoiceLineMenuLeftBinding.bind(lytMenu);

      id = R.id.lytOrderMinimum;
      LinearLayout lytOrderMinimum = ViewBindings.findChildViewById(rootView, id);
      if (lytOrderMinimum == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPromotionInfo;
      LinearLayout lytPromotionInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytPromotionInfo == null) {
        break missingId;
      }

      id = R.id.lytValidDays;
      LinearLayout lytValidDays = ViewBindings.findChildViewById(rootView, id);
      if (lytValidDays == null) {
        break missingId;
      }

      id = R.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = R.id.txtDiscountMaximum;
      TextView txtDiscountMaximum = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountMaximum == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExpireDate;
      TextView txtExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDate == null) {
        break missingId;
      }

      id = R.id.txtMaximum;
      TextView txtMaximum = ViewBindings.findChildViewById(rootView, id);
      if (txtMaximum == null) {
        break missingId;
      }

      id = R.id.txtOrderMinimum;
      TextView txtOrderMinimum = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderMinimum == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtProducts;
      TextView txtProducts = ViewBindings.findChildViewById(rootView, id);
      if (txtProducts == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPromotionCode;
      TextView txtPromotionCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionCode == null) {
        break missingId;
      }

      id = R.id.txtPromotionPercent;
      TextView txtPromotionPercent = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionPercent == null) {
        break missingId;
      }

      id = R.id.txtPromotionValue;
      TextView txtPromotionValue = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionValue == null) {
        break missingId;
      }

      id = R.id.txtSign;
      TextView txtSign = ViewBindings.findChildViewById(rootView, id);
      if (txtSign == null) {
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

      // Reached only when all twenty-two lookups returned non-null, so the constructor always
      // receives complete arguments.
      return new ItemInvoiceLinePromotionBinding((SwipeLayout) rootView, btnPreview, btnViewInfo,
          lytBranch, lytContent, lytDiscountMaximum, lytExpiredDate, binding_lytMenu,
          lytOrderMinimum, lytPromotionInfo, lytValidDays, txtBranch, txtDiscountMaximum,
          txtExpireDate, txtMaximum, txtOrderMinimum, txtProducts, txtPromotionCode,
          txtPromotionPercent, txtPromotionValue, txtSign, txtTitle, txtValidDays);
    }
    // Turns the failing numeric ID into its full resource name, in package:type/entry form; a
    // missing txtSign, for example, yields a name ending in id/txtSign.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here rather than returning null means callers never receive a partially
    // filled binding whose fields would break later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
