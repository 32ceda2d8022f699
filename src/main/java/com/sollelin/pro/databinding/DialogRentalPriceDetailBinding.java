/*
 * Binds the dialog_rental_price_detail layout, which has a LinearLayout root, to two typed
 * children: an AppEpoxyRecyclerView and a SollelinToolbar. inflate passes the new tree to bind.
 * bind looks up lstPrice and then toolbar, and builds the binding only when both exist.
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
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogRentalPriceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppEpoxyRecyclerView lstPrice;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Private; only bind constructs it, after both lookups succeed.
   */
  private DialogRentalPriceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppEpoxyRecyclerView lstPrice, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.lstPrice = lstPrice;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRentalPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRentalPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches the root. Attaching is done by
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_rental_price_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRentalPriceDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by name.
    int id;
    missingId: {
      // lstPrice uses the imported R while toolbar uses sollelin.release.R; if both are missing,
      // only lstPrice is reported.
      id = R.id.lstPrice;
      AppEpoxyRecyclerView lstPrice = ViewBindings.findChildViewById(rootView, id);
      if (lstPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogRentalPriceDetailBinding((LinearLayout) rootView, lstPrice, toolbar);
    }
    // Reached only through a break, so id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
