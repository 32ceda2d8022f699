/*
 * Gives typed access to the input fields of the holder_customer_driver_license_detail_common
 * layout. These are four KeyEventTextInputEditText editors and four TextInputLayout wrappers under
 * a LinearLayout root. The inflate overloads build the view tree and pass its root to bind, which
 * finds each of the eight children by id before calling the private constructor. If any child is
 * missing, bind throws instead of returning a partial binding.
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

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class HolderCustomerDriverLicenseDetailCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtIssuingDate;

  @NonNull
  public final KeyEventTextInputEditText edtIssuingState;

  @NonNull
  public final KeyEventTextInputEditText edtNumber;

  @NonNull
  public final TextInputLayout tilExpireDate;

  @NonNull
  public final TextInputLayout tilIssuingDate;

  @NonNull
  public final TextInputLayout tilIssuingState;

  @NonNull
  public final TextInputLayout tilNumber;

  @NonNull
  public final KeyEventTextInputEditText txtExpireDate;

  /**
   * Only bind calls this, after confirming that none of the eight views is null.
   */
  private HolderCustomerDriverLicenseDetailCommonBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtIssuingDate,
      @NonNull KeyEventTextInputEditText edtIssuingState,
      @NonNull KeyEventTextInputEditText edtNumber, @NonNull TextInputLayout tilExpireDate,
      @NonNull TextInputLayout tilIssuingDate, @NonNull TextInputLayout tilIssuingState,
      @NonNull TextInputLayout tilNumber, @NonNull KeyEventTextInputEditText txtExpireDate) {
    this.rootView = rootView;
    this.edtIssuingDate = edtIssuingDate;
    this.edtIssuingState = edtIssuingState;
    this.edtNumber = edtNumber;
    this.tilExpireDate = tilExpireDate;
    this.tilIssuingDate = tilIssuingDate;
    this.tilIssuingState = tilIssuingState;
    this.tilNumber = tilNumber;
    this.txtExpireDate = txtExpireDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout at the top of the bound tree, which is what callers place in a
    // container.
    return rootView;
  }

  @NonNull
  public static HolderCustomerDriverLicenseDetailCommonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params until a container later provides
    // them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerDriverLicenseDetailCommonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching waits for the attachToParent check so
    // the root is never added twice.
    View root = inflater.inflate(R.layout.holder_customer_driver_license_detail_common, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // unconditionally.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks editors first, then wrappers, then txtExpireDate; only the first missing id in that
   * order reaches the error message.
   */
  @NonNull
  public static HolderCustomerDriverLicenseDetailCommonBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.edtIssuingDate;
      // Only the root's descendants are searched, never the root itself.
      KeyEventTextInputEditText edtIssuingDate = ViewBindings.findChildViewById(rootView, id);
      if (edtIssuingDate == null) {
        break missingId;
      }

      id = R.id.edtIssuingState;
      KeyEventTextInputEditText edtIssuingState = ViewBindings.findChildViewById(rootView, id);
      if (edtIssuingState == null) {
        break missingId;
      }

      id = R.id.edtNumber;
      KeyEventTextInputEditText edtNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtNumber == null) {
        break missingId;
      }

      id = R.id.tilExpireDate;
      TextInputLayout tilExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tilExpireDate == null) {
        break missingId;
      }

      id = R.id.tilIssuingDate;
      TextInputLayout tilIssuingDate = ViewBindings.findChildViewById(rootView, id);
      if (tilIssuingDate == null) {
        break missingId;
      }

      id = R.id.tilIssuingState;
      TextInputLayout tilIssuingState = ViewBindings.findChildViewById(rootView, id);
      if (tilIssuingState == null) {
        break missingId;
      }

      id = R.id.tilNumber;
      TextInputLayout tilNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExpireDate;
      KeyEventTextInputEditText txtExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDate == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded; a different root
      // type throws ClassCastException here.
      return new HolderCustomerDriverLicenseDetailCommonBinding((LinearLayout) rootView,
          edtIssuingDate, edtIssuingState, edtNumber, tilExpireDate, tilIssuingDate, tilIssuingState,
          tilNumber, txtExpireDate);
    }
    // The full resource name makes the exception readable, for example naming tilNumber rather
    // than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
