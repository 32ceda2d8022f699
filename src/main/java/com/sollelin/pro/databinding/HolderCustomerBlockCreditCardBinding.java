/*
 * Wraps a root inflated from the holder_customer_block_credit_card layout and holds typed
 * references to three of its children: a vertical divider, a list and a header. Each of those
 * children has its own binding, except the list. Both inflate overloads end in bind, and bind can
 * also wrap a root that already exists. bind looks up each required child and throws if one is
 * absent. The constructor is private, so every instance has all of its fields set.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class HolderCustomerBlockCreditCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final AppEpoxyRecyclerView lstCreditCard;

  @NonNull
  public final LayoutCustomerBlockHeaderBinding lytHeader;

  private HolderCustomerBlockCreditCardBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding divider,
      @NonNull AppEpoxyRecyclerView lstCreditCard,
      @NonNull LayoutCustomerBlockHeaderBinding lytHeader) {
    this.rootView = rootView;
    this.divider = divider;
    this.lstCreditCard = lstCreditCard;
    this.lytHeader = lytHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerBlockCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root; attach is
    // always false here, and attaching happens below when asked. Passing attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.holder_customer_block_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerBlockCreditCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in a fixed order: divider, list, header. When the divider or the header is
    // absent, control falls out of the if blocks instead of using break. Either way, id still
    // holds the view that failed, and the throw below reports that view.
    missingId: {
      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider != null) {
        MtrlViewDividerVerticalBinding dividerBinding = MtrlViewDividerVerticalBinding.bind(divider);
        id = R.id.lstCreditCard;
        AppEpoxyRecyclerView lstCreditCard = ViewBindings.findChildViewById(rootView, id);
        if (lstCreditCard == null) {
          break missingId;
        }

        id = sollelin.release.R.id.lytHeader;
        View lytHeader = ViewBindings.findChildViewById(rootView, id);
        if (lytHeader != null) {
          LayoutCustomerBlockHeaderBinding lytHeaderBinding = LayoutCustomerBlockHeaderBinding.bind(lytHeader);
          // The cast throws ClassCastException if the root is not a LinearLayout.
          return new HolderCustomerBlockCreditCardBinding((LinearLayout) rootView, dividerBinding,
              lstCreditCard, lytHeaderBinding);
        }
      }
    }
    // This is reached only after a failed lookup. For example, if the list is absent, id was last
    // set to R.id.lstCreditCard, and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
