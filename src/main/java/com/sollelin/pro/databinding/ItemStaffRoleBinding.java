/*
 * Binds the item_staff_role layout, rooted at a LinearLayout, to typed fields for a
 * MaterialCheckBox and two text views. inflate always ends in bind, which finds the three ids in
 * order and creates the instance only if none is missing, otherwise throwing with the first absent
 * id.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

public final class ItemStaffRoleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox cbStaffRole;

  @NonNull
  public final TextView txtStaffEmail;

  @NonNull
  public final TextView txtStaffName;

  private ItemStaffRoleBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox cbStaffRole, @NonNull TextView txtStaffEmail,
      @NonNull TextView txtStaffName) {
    this.rootView = rootView;
    this.cbStaffRole = cbStaffRole;
    this.txtStaffEmail = txtStaffEmail;
    this.txtStaffName = txtStaffName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no LayoutParams from its layout_ attributes and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams; addView below attaches it by hand and fails on a null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_staff_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffRoleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.cbStaffRole;
      MaterialCheckBox cbStaffRole = ViewBindings.findChildViewById(rootView, id);
      if (cbStaffRole == null) {
        break missingId;
      }

      id = R.id.txtStaffEmail;
      TextView txtStaffEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffEmail == null) {
        break missingId;
      }

      id = R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      // Cast after all three lookups pass; a root of another type throws ClassCastException.
      return new ItemStaffRoleBinding((LinearLayout) rootView, cbStaffRole, txtStaffEmail,
          txtStaffName);
    }
    // id holds the failed lookup, so a missing cbStaffRole gives a message ending in
    // id/cbStaffRole.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
