/*
 * Binds the holder_customer_duplicate layout, exposing one ImageView and five TextViews under a
 * LinearLayout root as final fields. inflate builds the view tree from the layout resource and
 * delegates to bind. bind resolves the six children by id in a fixed order and constructs the
 * binding only when all six are present. Otherwise it throws a NullPointerException naming the
 * first missing view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class HolderCustomerDuplicateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtStaff;

  @NonNull
  public final TextView txtStaffName;

  @NonNull
  public final TextView txtVendor;

  /**
   * Private, so every instance has passed bind's null checks for all six views.
   */
  private HolderCustomerDuplicateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnSelect, @NonNull TextView txtEmail, @NonNull TextView txtPhone,
      @NonNull TextView txtStaff, @NonNull TextView txtStaffName, @NonNull TextView txtVendor) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.txtEmail = txtEmail;
    this.txtPhone = txtPhone;
    this.txtStaff = txtStaff;
    this.txtStaffName = txtStaffName;
    this.txtVendor = txtVendor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params come from whatever container later
    // receives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params for the root;
    // attaching happens on the next line if requested.
    View root = inflater.inflate(R.layout.holder_customer_duplicate, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers must pass a parent in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If, for example, both txtPhone and txtVendor are absent, the lookup stops at txtPhone and the
   * exception names only txtPhone.
   */
  @NonNull
  public static HolderCustomerDuplicateBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnSelect;
      ImageView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaff;
      TextView txtStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtVendor;
      TextView txtVendor = ViewBindings.findChildViewById(rootView, id);
      if (txtVendor == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException from the cast.
      return new HolderCustomerDuplicateBinding((LinearLayout) rootView, btnSelect, txtEmail,
          txtPhone, txtStaff, txtStaffName, txtVendor);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
