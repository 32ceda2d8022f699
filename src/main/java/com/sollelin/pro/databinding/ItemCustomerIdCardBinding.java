/*
 * Binds the views of the item_customer_id_card row layout to final fields: an add button, a nested
 * vertical divider binding, two ImageViews, a content LinearLayout and five TextViews for type,
 * value and the expiry label and date. Inflation goes through inflate, which always finishes in
 * bind. bind looks up every required child by id in a fixed order and either returns a fully
 * populated binding or throws. The root must be a LinearLayout, because bind casts it before
 * calling the private constructor, which only stores the references.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class ItemCustomerIdCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAdd;

  /**
   * Holds the binding of the divider's own layout rather than a plain View, so code reaches the
   * divider's inner views through this object.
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
  public final TextView txtExpried;

  @NonNull
  public final TextView txtExpriedDate;

  @NonNull
  public final TextView txtExpriedDateLabel;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtValue;

  private ItemCustomerIdCardBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnAdd,
      @NonNull MtrlViewDividerVerticalBinding divider, @NonNull ImageView imgDrag,
      @NonNull ImageView imgType, @NonNull LinearLayout lytContent, @NonNull TextView txtExpried,
      @NonNull TextView txtExpriedDate, @NonNull TextView txtExpriedDateLabel,
      @NonNull TextView txtType, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.divider = divider;
    this.imgDrag = imgDrag;
    this.imgType = imgType;
    this.lytContent = lytContent;
    this.txtExpried = txtExpried;
    this.txtExpriedDate = txtExpriedDate;
    this.txtExpriedDateLabel = txtExpriedDateLabel;
    this.txtType = txtType;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes get no parent to build params
    // from, and the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only shapes the root's layout params here. Attaching is left to
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_customer_id_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerIdCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before the search, so a break leaves id naming the first
    // required view that was not found, in the order below.
    missingId: {
      id = sollelin.release.R.id.btnAdd;
      ImageButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // This only runs once the divider view has been found, so the nested bind never receives
      // null.
      MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);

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

      id = R.id.txtExpried;
      TextView txtExpried = ViewBindings.findChildViewById(rootView, id);
      if (txtExpried == null) {
        break missingId;
      }

      id = R.id.txtExpriedDate;
      TextView txtExpriedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpriedDate == null) {
        break missingId;
      }

      id = R.id.txtExpriedDateLabel;
      TextView txtExpriedDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtExpriedDateLabel == null) {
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

      // The cast to LinearLayout throws ClassCastException if a root of another type is passed to
      // bind.
      return new ItemCustomerIdCardBinding((LinearLayout) rootView, btnAdd, binding_divider, imgDrag,
          imgType, lytContent, txtExpried, txtExpriedDate, txtExpriedDateLabel, txtType, txtValue);
    }
    // Resolves the failing id to its resource name so the NullPointerException message identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
