/*
 * Gives typed access to the views of the item_enterprise_short layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks up each required child by id and
 * builds the binding only when all are found. Otherwise it throws a NullPointerException naming
 * the first id it could not find. The fields are final, so a binding keeps pointing at the same
 * view tree for its whole life.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

public final class ItemEnterpriseShortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnEditDealer;

  @NonNull
  public final ShapeableImageView imgEnterpriseLogo;

  @NonNull
  public final TextView txtDealerAddress;

  @NonNull
  public final TextView txtDealerName;

  @NonNull
  public final TextView txtPhoneEmail;

  private ItemEnterpriseShortBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnEditDealer, @NonNull ShapeableImageView imgEnterpriseLogo,
      @NonNull TextView txtDealerAddress, @NonNull TextView txtDealerName,
      @NonNull TextView txtPhoneEmail) {
    this.rootView = rootView;
    this.btnEditDealer = btnEditDealer;
    this.imgEnterpriseLogo = imgEnterpriseLogo;
    this.txtDealerAddress = txtDealerAddress;
    this.txtDealerName = txtDealerName;
    this.txtPhoneEmail = txtPhoneEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnterpriseShortBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams for the root, so the root's layout_
    // attributes are not applied until a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnterpriseShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams for the root.
    // Attaching is done by addView below, so bind receives the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.item_enterprise_short, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnterpriseShortBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first null leaves the block. If several views are
      // absent, only the earliest one is reported.
      id = R.id.btnEditDealer;
      ImageView btnEditDealer = ViewBindings.findChildViewById(rootView, id);
      if (btnEditDealer == null) {
        break missingId;
      }

      id = R.id.imgEnterpriseLogo;
      ShapeableImageView imgEnterpriseLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgEnterpriseLogo == null) {
        break missingId;
      }

      id = R.id.txtDealerAddress;
      TextView txtDealerAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDealerName;
      TextView txtDealerName = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerName == null) {
        break missingId;
      }

      id = R.id.txtPhoneEmail;
      TextView txtPhoneEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneEmail == null) {
        break missingId;
      }

      return new ItemEnterpriseShortBinding((LinearLayout) rootView, btnEditDealer,
          imgEnterpriseLogo, txtDealerAddress, txtDealerName, txtPhoneEmail);
    }
    // This line is reached only through a break, so id still holds the lookup that returned null.
    // getResourceName turns that id into a readable package:type/entry name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
