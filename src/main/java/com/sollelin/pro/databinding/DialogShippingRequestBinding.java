/*
 * Holds the dialog_shipping_request layout: a LinearLayout root with a close ImageView and a
 * RecyclerView for the request list. bind looks up both children and builds the binding when both
 * exist; otherwise it throws, naming the missing one. The inflate overloads create the root and
 * pass it to bind.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogShippingRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * This class sets no adapter or layout manager on the list; it only holds the reference.
   */
  @NonNull
  public final RecyclerView lstShippingRequest;

  private DialogShippingRequestBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull RecyclerView lstShippingRequest) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lstShippingRequest = lstShippingRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShippingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShippingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_shipping_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShippingRequestBinding bind(@NonNull View rootView) {
    int id;
    // With only two lookups, the error names btnClose when it is missing, since lstShippingRequest
    // is then never searched. lstShippingRequest is named only when btnClose was found.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstShippingRequest;
      RecyclerView lstShippingRequest = ViewBindings.findChildViewById(rootView, id);
      if (lstShippingRequest == null) {
        break missingId;
      }

      return new DialogShippingRequestBinding((LinearLayout) rootView, btnClose,
          lstShippingRequest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
