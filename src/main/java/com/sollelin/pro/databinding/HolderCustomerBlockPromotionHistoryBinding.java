/*
 * Binds holder_customer_block_promotion_history: a LinearLayout root holding a show-more TextView,
 * an AppEpoxyRecyclerView of items, an included header and a TextView for the empty case. Both
 * inflate overloads route through bind. bind locates each child by id, wraps the header in its own
 * binding, and constructs the instance only if nothing was missing. Otherwise it throws with the
 * resource name of the first missing id.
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

public final class HolderCustomerBlockPromotionHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All view fields are public and final. bind sets them once and they are non-null for the life
   * of the binding.
   */
  @NonNull
  public final TextView btnShowMore;

  @NonNull
  public final AppEpoxyRecyclerView lstItem;

  @NonNull
  public final LayoutCustomerBlockHeaderBinding lytHeader;

  @NonNull
  public final TextView txtNoPromotion;

  private HolderCustomerBlockPromotionHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnShowMore, @NonNull AppEpoxyRecyclerView lstItem,
      @NonNull LayoutCustomerBlockHeaderBinding lytHeader,
      @NonNull TextView txtNoPromotion) {
    this.rootView = rootView;
    this.btnShowMore = btnShowMore;
    this.lstItem = lstItem;
    this.lytHeader = lytHeader;
    this.txtNoPromotion = txtNoPromotion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockPromotionHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerBlockPromotionHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate hands back the layout root. The explicit addView attaches
    // it only on request, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_customer_block_promotion_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerBlockPromotionHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The checks run btnShowMore, lstItem, lytHeader, txtNoPromotion. Because id is set before
    // each search, breaking out leaves it on the view that was not found.
    missingId: {
      id = sollelin.release.R.id.btnShowMore;
      TextView btnShowMore = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMore == null) {
        break missingId;
      }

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
      // LayoutCustomerBlockHeaderBinding.bind applies its own child checks. Any error it raises
      // comes from this call, before txtNoPromotion is searched.
      LayoutCustomerBlockHeaderBinding binding_lytHeader = LayoutCustomerBlockHeaderBinding.bind(lytHeader);

      id = R.id.txtNoPromotion;
      TextView txtNoPromotion = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPromotion == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new HolderCustomerBlockPromotionHistoryBinding((LinearLayout) rootView, btnShowMore,
          lstItem, binding_lytHeader, txtNoPromotion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
