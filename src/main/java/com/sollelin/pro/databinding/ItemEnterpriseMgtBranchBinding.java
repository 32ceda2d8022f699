/*
 * Binds item_enterprise_mgt_branch, whose root FrameLayout holds a logo image, a content
 * LinearLayout, four text views and a divider. The inflate overloads inflate the layout and call
 * bind. bind looks up the seven children by id and wraps the divider in its own
 * MtrlViewDividerVerticalBinding. It builds the binding only if every lookup succeeds, and
 * otherwise throws with the name of the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class ItemEnterpriseMgtBranchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Exposes the divider as a nested binding for its included layout rather than as a raw View, so
   * callers reach the divider's own views through this object.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final ShapeableImageView imgLogo;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtInactive;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhoneEmail;

  private ItemEnterpriseMgtBranchBinding(@NonNull FrameLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding divider, @NonNull ShapeableImageView imgLogo,
      @NonNull LinearLayout lytContent, @NonNull TextView txtAddress, @NonNull TextView txtInactive,
      @NonNull TextView txtName, @NonNull TextView txtPhoneEmail) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgLogo = imgLogo;
    this.lytContent = lytContent;
    this.txtAddress = txtAddress;
    this.txtInactive = txtInactive;
    this.txtName = txtName;
    this.txtPhoneEmail = txtPhoneEmail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnterpriseMgtBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnterpriseMgtBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply the FrameLayout root's layout_ attributes; without a
    // parent, as in the one-argument overload, they are not applied.
    View root = inflater.inflate(R.layout.item_enterprise_mgt_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnterpriseMgtBranchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.divider;
      // The divider is first found as a plain View because the nested binding's bind takes the
      // view itself; a null result breaks out before that bind is called.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here, before the remaining lookups run.
      MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);

      id = sollelin.release.R.id.imgLogo;
      ShapeableImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtInactive;
      TextView txtInactive = ViewBindings.findChildViewById(rootView, id);
      if (txtInactive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPhoneEmail;
      TextView txtPhoneEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneEmail == null) {
        break missingId;
      }

      // The FrameLayout cast matches the root type declared for this binding; a layout with
      // another root type would throw ClassCastException here.
      return new ItemEnterpriseMgtBranchBinding((FrameLayout) rootView, binding_divider, imgLogo,
          lytContent, txtAddress, txtInactive, txtName, txtPhoneEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
