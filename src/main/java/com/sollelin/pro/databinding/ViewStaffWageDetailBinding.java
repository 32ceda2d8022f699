/*
 * Binds the wage-detail layout: a RecyclerView of wage payments plus three text views for amount,
 * label and wage type, all held as final fields alongside the LinearLayout root. Callers either
 * inflate the layout through one of the inflate overloads or pass an already inflated view to
 * bind. Both routes run the same checks, so a returned binding always has every field non-null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewStaffWageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lstWagePayment;

  @NonNull
  public final TextView txtAmountWage;

  @NonNull
  public final TextView txtLabelAmount;

  @NonNull
  public final TextView txtTypeWage;

  private ViewStaffWageDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lstWagePayment, @NonNull TextView txtAmountWage,
      @NonNull TextView txtLabelAmount, @NonNull TextView txtTypeWage) {
    this.rootView = rootView;
    this.lstWagePayment = lstWagePayment;
    this.txtAmountWage = txtAmountWage;
    this.txtLabelAmount = txtLabelAmount;
    this.txtTypeWage = txtTypeWage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStaffWageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStaffWageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_staff_wage_detail, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so if bind throws, the root still remains inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStaffWageDetailBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in field order, and if several views are absent the message names only the
      // first; for example, with txtAmountWage and txtTypeWage both missing it reports
      // txtAmountWage.
      id = sollelin.release.R.id.lstWagePayment;
      RecyclerView lstWagePayment = ViewBindings.findChildViewById(rootView, id);
      if (lstWagePayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmountWage;
      TextView txtAmountWage = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountWage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelAmount;
      TextView txtLabelAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTypeWage;
      TextView txtTypeWage = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeWage == null) {
        break missingId;
      }

      return new ViewStaffWageDetailBinding((LinearLayout) rootView, lstWagePayment, txtAmountWage,
          txtLabelAmount, txtTypeWage);
    }
    // getResourceName gives the full package:type/entry name, so a missing list yields a message
    // ending in id/lstWagePayment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
