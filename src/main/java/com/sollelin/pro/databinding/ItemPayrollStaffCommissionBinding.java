/*
 * Binds the item_payroll_staff_commission layout, a LinearLayout root holding a MaterialCheckBox
 * and two text views, and exposes each view as a final field. Rows come from inflate, which
 * creates the tree, attaches it only on request, and passes the root to bind. bind finds the
 * checkbox, then the commission text, then the name text, and constructs the binding once all
 * three are present. Otherwise it throws a NullPointerException naming the first missing id.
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

public final class ItemPayrollStaffCommissionBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which keeps its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox btnSelect;

  @NonNull
  public final TextView txtCommission;

  @NonNull
  public final TextView txtStaffName;

  private ItemPayrollStaffCommissionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox btnSelect, @NonNull TextView txtCommission,
      @NonNull TextView txtStaffName) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.txtCommission = txtCommission;
    this.txtStaffName = txtStaffName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayrollStaffCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller adds the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayrollStaffCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not delegated to the inflater, so the returned view is always this layout's
    // root, never the parent.
    View root = inflater.inflate(R.layout.item_payroll_staff_commission, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayrollStaffCommissionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // The lookup order fixes which id is reported when several views are missing: only the first
    // absent one in this order appears in the message.
    missingId: {
      id = sollelin.release.R.id.btnSelect;
      MaterialCheckBox btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCommission;
      TextView txtCommission = ViewBindings.findChildViewById(rootView, id);
      if (txtCommission == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      // The cast holds only when the root given to bind is a LinearLayout.
      return new ItemPayrollStaffCommissionBinding((LinearLayout) rootView, btnSelect, txtCommission,
          txtStaffName);
    }
    // For example, a root with btnSelect but no txtCommission breaks at the second check, so id is
    // txtCommission's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
