/*
 * Gives typed access to the views of the holder_unit_block_depr_method layout: a LinearLayout
 * root, two included layouts (a vertical divider and a header) wrapped in their own bindings, two
 * LinearLayouts and eight TextViews. Both inflate overloads funnel into bind, which checks every
 * required view in field order and either returns a fully populated binding or throws naming the
 * first missing ID. The lookups mix IDs from com.sollelin.pro.R and sollelin.release.R. Each
 * lookup uses the same constant it stores in id, so the error message always matches the lookup
 * that failed.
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
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class HolderUnitBlockDeprMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound through MtrlViewDividerVerticalBinding from the resource package, so the divider's own
   * children are reached through that binding.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  /**
   * Typed as LinearLayout: if the view under this ID is of another type, the assignment in bind
   * throws ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final LinearLayout lytLifeTime;

  @NonNull
  public final LinearLayout lytSalvageValue;

  @NonNull
  public final TextView txtAmortizationCost;

  @NonNull
  public final TextView txtLabelAmortizationCost;

  @NonNull
  public final TextView txtLabelLifeTime;

  @NonNull
  public final TextView txtLabelSalvageValue;

  @NonNull
  public final TextView txtLabelStartDate;

  @NonNull
  public final TextView txtLifeTime;

  @NonNull
  public final TextView txtSalvageValue;

  @NonNull
  public final TextView txtStartDate;

  /**
   * Private, so instances are created only by bind after all thirteen references have been
   * checked.
   */
  private HolderUnitBlockDeprMethodBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding divider,
      @NonNull LayoutUnitBlockHeaderV2Binding lytHeader, @NonNull LinearLayout lytLifeTime,
      @NonNull LinearLayout lytSalvageValue, @NonNull TextView txtAmortizationCost,
      @NonNull TextView txtLabelAmortizationCost, @NonNull TextView txtLabelLifeTime,
      @NonNull TextView txtLabelSalvageValue, @NonNull TextView txtLabelStartDate,
      @NonNull TextView txtLifeTime, @NonNull TextView txtSalvageValue,
      @NonNull TextView txtStartDate) {
    this.rootView = rootView;
    this.divider = divider;
    this.lytHeader = lytHeader;
    this.lytLifeTime = lytLifeTime;
    this.lytSalvageValue = lytSalvageValue;
    this.txtAmortizationCost = txtAmortizationCost;
    this.txtLabelAmortizationCost = txtLabelAmortizationCost;
    this.txtLabelLifeTime = txtLabelLifeTime;
    this.txtLabelSalvageValue = txtLabelSalvageValue;
    this.txtLabelStartDate = txtLabelStartDate;
    this.txtLifeTime = txtLifeTime;
    this.txtSalvageValue = txtSalvageValue;
    this.txtStartDate = txtStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockDeprMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockDeprMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, while a non-null parent still provides its
    // layout params; the attach step below is then the only one.
    View root = inflater.inflate(R.layout.holder_unit_block_depr_method, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockDeprMethodBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every failed lookup jumps past the end of this labeled block to the throw; only the fully
    // successful path returns inside it.
    missingId: {
      // The divider is checked first, so if both divider and txtStartDate are absent, the message
      // names divider.
      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.divider);
      if (divider != null) {
        MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);
        // The header is looked up only once the divider has been found, so the reported ID follows
        // the same field order as the declarations.
        id = sollelin.release.R.id.lytHeader;
        View lytHeader = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytHeader);
        // A missing header falls out of both nested branches with id still set to lytHeader.
        if (lytHeader != null) {
          LayoutUnitBlockHeaderV2Binding binding_lytHeader = LayoutUnitBlockHeaderV2Binding.bind(lytHeader);
          id = R.id.lytLifeTime;
          LinearLayout lytLifeTime = ViewBindings.findChildViewById(rootView, R.id.lytLifeTime);
          if (lytLifeTime == null) {
            break missingId;
          }

          id = R.id.lytSalvageValue;
          LinearLayout lytSalvageValue = ViewBindings.findChildViewById(rootView, R.id.lytSalvageValue);
          if (lytSalvageValue == null) {
            break missingId;
          }

          id = R.id.txtAmortizationCost;
          TextView txtAmortizationCost = ViewBindings.findChildViewById(rootView, R.id.txtAmortizationCost);
          if (txtAmortizationCost == null) {
            break missingId;
          }

          id = R.id.txtLabelAmortizationCost;
          TextView txtLabelAmortizationCost = ViewBindings.findChildViewById(rootView, R.id.txtLabelAmortizationCost);
          if (txtLabelAmortizationCost == null) {
            break missingId;
          }

          id = R.id.txtLabelLifeTime;
          TextView txtLabelLifeTime = ViewBindings.findChildViewById(rootView, R.id.txtLabelLifeTime);
          if (txtLabelLifeTime == null) {
            break missingId;
          }

          id = R.id.txtLabelSalvageValue;
          TextView txtLabelSalvageValue = ViewBindings.findChildViewById(rootView, R.id.txtLabelSalvageValue);
          if (txtLabelSalvageValue == null) {
            break missingId;
          }

          // This ID and the two that follow alternate between the two R classes; changing a lookup
          // means changing the id assignment to the same constant.
          id = sollelin.release.R.id.txtLabelStartDate;
          TextView txtLabelStartDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtLabelStartDate);
          if (txtLabelStartDate == null) {
            break missingId;
          }

          id = R.id.txtLifeTime;
          TextView txtLifeTime = ViewBindings.findChildViewById(rootView, R.id.txtLifeTime);
          if (txtLifeTime == null) {
            break missingId;
          }

          id = R.id.txtSalvageValue;
          TextView txtSalvageValue = ViewBindings.findChildViewById(rootView, R.id.txtSalvageValue);
          if (txtSalvageValue == null) {
            break missingId;
          }

          id = sollelin.release.R.id.txtStartDate;
          TextView txtStartDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtStartDate);
          if (txtStartDate == null) {
            break missingId;
          }

          // The cast assumes the layout's root is a LinearLayout; any other root type throws
          // ClassCastException here.
          return new HolderUnitBlockDeprMethodBinding((LinearLayout) rootView, binding_divider,
              binding_lytHeader, lytLifeTime, lytSalvageValue, txtAmortizationCost,
              txtLabelAmortizationCost, txtLabelLifeTime, txtLabelSalvageValue, txtLabelStartDate,
              txtLifeTime, txtSalvageValue, txtStartDate);
        }
      }
    }
    // getResourceName turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
