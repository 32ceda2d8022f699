/*
 * Gives typed access to the views of the item_customer_credit_card layout. inflate builds the view
 * tree and hands its root to bind. bind finds the divider, two images, the content container and
 * the type label by ID in a fixed order, then passes them to the private constructor. A missing
 * child stops bind with a NullPointerException carrying that child's resource name, so an instance
 * exists only when every field is non-null.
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

public final class ItemCustomerCreditCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the divider as its own binding, built in bind from the view found under the divider ID.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final ImageView imgDrag;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtType;

  private ItemCustomerCreditCardBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding divider, @NonNull ImageView imgDrag,
      @NonNull ImageView imgType, @NonNull LinearLayout lytContent, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.divider = divider;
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
  public static ItemCustomerCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps root as the layout's own root view, which
    // bind requires. Here the parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_customer_credit_card, parent, false);
    // A true value requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerCreditCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves this block with id set to the lookup that failed. Lookups run divider,
    // imgDrag, imgType, lytContent, txtType, so if both imgType and txtType are absent the message
    // names imgType.
    missingId: {
      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      MtrlViewDividerVerticalBinding bindingdivider = MtrlViewDividerVerticalBinding.bind(divider);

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

      // Reached only if every lookup returned non-null. rootView must be a LinearLayout for the
      // cast to succeed.
      return new ItemCustomerCreditCardBinding((LinearLayout) rootView, bindingdivider, imgDrag,
          imgType, lytContent, txtType);
    }
    // Runs only after a break; the name comes from the ID still held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
