/*
 * Wraps a root inflated from the holder_customer_block_demographic layout and exposes two
 * children: a list typed as the library EpoxyRecyclerView, and a header wrapped in its own
 * binding. inflate inflates the layout and delegates to bind, which finds both children and throws
 * if either is missing.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sollelin.pro.R;

public final class HolderCustomerBlockDemographicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView lstItem;

  @NonNull
  public final LayoutCustomerBlockHeaderBinding lytHeader;

  private HolderCustomerBlockDemographicBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView lstItem, @NonNull LayoutCustomerBlockHeaderBinding lytHeader) {
    this.rootView = rootView;
    this.lstItem = lstItem;
    this.lytHeader = lytHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockDemographicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerBlockDemographicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only as the source of layout params, since attach is false. When
    // attachToParent is true, addView attaches the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.holder_customer_block_demographic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerBlockDemographicBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The list is looked up before the header, so if both are absent the error names lstItem.
    missingId: {
      id = sollelin.release.R.id.lstItem;
      EpoxyRecyclerView lstItem = ViewBindings.findChildViewById(rootView, id);
      if (lstItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      LayoutCustomerBlockHeaderBinding lytHeaderBinding = LayoutCustomerBlockHeaderBinding.bind(lytHeader);

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new HolderCustomerBlockDemographicBinding((LinearLayout) rootView, lstItem,
          lytHeaderBinding);
    }
    // The message uses the full resource name of the id that failed last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
