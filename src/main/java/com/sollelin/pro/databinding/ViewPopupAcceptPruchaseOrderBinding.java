/*
 * Binds the view_popup_accept_pruchase_order layout, whose root is a LinearLayoutCompat rather
 * than a plain LinearLayout. It exposes two TextViews, btnCancel and btnOrder. The inflate
 * overloads inflate the layout without attaching it, optionally add it to the parent, and pass the
 * root to bind. bind resolves btnCancel and then btnOrder, and throws with the resource name of
 * the first id that is not found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewPopupAcceptPruchaseOrderBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat, so getRoot returns that class and callers need no cast to use its
   * methods.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOrder;

  private ViewPopupAcceptPruchaseOrderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnOrder) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOrder = btnOrder;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopupAcceptPruchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopupAcceptPruchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that bind receives the layout root. Passing parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.view_popup_accept_pruchase_order, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPopupAcceptPruchaseOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // btnCancel is looked up first. If both views are missing, only btnCancel's id is reported.
      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOrder;
      TextView btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat. A plain LinearLayout root would
      // throw ClassCastException here.
      return new ViewPopupAcceptPruchaseOrderBinding((LinearLayoutCompat) rootView, btnCancel,
          btnOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
