/*
 * Gives typed access to the child views of holder_unit_block_sale_price: the btnCost container,
 * the lstLine list, the txtCost and txtCostLabel texts and the nested header binding. inflate
 * builds the LinearLayout-rooted layout and calls bind. bind checks the five children in order and
 * constructs the binding only when every one is present; otherwise it throws with the name of the
 * first missing id.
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

public final class HolderUnitBlockSalePriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnCost;

  /**
   * The look-up assigns straight to AppEpoxyRecyclerView, so a view of another class under lstLine
   * fails with a ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  /**
   * Nested header binding rather than the header view itself.
   */
  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtCostLabel;

  private HolderUnitBlockSalePriceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnCost, @NonNull AppEpoxyRecyclerView lstLine,
      @NonNull LayoutUnitBlockHeaderV2Binding lytHeader, @NonNull TextView txtCost,
      @NonNull TextView txtCostLabel) {
    this.rootView = rootView;
    this.btnCost = btnCost;
    this.lstLine = lstLine;
    this.lytHeader = lytHeader;
    this.txtCost = txtCost;
    this.txtCostLabel = txtCostLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockSalePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockSalePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens through addView, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.holder_unit_block_sale_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockSalePriceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // Order matters for the error only: the first id that is not found under rootView is the one
    // reported, and the later ones are not checked.
    missingId: {
      id = R.id.btnCost;
      LinearLayout btnCost = ViewBindings.findChildViewById(rootView, id);
      if (btnCost == null) {
        break missingId;
      }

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
      // The header include is bound as soon as it is found, before txtCost and txtCostLabel are
      // looked up.
      LayoutUnitBlockHeaderV2Binding binding_lytHeader = LayoutUnitBlockHeaderV2Binding.bind(lytHeader);

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = R.id.txtCostLabel;
      TextView txtCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCostLabel == null) {
        break missingId;
      }

      // Reached only when all five look-ups succeeded; the root must be a LinearLayout for this
      // cast to pass.
      return new HolderUnitBlockSalePriceBinding((LinearLayout) rootView, btnCost, lstLine,
          binding_lytHeader, txtCost, txtCostLabel);
    }
    // Reached only through a break, with id still set to the look-up that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
