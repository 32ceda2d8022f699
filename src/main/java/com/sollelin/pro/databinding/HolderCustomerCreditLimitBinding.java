/*
 * Binds the customer credit limit layout, a LinearLayout with a single value text, to a typed
 * field. Both inflate overloads pass the inflated root to bind, which builds the binding only if
 * txtValue exists under the root.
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

public final class HolderCustomerCreditLimitBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView txtValue;

  private HolderCustomerCreditLimitBinding(LinearLayout rootView, TextView txtValue) {
    this.rootView = rootView;
    this.txtValue = txtValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HolderCustomerCreditLimitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HolderCustomerCreditLimitBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens below, and a true flag with a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.holder_customer_credit_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HolderCustomerCreditLimitBinding bind(View rootView) {
    // Looks up the required child; if it is missing it is reported by its resource name.
    int id;
    missingId: {
      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException if it is not a LinearLayout.
      return new HolderCustomerCreditLimitBinding((LinearLayout) rootView, txtValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
