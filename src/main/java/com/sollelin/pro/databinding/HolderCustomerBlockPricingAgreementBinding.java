/*
 * Binds holder_customer_block_pricing_agreement: a LinearLayout root holding a content
 * LinearLayout, an included header and two TextViews for a discount value and its label. bind
 * searches for each child by id in a fixed order. It wraps the header view in
 * LayoutCustomerBlockHeaderBinding. The instance is created only when all four are present;
 * otherwise a NullPointerException names the first id that was missing.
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

import com.sollelin.pro.R;

public final class HolderCustomerBlockPricingAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A direct reference to a LinearLayout child, unlike lytHeader, which is a nested binding for an
   * included layout.
   */
  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LayoutCustomerBlockHeaderBinding lytHeader;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtLabelDiscount;

  private HolderCustomerBlockPricingAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytContent, @NonNull LayoutCustomerBlockHeaderBinding lytHeader,
      @NonNull TextView txtDiscount, @NonNull TextView txtLabelDiscount) {
    this.rootView = rootView;
    this.lytContent = lytContent;
    this.lytHeader = lytHeader;
    this.txtDiscount = txtDiscount;
    this.txtLabelDiscount = txtLabelDiscount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockPricingAgreementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerBlockPricingAgreementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root. It is added to parent
    // afterwards only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.holder_customer_block_pricing_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerBlockPricingAgreementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookup order is lytContent, lytHeader, txtDiscount, txtLabelDiscount. id holds the one being
    // searched, so if lytContent and txtDiscount are both absent the error names lytContent.
    missingId: {
      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      // The header's own children are checked by its bind. A failure there surfaces from this
      // call, before txtDiscount is looked up.
      LayoutCustomerBlockHeaderBinding binding_lytHeader = LayoutCustomerBlockHeaderBinding.bind(lytHeader);

      id = R.id.txtDiscount;
      TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDiscount;
      TextView txtLabelDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDiscount == null) {
        break missingId;
      }

      // Casting the root to LinearLayout happens only after every child is found; a different root
      // type throws ClassCastException here.
      return new HolderCustomerBlockPricingAgreementBinding((LinearLayout) rootView, lytContent,
          binding_lytHeader, txtDiscount, txtLabelDiscount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
