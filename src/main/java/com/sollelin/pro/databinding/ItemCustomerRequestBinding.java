/*
 * Inflates or wraps the item_customer_request layout and binds five TextViews on a LinearLayout
 * root. The views carry an asset info title, requested date and its label, request name and
 * request status. Every route to an instance goes through bind, which checks the five ids in a
 * fixed order. bind throws on the first one absent from the view tree, so callers can use every
 * field without null checks.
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

public final class ItemCustomerRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAssetInfoTitle;

  @NonNull
  public final TextView tvDateRequested;

  @NonNull
  public final TextView tvRequestName;

  @NonNull
  public final TextView tvRequestStatus;

  /**
   * Label view paired with tvDateRequested; it is bound like the others and is required just as
   * strictly.
   */
  @NonNull
  public final TextView txtLabelDateRequested;

  private ItemCustomerRequestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAssetInfoTitle, @NonNull TextView tvDateRequested,
      @NonNull TextView tvRequestName, @NonNull TextView tvRequestStatus,
      @NonNull TextView txtLabelDateRequested) {
    this.rootView = rootView;
    this.tvAssetInfoTitle = tvAssetInfoTitle;
    this.tvDateRequested = tvDateRequested;
    this.tvRequestName = tvRequestName;
    this.tvRequestStatus = tvRequestStatus;
    this.txtLabelDateRequested = txtLabelDateRequested;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs. The parent,
    // when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.item_customer_request, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss; the break leaves id holding that view's id for the error
    // below. The order here decides which view is reported when several are missing.
    missingId: {
      id = sollelin.release.R.id.tvAssetInfoTitle;
      TextView tvAssetInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetInfoTitle == null) {
        break missingId;
      }

      id = R.id.tvDateRequested;
      TextView tvDateRequested = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRequested == null) {
        break missingId;
      }

      id = R.id.tvRequestName;
      TextView tvRequestName = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvRequestStatus;
      TextView tvRequestStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestStatus == null) {
        break missingId;
      }

      id = R.id.txtLabelDateRequested;
      TextView txtLabelDateRequested = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDateRequested == null) {
        break missingId;
      }

      // Cast to LinearLayout assumes the layout's root type; a different root throws
      // ClassCastException.
      return new ItemCustomerRequestBinding((LinearLayout) rootView, tvAssetInfoTitle,
          tvDateRequested, tvRequestName, tvRequestStatus, txtLabelDateRequested);
    }
    // Converts the failing id to its resource name before throwing, so the message says which of
    // the five views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
