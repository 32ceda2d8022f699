/*
 * Holds typed references to the children of a root inflated from the
 * holder_customer_block_current_promotion layout: a text button, two vertical dividers each
 * wrapped in its own binding, a list, and a header binding. inflate inflates the layout and hands
 * the root to bind. bind can also wrap a root that already exists. bind checks five children in a
 * fixed order and stops at the first absent one, so an instance is built only when all five are
 * present.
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
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class HolderCustomerBlockCurrentPromotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnShowMore;

  @NonNull
  public final MtrlViewDividerVerticalBinding divider1;

  @NonNull
  public final MtrlViewDividerVerticalBinding divider2;

  @NonNull
  public final AppEpoxyRecyclerView lstItem;

  @NonNull
  public final LayoutCustomerBlockHeaderBinding lytHeader;

  private HolderCustomerBlockCurrentPromotionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnShowMore, @NonNull MtrlViewDividerVerticalBinding divider1,
      @NonNull MtrlViewDividerVerticalBinding divider2, @NonNull AppEpoxyRecyclerView lstItem,
      @NonNull LayoutCustomerBlockHeaderBinding lytHeader) {
    this.rootView = rootView;
    this.btnShowMore = btnShowMore;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.lstItem = lstItem;
    this.lytHeader = lytHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockCurrentPromotionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerBlockCurrentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root, while
    // attach stays false. The manual addView below does the attaching, so a true flag with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.holder_customer_block_current_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerBlockCurrentPromotionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup stores its id first, then breaks out on null. The order btnShowMore, divider1,
    // divider2, lstItem, lytHeader decides which id is reported when several views are absent. For
    // example, with both dividers missing, the error names divider1.
    missingId: {
      id = sollelin.release.R.id.btnShowMore;
      TextView btnShowMore = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMore == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }
      // Child bindings are built during the walk, so divider1 is already wrapped even when a later
      // lookup fails and the whole call throws.
      MtrlViewDividerVerticalBinding divider1Binding = MtrlViewDividerVerticalBinding.bind(divider1);

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }
      MtrlViewDividerVerticalBinding divider2Binding = MtrlViewDividerVerticalBinding.bind(divider2);

      id = sollelin.release.R.id.lstItem;
      AppEpoxyRecyclerView lstItem = ViewBindings.findChildViewById(rootView, id);
      if (lstItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      LayoutCustomerBlockHeaderBinding lytHeaderBinding = LayoutCustomerBlockHeaderBinding.bind(lytHeader);

      // The cast requires the root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new HolderCustomerBlockCurrentPromotionBinding((LinearLayout) rootView, btnShowMore,
          divider1Binding, divider2Binding, lstItem, lytHeaderBinding);
    }
    // id still holds the failed lookup, so getResourceName turns it into the full resource name
    // used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
