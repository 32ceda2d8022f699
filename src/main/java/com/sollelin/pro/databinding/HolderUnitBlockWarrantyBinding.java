/*
 * Binds the holder_unit_block_warranty layout to typed fields: a vertical divider and a header,
 * each held as a nested binding, plus an AppEpoxyRecyclerView list. inflate creates the layout and
 * passes its root to bind, and bind can also be called directly on a root inflated elsewhere. Each
 * child is found by id under the root, and the instance is built only after all three lookups
 * succeed; a missing one ends in an exception naming its id.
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

public final class HolderUnitBlockWarrantyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  private HolderUnitBlockWarrantyBinding(@NonNull LinearLayout rootView,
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
  public static HolderUnitBlockWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root, not parent, while
    // parent can still provide layout params; with attachToParent true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.holder_unit_block_warranty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockWarrantyBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id pointing at the first missing
      // view in the order divider, lstLine, lytHeader.
      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The divider view is bound through its own binding class, which can throw on its own if the
      // included layout lacks a required child.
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

      // The root is cast to LinearLayout; a layout whose root is another type fails here with
      // ClassCastException.
      return new HolderUnitBlockWarrantyBinding((LinearLayout) rootView, binding_divider, lstLine,
          binding_lytHeader);
    }
    // The failed id is resolved to its full resource name so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
