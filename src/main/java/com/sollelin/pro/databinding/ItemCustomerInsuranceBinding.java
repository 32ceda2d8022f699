/*
 * Binds the views of the item_customer_insurance row layout to final fields: an add button, a
 * nested divider binding, two ImageViews, a content LinearLayout and eight TextViews, three of
 * them for agent, policy and phone. Both inflate overloads end in bind. bind finds each required
 * child by id in declaration order and returns a binding only when all thirteen are present;
 * otherwise it throws with the first missing id. Its fields match the ID card row plus those three
 * TextViews, so the two classes expose their shared views under the same names.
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

public final class ItemCustomerInsuranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAdd;

  /**
   * Stores the divider's own generated binding, not the raw View, so its inner views are reached
   * through this field.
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
  public final TextView txtInsuranceAgent;

  @NonNull
  public final TextView txtInsurancePolicy;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtValue;

  private ItemCustomerInsuranceBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnAdd,
      @NonNull MtrlViewDividerVerticalBinding divider, @NonNull ImageView imgDrag,
      @NonNull ImageView imgType, @NonNull LinearLayout lytContent, @NonNull TextView txtExpried,
      @NonNull TextView txtExpriedDate, @NonNull TextView txtExpriedDateLabel,
      @NonNull TextView txtInsuranceAgent, @NonNull TextView txtInsurancePolicy,
      @NonNull TextView txtPhone, @NonNull TextView txtType, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.divider = divider;
    this.imgDrag = imgDrag;
    this.imgType = imgType;
    this.lytContent = lytContent;
    this.txtExpried = txtExpried;
    this.txtExpriedDate = txtExpriedDate;
    this.txtExpriedDateLabel = txtExpriedDateLabel;
    this.txtInsuranceAgent = txtInsuranceAgent;
    this.txtInsurancePolicy = txtInsurancePolicy;
    this.txtPhone = txtPhone;
    this.txtType = txtType;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes have nothing to build params from, and the
    // row is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches. With a parent, only layout params are
    // derived. The optional attach happens through addView, which requires parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_customer_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerInsuranceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Worked case: if txtPhone alone is missing, the ten earlier lookups succeed, id is left at
    // txtPhone's id, and the break skips the txtType and txtValue lookups entirely.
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
      // Reached only after the null check above, so the nested binding is built from a real
      // divider view.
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

      id = R.id.txtInsuranceAgent;
      TextView txtInsuranceAgent = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceAgent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInsurancePolicy;
      TextView txtInsurancePolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtInsurancePolicy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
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

      // All thirteen references are non-null here. The cast to LinearLayout throws
      // ClassCastException if the root is some other view type.
      return new ItemCustomerInsuranceBinding((LinearLayout) rootView, btnAdd, binding_divider,
          imgDrag, imgType, lytContent, txtExpried, txtExpriedDate, txtExpriedDateLabel,
          txtInsuranceAgent, txtInsurancePolicy, txtPhone, txtType, txtValue);
    }
    // The resource name of the id left by the break goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
