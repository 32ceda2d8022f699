/*
 * Wraps the inflated item_task_customer_data_header layout, whose root is a ConstraintLayout. Its
 * fields hold an indicator image, two linear layouts and four text views. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks up each child by id and returns a
 * binding only when all seven are found. Otherwise it throws an exception naming the first id that
 * is missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemTaskCustomerDataHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final LinearLayout lytCustomerName;

  @NonNull
  public final LinearLayout lytPhoneAddress;

  @NonNull
  public final TextView txtCustomerAddress;

  @NonNull
  public final TextView txtCustomerInfo;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtInvoiceNumber;

  private ItemTaskCustomerDataHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgIndicator, @NonNull LinearLayout lytCustomerName,
      @NonNull LinearLayout lytPhoneAddress, @NonNull TextView txtCustomerAddress,
      @NonNull TextView txtCustomerInfo, @NonNull TextView txtCustomerName,
      @NonNull TextView txtInvoiceNumber) {
    this.rootView = rootView;
    this.imgIndicator = imgIndicator;
    this.lytCustomerName = lytCustomerName;
    this.lytPhoneAddress = lytPhoneAddress;
    this.txtCustomerAddress = txtCustomerAddress;
    this.txtCustomerInfo = txtCustomerInfo;
    this.txtCustomerName = txtCustomerName;
    this.txtInvoiceNumber = txtInvoiceNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskCustomerDataHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskCustomerDataHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, and attach is false. When attachToParent is
    // true, the view is added by hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_task_customer_data_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskCustomerDataHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block while id keeps the failing id. Checks run in
    // field order, so only the first missing view is named: if imgIndicator is found but
    // lytCustomerName is not, the error names lytCustomerName.
    missingId: {
      id = sollelin.release.R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      // The ids of the two linear layouts come from this class's own R import, while the other
      // children use ids from sollelin.release.R.
      id = R.id.lytCustomerName;
      LinearLayout lytCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomerName == null) {
        break missingId;
      }

      id = R.id.lytPhoneAddress;
      LinearLayout lytPhoneAddress = ViewBindings.findChildViewById(rootView, id);
      if (lytPhoneAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerAddress;
      TextView txtCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerInfo;
      TextView txtCustomerInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemTaskCustomerDataHeaderBinding((ConstraintLayout) rootView, imgIndicator,
          lytCustomerName, lytPhoneAddress, txtCustomerAddress, txtCustomerInfo, txtCustomerName,
          txtInvoiceNumber);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
