/*
 * Inflates or wraps the item_customer_notification layout and exposes its LinearLayout root and
 * its three TextViews as typed final fields. Both inflate overloads end in bind. bind looks up
 * each child by id and either builds the binding or throws, so a returned instance always holds
 * non-null views. bind can also be called on its own for a view that was inflated elsewhere.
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

public final class ItemCustomerNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContentNotification;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTimeNotify;

  private ItemCustomerNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContentNotification, @NonNull TextView tvStoreName,
      @NonNull TextView tvTimeNotify) {
    this.rootView = rootView;
    this.tvContentNotification = tvContentNotification;
    this.tvStoreName = tvStoreName;
    this.tvTimeNotify = tvTimeNotify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the
    // parent's type. Attaching is done by hand below, so bind always gets the layout's own root
    // instead of the parent the inflater would return.
    View root = inflater.inflate(R.layout.item_customer_notification, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block sends every failed lookup straight to the error path with id still holding
    // the view that was not found. Reaching the return means all three lookups succeeded.
    missingId: {
      id = R.id.tvContentNotification;
      TextView tvContentNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvContentNotification == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStoreName;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tvTimeNotify;
      TextView tvTimeNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeNotify == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemCustomerNotificationBinding((LinearLayout) rootView, tvContentNotification,
          tvStoreName, tvTimeNotify);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the message
    // names the missing view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
