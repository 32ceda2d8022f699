/*
 * Wraps the view_item_customer_info layout, a LinearLayout root holding one required EditText.
 * inflate builds the tree and passes it to bind, which finds the EditText by id and either returns
 * the binding or throws NullPointerException naming the missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewItemCustomerInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtCustomerInfo;

  private ViewItemCustomerInfoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtCustomerInfo) {
    this.rootView = rootView;
    this.edtCustomerInfo = edtCustomerInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_customer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemCustomerInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required view, the break can fire only on this lookup, so the error always
      // names this EditText's resource.
      id = sollelin.release.R.id.edtCustomerInfo;
      EditText edtCustomerInfo = ViewBindings.findChildViewById(rootView, id);
      if (edtCustomerInfo == null) {
        break missingId;
      }

      return new ViewItemCustomerInfoBinding((LinearLayout) rootView, edtCustomerInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
