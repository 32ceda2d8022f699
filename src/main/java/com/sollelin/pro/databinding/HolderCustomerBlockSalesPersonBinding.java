/*
 * Binds holder_customer_block_sales_person: a LinearLayout root holding an included divider, a
 * Guideline, a ConstraintLayout content area, an included header and three TextViews for info,
 * name and a select-salesman action. inflate creates the tree and calls bind. bind finds the seven
 * children in field order and wraps the two included layouts in their own bindings. It constructs
 * the instance only when all are present, or throws naming the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class HolderCustomerBlockSalesPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LayoutCustomerBlockHeaderBinding lytHeader;

  /**
   * The three TextViews are separate children, each required by bind.
   */
  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSelectSalesman;

  private HolderCustomerBlockSalesPersonBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding divider, @NonNull Guideline guideLine,
      @NonNull ConstraintLayout lytContent, @NonNull LayoutCustomerBlockHeaderBinding lytHeader,
      @NonNull TextView txtInfo, @NonNull TextView txtName,
      @NonNull TextView txtSelectSalesman) {
    this.rootView = rootView;
    this.divider = divider;
    this.guideLine = guideLine;
    this.lytContent = lytContent;
    this.lytHeader = lytHeader;
    this.txtInfo = txtInfo;
    this.txtName = txtName;
    this.txtSelectSalesman = txtSelectSalesman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockSalesPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerBlockSalesPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root. It is attached below only for
    // attachToParent true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_customer_block_sales_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerBlockSalesPersonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Seven lookups run in a fixed order, each setting id first. For example, with txtName and
    // txtSelectSalesman both absent, the break happens at txtName, and that is the name reported.
    missingId: {
      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Wrapping right after the lookup means errors in the divider's own views surface before
      // guideLine is searched.
      MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);

      id = R.id.guideLine;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      // The header's bind checks its own children and raises any error from this call, before
      // txtInfo is searched.
      LayoutCustomerBlockHeaderBinding binding_lytHeader = LayoutCustomerBlockHeaderBinding.bind(lytHeader);

      id = sollelin.release.R.id.txtInfo;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every required view was found.
      id = R.id.txtSelectSalesman;
      TextView txtSelectSalesman = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectSalesman == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is another type.
      return new HolderCustomerBlockSalesPersonBinding((LinearLayout) rootView, binding_divider,
          guideLine, lytContent, binding_lytHeader, txtInfo, txtName, txtSelectSalesman);
    }
    // Reached only by a break. id still holds the missing view's id, which getResourceName turns
    // into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
