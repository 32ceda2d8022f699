/*
 * Binds the customer sales-person row layout, rooted in a SwipeLayout, to typed references for a
 * delete button and two text views. The inflate overloads inflate the layout and pass the root to
 * bind, which looks up btnDelete, txtInfo and txtName in that order. It throws naming the first
 * missing one, so a constructed binding never holds a null view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class HolderCustomerSalesPersonBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtName;

  private HolderCustomerSalesPersonBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnDelete, @NonNull TextView txtInfo, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.txtInfo = txtInfo;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerSalesPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerSalesPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is a separate step, so bind always
    // receives the row root and not the parent.
    View root = inflater.inflate(R.layout.holder_customer_sales_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerSalesPersonBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // If btnDelete is found but txtInfo is not, control leaves here with id set to txtInfo's id,
    // and txtName is never looked up.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInfo;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a SwipeLayout; any other root type throws
      // ClassCastException here, after all three lookups have succeeded.
      return new HolderCustomerSalesPersonBinding((SwipeLayout) rootView, btnDelete, txtInfo,
          txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
