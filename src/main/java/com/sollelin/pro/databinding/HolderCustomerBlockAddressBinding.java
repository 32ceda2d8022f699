/*
 * Binds a block layout with a LinearLayout root to three children: a divider, an
 * AppEpoxyRecyclerView and a header. The divider and the header are included layouts, so bind
 * finds each one as a plain View and passes it to that layout's own binding class. The fields
 * therefore hold those nested bindings rather than raw views. A missing child ends bind with an
 * exception, so a returned binding is complete.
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

public final class HolderCustomerBlockAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a View; the included view itself is reached through its getRoot.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final AppEpoxyRecyclerView lstAddresses;

  /**
   * A nested binding for the included header; its child views are reached through this object
   * rather than by lookups on the root.
   */
  @NonNull
  public final LayoutCustomerBlockHeaderBinding lytHeader;

  private HolderCustomerBlockAddressBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding divider,
      @NonNull AppEpoxyRecyclerView lstAddresses,
      @NonNull LayoutCustomerBlockHeaderBinding lytHeader) {
    this.rootView = rootView;
    this.divider = divider;
    this.lstAddresses = lstAddresses;
    this.lytHeader = lytHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static HolderCustomerBlockAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own LinearLayout, which bind casts;
    // attaching, if requested, is done by hand afterwards.
    View root = inflater.inflate(R.layout.holder_customer_block_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerBlockAddressBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    // Lookups run in the order divider, lstAddresses, lytHeader, and id is set before each one, so
    // after a break id names the first view that was missing.
    missingId: {
      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Any checks made by MtrlViewDividerVerticalBinding.bind run here, before lstAddresses is
      // searched; an exception from that call propagates directly rather than through the
      // missing-id path below.
      MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);

      id = R.id.lstAddresses;
      AppEpoxyRecyclerView lstAddresses = ViewBindings.findChildViewById(rootView, id);
      if (lstAddresses == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      // The header is bound only after the list is found; an exception from this nested bind
      // propagates as it is.
      LayoutCustomerBlockHeaderBinding binding_lytHeader = LayoutCustomerBlockHeaderBinding.bind(lytHeader);

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HolderCustomerBlockAddressBinding((LinearLayout) rootView, binding_divider,
          lstAddresses, binding_lytHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
