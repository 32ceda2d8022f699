/*
 * Binds the views of the item_customer_group_sms row layout, a LinearLayout holding one
 * ImageButton and two TextViews, to final fields. Both inflate overloads create the view tree and
 * hand it to bind. bind looks up each required child by id and builds the object only when all
 * three are found. Callers then reach the row through getRoot and the public fields, which the
 * private constructor sets once.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemCustomerGroupSmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnSend;

  @NonNull
  public final TextView txtNumCustomers;

  @NonNull
  public final TextView txtNumGroup;

  private ItemCustomerGroupSmsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnSend,
      @NonNull TextView txtNumCustomers, @NonNull TextView txtNumGroup) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.txtNumCustomers = txtNumCustomers;
    this.txtNumGroup = txtNumGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerGroupSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerGroupSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so that a given parent only supplies the root's layout params.
    // Attaching, when asked, is done by addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_customer_group_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerGroupSmsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ids are checked in field order, so if both btnSend and txtNumGroup are absent, id still
    // holds btnSend's id at the break and the error names btnSend.
    missingId: {
      id = sollelin.release.R.id.btnSend;
      ImageButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumCustomers;
      TextView txtNumCustomers = ViewBindings.findChildViewById(rootView, id);
      if (txtNumCustomers == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumGroup;
      TextView txtNumGroup = ViewBindings.findChildViewById(rootView, id);
      if (txtNumGroup == null) {
        break missingId;
      }

      return new ItemCustomerGroupSmsBinding((LinearLayout) rootView, btnSend, txtNumCustomers,
          txtNumGroup);
    }
    // getResourceName turns the failing id into its full package:type/entry name so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
