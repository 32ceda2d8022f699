/*
 * Holds references into one inflated item_invoice_salesman row: a LinearLayout root with a
 * MaterialCheckBox and three text views. Both inflate methods end in bind, which finds each child
 * by id and builds the object only when all four exist. Otherwise it throws with the missing id's
 * name.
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

public final class ItemInvoiceSalesmanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox btnSelect;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtShortName;

  @NonNull
  public final TextView txtStaffName;

  /**
   * Private; only bind calls it, after all four lookups succeeded, so none of the public fields is
   * null.
   */
  private ItemInvoiceSalesmanBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox btnSelect, @NonNull TextView txtEmail, @NonNull TextView txtShortName,
      @NonNull TextView txtStaffName) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.txtEmail = txtEmail;
    this.txtShortName = txtShortName;
    this.txtStaffName = txtStaffName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceSalesmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the layout parameters fit the parent.
    // Attaching happens only through addView when attachToParent is true, and that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_invoice_salesman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceSalesmanBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the first missing view in the
    // order btnSelect, txtEmail, txtShortName, txtStaffName.
    missingId: {
      id = sollelin.release.R.id.btnSelect;
      MaterialCheckBox btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtShortName;
      TextView txtShortName = ViewBindings.findChildViewById(rootView, id);
      if (txtShortName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout.
      return new ItemInvoiceSalesmanBinding((LinearLayout) rootView, btnSelect, txtEmail,
          txtShortName, txtStaffName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
