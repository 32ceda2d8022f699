/*
 * Binds a single customer-info row: a LinearLayout root holding one EditText. inflate builds the
 * row from its layout resource and passes it to bind, which looks up edtCustomerInfo and throws a
 * NullPointerException naming that ID if the view is absent.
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

public final class ItemCustomerBasicFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child exposed; text entry and reading are left to the owner of the binding.
   */
  @NonNull
  public final EditText edtCustomerInfo;

  private ItemCustomerBasicFieldBinding(@NonNull LinearLayout rootView,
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
  public static ItemCustomerBasicFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Called with no parent, so the caller must add the returned row to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerBasicFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; when attachToParent is true it must be non-null for
    // the addView call.
    View root = inflater.inflate(R.layout.item_customer_basic_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerBasicFieldBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // With a single lookup, the error path can only ever name edtCustomerInfo.
    missingId: {
      id = sollelin.release.R.id.edtCustomerInfo;
      EditText edtCustomerInfo = ViewBindings.findChildViewById(rootView, id);
      if (edtCustomerInfo == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new ItemCustomerBasicFieldBinding((LinearLayout) rootView, edtCustomerInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
