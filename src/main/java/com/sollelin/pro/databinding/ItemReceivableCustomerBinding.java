/*
 * Binds a receivable-customer item whose root is a LinearLayout, holding two text views. Both
 * inflate overloads inflate the layout detached, optionally add it to the parent, and then call
 * bind. bind looks up each child by id and builds the wrapper, or throws naming the view it could
 * not find.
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

import com.sollelin.pro.R;

public final class ItemReceivableCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtLoanUnPaid;

  private ItemReceivableCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCustomer, @NonNull TextView txtLoanUnPaid) {
    this.rootView = rootView;
    this.txtCustomer = txtCustomer;
    this.txtLoanUnPaid = txtLoanUnPaid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceivableCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceivableCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here because attachToRoot is false.
    // attachToParent true therefore needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_receivable_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceivableCustomerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break out of this block leaves it holding the id that was
    // not found. For example, if txtCustomer exists but txtLoanUnPaid does not, the error names
    // txtLoanUnPaid.
    missingId: {
      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      // This id is read from com.sollelin.pro.R, while txtCustomer's comes from sollelin.release.R. Each
      // must match an id set in the inflated layout, or bind throws.
      id = R.id.txtLoanUnPaid;
      TextView txtLoanUnPaid = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanUnPaid == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemReceivableCustomerBinding((LinearLayout) rootView, txtCustomer, txtLoanUnPaid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
