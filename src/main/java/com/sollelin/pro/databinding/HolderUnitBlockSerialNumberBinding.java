/*
 * Gives typed access to holder_unit_block_serial_number, which holds a divider include, a line
 * list and a header include. inflate creates the LinearLayout root and calls bind. bind finds the
 * three children in order, wrapping the divider and the header in their own binding classes. It
 * builds the instance only when all three are found, and otherwise throws naming the first missing
 * id.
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

public final class HolderUnitBlockSerialNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included divider, made by MtrlViewDividerVerticalBinding.bind.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  /**
   * Nested header binding; its own children are reached through it.
   */
  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  private HolderUnitBlockSerialNumberBinding(@NonNull LinearLayout rootView,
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
  public static HolderUnitBlockSerialNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockSerialNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does that, and needs parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.holder_unit_block_serial_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockSerialNumberBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // The divider is checked first, so a layout missing both the divider and lstLine reports the
    // divider id.
    missingId: {
      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The divider is bound before lstLine is looked up, so an error inside the include comes
      // before any check on later ids.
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

      // Reached with all three children resolved; the root must be a LinearLayout for the cast.
      return new HolderUnitBlockSerialNumberBinding((LinearLayout) rootView, binding_divider,
          lstLine, binding_lytHeader);
    }
    // Reached only through a break; id names the look-up that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
