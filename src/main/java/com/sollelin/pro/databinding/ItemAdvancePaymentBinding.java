/*
 * Binds a staff advance-payment row. inflate builds item_advance_payment, and bind finds the
 * amount field and the staff-name text by id, storing them with the LinearLayout root. The amount
 * field is exposed as a plain EditText; this class neither reads nor checks the typed amount.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/** A view binding holds references to the layout's views. */
public final class ItemAdvancePaymentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText edtAmount;

  public final TextView txtStaffName;

  private ItemAdvancePaymentBinding(LinearLayout rootView, EditText edtAmount,
      TextView txtStaffName) {
    this.rootView = rootView;
    this.edtAmount = edtAmount;
    this.txtStaffName = txtStaffName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemAdvancePaymentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAdvancePaymentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_advance_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up edtAmount and then txtStaffName. A null from either one breaks out of the labeled
   * block before the constructor runs, so no half-filled binding is ever returned.
   */
  public static ItemAdvancePaymentBinding bind(View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.edtAmount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a LinearLayout fails with
      // ClassCastException only after both children were found.
      return new ItemAdvancePaymentBinding((LinearLayout) rootView, edtAmount, txtStaffName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
