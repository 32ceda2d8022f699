/*
 * Gives typed access to the dialog_sending_group_sms_customer layout: a LinearLayout root holding
 * a close ImageButton and a TextView for a customer count. Instances come only from bind, reached
 * directly or through the two inflate overloads, so both fields are non-null once an instance
 * exists.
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

public final class DialogSendingGroupSmsCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView txtNumCustomers;

  private DialogSendingGroupSmsCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull TextView txtNumCustomers) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.txtNumCustomers = txtNumCustomers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendingGroupSmsCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendingGroupSmsCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sending_group_sms_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendingGroupSmsCustomerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumCustomers;
      TextView txtNumCustomers = ViewBindings.findChildViewById(rootView, id);
      if (txtNumCustomers == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A root of another type fails here
      // with ClassCastException, not with the missing-view exception below.
      return new DialogSendingGroupSmsCustomerBinding((LinearLayout) rootView, btnClose,
          txtNumCustomers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
