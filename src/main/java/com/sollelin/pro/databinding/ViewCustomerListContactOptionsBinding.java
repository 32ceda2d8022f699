/*
 * Binds view_customer_list_contact_options, a LinearLayout root with three LinearLayouts named for
 * call, email and SMS. inflate builds the views and passes them to bind. bind finds the three
 * children and throws if any is missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewCustomerListContactOptionsBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the three option layouts are found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnCall;

  @NonNull
  public final LinearLayout btnEmail;

  @NonNull
  public final LinearLayout btnSMS;

  private ViewCustomerListContactOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnCall, @NonNull LinearLayout btnEmail,
      @NonNull LinearLayout btnSMS) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnEmail = btnEmail;
    this.btnSMS = btnSMS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomerListContactOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomerListContactOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by the inflater, and it needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.view_customer_list_contact_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomerListContactOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // btnCall and btnSMS take their IDs from the app's R class, and btnEmail from
      // sollelin.release.R. Each lookup matches its id assignment.
      id = R.id.btnCall;
      LinearLayout btnCall = ViewBindings.findChildViewById(rootView, R.id.btnCall);
      if (btnCall == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEmail;
      LinearLayout btnEmail = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnEmail);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btnSMS;
      LinearLayout btnSMS = ViewBindings.findChildViewById(rootView, R.id.btnSMS);
      if (btnSMS == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ViewCustomerListContactOptionsBinding((LinearLayout) rootView, btnCall, btnEmail,
          btnSMS);
    }
    // If only btnSMS is absent, id still holds its ID here, and the message ends with that view's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
