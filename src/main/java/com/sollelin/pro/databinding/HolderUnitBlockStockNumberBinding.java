/*
 * Gives typed access to holder_unit_block_stock_number, which holds only a line list and a header
 * include. inflate creates the LinearLayout root and passes it to bind. bind finds both children,
 * wraps the header in its own binding class, and then builds the instance. If either child is
 * missing it throws, naming the first missing id.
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

public final class HolderUnitBlockStockNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  /**
   * Nested header binding, not the raw header view.
   */
  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  private HolderUnitBlockStockNumberBinding(@NonNull LinearLayout rootView,
      @NonNull AppEpoxyRecyclerView lstLine, @NonNull LayoutUnitBlockHeaderV2Binding lytHeader) {
    this.rootView = rootView;
    this.lstLine = lstLine;
    this.lytHeader = lytHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockStockNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockStockNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below does that and needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_unit_block_stock_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockStockNumberBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // lstLine is looked up first, so when both children are missing the error names lstLine.
    missingId: {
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
      // The header include is bound only after lstLine has been found.
      LayoutUnitBlockHeaderV2Binding binding_lytHeader = LayoutUnitBlockHeaderV2Binding.bind(lytHeader);

      // Both children are resolved here; the root must be a LinearLayout for the cast.
      return new HolderUnitBlockStockNumberBinding((LinearLayout) rootView, lstLine,
          binding_lytHeader);
    }
    // Reached only through a break; the failing id's resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
