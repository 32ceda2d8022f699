/*
 * Binds the customer credit card row layout, a LinearLayout with four text views, to typed fields.
 * Both inflate overloads pass the inflated root to bind. bind resolves each text view by ID and
 * builds the binding only when all four were found, so no field of a returned binding is null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class HolderCustomerCreditCardBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView txt4Digits;

  public final TextView txtExpireDate;

  public final TextView txtExpired;

  public final TextView txtType;

  private HolderCustomerCreditCardBinding(LinearLayout rootView, TextView txt4Digits,
      TextView txtExpireDate, TextView txtExpired, TextView txtType) {
    this.rootView = rootView;
    this.txt4Digits = txt4Digits;
    this.txtExpireDate = txtExpireDate;
    this.txtExpired = txtExpired;
    this.txtType = txtType;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HolderCustomerCreditCardBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  public static HolderCustomerCreditCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build suitable LayoutParams,
    // and attaching happens below only on request. If attachToParent is true and parent is null,
    // addView throws.
    View root = inflater.inflate(R.layout.holder_customer_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HolderCustomerCreditCardBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // For example, if txt4Digits and txtExpireDate are found but txtExpired is not, id is left on
    // txtExpired, and the message ends with that ID's resource name in package:type/entry form.
    missingId: {
      id = R.id.txt4Digits;
      TextView txt4Digits = ViewBindings.findChildViewById(rootView, id);
      if (txt4Digits == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExpireDate;
      TextView txtExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDate == null) {
        break missingId;
      }

      id = R.id.txtExpired;
      TextView txtExpired = ViewBindings.findChildViewById(rootView, id);
      if (txtExpired == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws a ClassCastException for any other root
      // type.
      return new HolderCustomerCreditCardBinding((LinearLayout) rootView, txt4Digits, txtExpireDate,
          txtExpired, txtType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
