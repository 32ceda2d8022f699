/*
 * Gives typed access to a section with a nested divider binding, a list and a nested header
 * binding, under a LinearLayout root. inflate inflates without attaching, attaches on request and
 * calls bind. bind finds the divider, the list and the header in that order. Each included layout
 * is found as a plain View and wrapped by its own binding's bind before the next lookup. The
 * binding is built only when every lookup succeeds; a missing id throws a NullPointerException
 * with that id's name.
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

public final class HolderUnitBlockAttachmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  /**
   * Private: bind is the only caller, and it passes two nested bindings and a non-null list.
   */
  private HolderUnitBlockAttachmentBinding(@NonNull LinearLayout rootView,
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
  public static HolderUnitBlockAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's LayoutParams without attaching it; the addView below attaches
    // only on request.
    View root = inflater.inflate(R.layout.holder_unit_block_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockAttachmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The divider is checked first, so a tree missing both the divider and the list reports the
      // divider.
      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The nested divider binding is built before the list is looked up, so a failure inside it
      // surfaces before any later lookup runs.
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
      // Wraps the header view in its own binding, as the divider was wrapped above.
      LayoutUnitBlockHeaderV2Binding binding_lytHeader = LayoutUnitBlockHeaderV2Binding.bind(lytHeader);

      // Reached only after all three lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new HolderUnitBlockAttachmentBinding((LinearLayout) rootView, binding_divider, lstLine,
          binding_lytHeader);
    }
    // id holds whichever of the three ids failed, so, for example, a missing header leaves
    // R.id.lytHeader's release counterpart in id and names it in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
