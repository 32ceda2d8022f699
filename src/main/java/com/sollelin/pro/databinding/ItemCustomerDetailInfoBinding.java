/*
 * Binds the item_customer_detail_info layout to typed fields: a nested divider binding, a type
 * icon, a content container and three text views. Both inflate overloads create the tree and
 * delegate to bind. bind resolves each child by ID in declaration order, wraps the divider, and
 * calls the private constructor. If any child is absent, bind throws a NullPointerException
 * carrying the resource name of the first one missing, so it never returns a partly filled
 * instance.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class ItemCustomerDetailInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding built from the view under the divider ID; the raw View is not kept as a
   * field.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtExpried;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtValue;

  private ItemCustomerDetailInfoBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding divider, @NonNull ImageView imgType,
      @NonNull LinearLayout lytContent, @NonNull TextView txtExpried, @NonNull TextView txtType,
      @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgType = imgType;
    this.lytContent = lytContent;
    this.txtExpried = txtExpried;
    this.txtType = txtType;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Passing false keeps the returned view as the layout
    // root that bind expects.
    View root = inflater.inflate(R.layout.item_customer_detail_info, parent, false);
    // With attachToParent true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerDetailInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that finds nothing breaks to the throw with id left at that ID. For example, if
    // imgType resolves but lytContent does not, the error names lytContent, and txtExpried onward
    // is never searched.
    missingId: {
      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Wrapped only once the divider view is known to be non-null.
      MtrlViewDividerVerticalBinding bindingdivider = MtrlViewDividerVerticalBinding.bind(divider);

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

      id = R.id.txtExpried;
      TextView txtExpried = ViewBindings.findChildViewById(rootView, id);
      if (txtExpried == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemCustomerDetailInfoBinding((LinearLayout) rootView, bindingdivider, imgType,
          lytContent, txtExpried, txtType, txtValue);
    }
    // Only reached after a break; the resource name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
