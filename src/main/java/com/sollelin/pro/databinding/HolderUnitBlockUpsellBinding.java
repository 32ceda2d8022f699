/*
 * Binds the holder_unit_block_upsell layout to typed fields: a vertical divider and a header, each
 * wrapped in its own nested binding, and an AppEpoxyRecyclerView list between them in the field
 * order. Callers either let inflate create the layout, which then hands the root to bind, or pass
 * an already inflated root straight to bind. bind looks up all three children by id under that
 * root and builds the instance only when every one is found; otherwise it throws naming the first
 * absent id.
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

public final class HolderUnitBlockUpsellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  private HolderUnitBlockUpsellBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding divider, @NonNull AppEpoxyRecyclerView lstLine,
      @NonNull LayoutUnitBlockHeaderV2Binding lytHeader) {
    this.rootView = rootView;
    this.divider = divider;
    this.lstLine = lstLine;
    this.lytHeader = lytHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockUpsellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root rather than parent, while a
    // non-null parent still supplies layout params; attaching is done by hand below, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_unit_block_upsell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockUpsellBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it holds the first view not
      // found, checked in the order divider, lstLine, lytHeader.
      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The found divider view is wrapped in its own binding, whose bind may itself throw if that
      // included layout lacks a view it requires.
      MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);

      id = R.id.lstLine;
      AppEpoxyRecyclerView lstLine = ViewBindings.findChildViewById(rootView, id);
      if (lstLine == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      LayoutUnitBlockHeaderV2Binding binding_lytHeader = LayoutUnitBlockHeaderV2Binding.bind(lytHeader);

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HolderUnitBlockUpsellBinding((LinearLayout) rootView, binding_divider, lstLine,
          binding_lytHeader);
    }
    // getResourceName turns the int id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
