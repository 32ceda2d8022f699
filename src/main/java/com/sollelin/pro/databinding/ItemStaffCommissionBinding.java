/*
 * Binds a LinearLayout row showing a salesman, a revenue figure, a revenue rate and a commission
 * rate, plus a vertical divider. The divider is a nested layout, so bind wraps it in its own
 * MtrlViewDividerVerticalBinding rather than keeping the raw view. inflate builds the row from
 * item_staff_commission and calls bind. bind finds the divider, the content area and four text
 * views, or throws a NullPointerException naming the first one missing. The finished binding
 * exposes all of them as final fields.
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

public final class ItemStaffCommissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a plain view; callers reach the divider's own children through this
   * object's fields.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtCommissionRate;

  @NonNull
  public final TextView txtRevenue;

  @NonNull
  public final TextView txtRevenueRate;

  @NonNull
  public final TextView txtSalesman;

  /**
   * Called only by bind once the divider binding and all five other views exist.
   */
  private ItemStaffCommissionBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding divider, @NonNull LinearLayout lytContent,
      @NonNull TextView txtCommissionRate, @NonNull TextView txtRevenue,
      @NonNull TextView txtRevenueRate, @NonNull TextView txtSalesman) {
    this.rootView = rootView;
    this.divider = divider;
    this.lytContent = lytContent;
    this.txtCommissionRate = txtCommissionRate;
    this.txtRevenue = txtRevenue;
    this.txtRevenueRate = txtRevenueRate;
    this.txtSalesman = txtSalesman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attachment is decided by the addView below;
    // attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_staff_commission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffCommissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = sollelin.release.R.id.divider;
      // Held as a plain View because only its existence is checked here; its typed form comes from
      // the nested bind on the next step.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The nested bind checks the divider's own children and may throw its own missing-view
      // exception before the rest of this row is searched.
      MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      // Example: if the divider and lytContent are found but txtCommissionRate is not, the break
      // leaves id set to txtCommissionRate's id for the message below.
      id = R.id.txtCommissionRate;
      TextView txtCommissionRate = ViewBindings.findChildViewById(rootView, id);
      if (txtCommissionRate == null) {
        break missingId;
      }

      id = R.id.txtRevenue;
      TextView txtRevenue = ViewBindings.findChildViewById(rootView, id);
      if (txtRevenue == null) {
        break missingId;
      }

      id = R.id.txtRevenueRate;
      TextView txtRevenueRate = ViewBindings.findChildViewById(rootView, id);
      if (txtRevenueRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalesman;
      TextView txtSalesman = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesman == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemStaffCommissionBinding((LinearLayout) rootView, binding_divider, lytContent,
          txtCommissionRate, txtRevenue, txtRevenueRate, txtSalesman);
    }
    // Resolves the id of the first missing view to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
