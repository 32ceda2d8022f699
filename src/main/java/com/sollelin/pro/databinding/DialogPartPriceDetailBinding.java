/*
 * Holds direct references to the price-detail dialog's views: close and done buttons, five
 * CurrencyEditText fields for list, MSRP, special, wholesale and rental prices, and a title.
 * inflate creates the layout and delegates to bind. bind resolves each view by id from
 * sollelin.release.R in a fixed order. It returns a binding only when all eight are present;
 * otherwise it throws a NullPointerException naming the first one missing.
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
import com.sollelin.pro.widget.CurrencyEditText;

public final class DialogPartPriceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  /**
   * The five price fields share the same CurrencyEditText type. Each is distinguished only by the
   * id bind used to find it, so swapping ids in the layout would silently swap which price each
   * field holds.
   */
  @NonNull
  public final CurrencyEditText edtPartListPrice;

  @NonNull
  public final CurrencyEditText edtPartMsrp;

  @NonNull
  public final CurrencyEditText edtPartSpecial;

  @NonNull
  public final CurrencyEditText edtPartWholesale;

  @NonNull
  public final CurrencyEditText edtRentalPrice;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private and called only from bind after all eight lookups succeed, so every field of a
   * returned instance is non-null.
   */
  private DialogPartPriceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull CurrencyEditText edtPartListPrice, @NonNull CurrencyEditText edtPartMsrp,
      @NonNull CurrencyEditText edtPartSpecial, @NonNull CurrencyEditText edtPartWholesale,
      @NonNull CurrencyEditText edtRentalPrice, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtPartListPrice = edtPartListPrice;
    this.edtPartMsrp = edtPartMsrp;
    this.edtPartSpecial = edtPartSpecial;
    this.edtPartWholesale = edtPartWholesale;
    this.edtRentalPrice = edtRentalPrice;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is not added to any container and
    // receives no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when attachToParent is true. Attachment is done by
    // the addView call below instead, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_part_price_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartPriceDetailBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and jumps to the error path. id
    // still holds the id of the view whose lookup returned null.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // The price fields are checked list, MSRP, special, wholesale, rental. If several are
      // missing, the first in this order is the one reported.
      id = sollelin.release.R.id.edtPartListPrice;
      CurrencyEditText edtPartListPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPartListPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPartMsrp;
      CurrencyEditText edtPartMsrp = ViewBindings.findChildViewById(rootView, id);
      if (edtPartMsrp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPartSpecial;
      CurrencyEditText edtPartSpecial = ViewBindings.findChildViewById(rootView, id);
      if (edtPartSpecial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPartWholesale;
      CurrencyEditText edtPartWholesale = ViewBindings.findChildViewById(rootView, id);
      if (edtPartWholesale == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtRentalPrice;
      CurrencyEditText edtRentalPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtRentalPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout at this point, so a non-LinearLayout root throws
      // ClassCastException even though every child lookup succeeded.
      return new DialogPartPriceDetailBinding((LinearLayout) rootView, btnClose, btnDone,
          edtPartListPrice, edtPartMsrp, edtPartSpecial, edtPartWholesale, edtRentalPrice,
          txtTitle);
    }
    // getResourceName maps the int back to a readable name. A missing rental price field, for
    // example, produces a message ending in id/edtRentalPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
