/*
 * Inflates or wraps the item_customer_pricing layout and binds its children into typed final
 * fields on a LinearLayout root. The children are an editable discount field, two images, a
 * content container, a type label and a nested divider binding. Both inflate overloads funnel into
 * bind. bind looks up the six children in order and stops at the first one that is absent, so an
 * instance exists only when every view was found. The divider is found as a plain View and then
 * wrapped by its own binding class before this one is built.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class ItemCustomerPricingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included divider layout, created in bind from the view found under the
   * divider id rather than a view stored directly.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final EditText edtDiscount;

  @NonNull
  public final ImageView imgDrag;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtType;

  private ItemCustomerPricingBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding divider, @NonNull EditText edtDiscount,
      @NonNull ImageView imgDrag, @NonNull ImageView imgType, @NonNull LinearLayout lytContent,
      @NonNull TextView txtType) {
    this.rootView = rootView;
    this.divider = divider;
    this.edtDiscount = edtDiscount;
    this.imgDrag = imgDrag;
    this.imgType = imgType;
    this.lytContent = lytContent;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerPricingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent returns a detached root whose layout params are not tied to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build matching layout params here. Adding it to the parent
    // happens below, so bind still receives the inflated root.
    View root = inflater.inflate(R.layout.item_customer_pricing, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerPricingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break carries the id of the first missing view out of the block; falling through to the
    // return means every lookup passed.
    missingId: {
      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The divider's own binding is created right after its view is found, so a failure inside it
      // surfaces before the later views are searched.
      MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);

      id = sollelin.release.R.id.edtDiscount;
      EditText edtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edtDiscount == null) {
        break missingId;
      }

      id = R.id.imgDrag;
      ImageView imgDrag = ViewBindings.findChildViewById(rootView, id);
      if (imgDrag == null) {
        break missingId;
      }

      id = R.id.imgType;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout; another root type would raise
      // ClassCastException.
      return new ItemCustomerPricingBinding((LinearLayout) rootView, binding_divider, edtDiscount,
          imgDrag, imgType, lytContent, txtType);
    }
    // The id recorded by the last lookup is converted to its resource name so the exception
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
