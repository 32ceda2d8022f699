/*
 * Gives typed access to the three children of the view_bottom_bar_request_check_in_out layout,
 * whose root is a ConstraintLayout. Both inflate overloads build the tree and then pass it to
 * bind. bind is also called directly on an existing tree, and because the constructor is private
 * it is the only place an instance is made. A missing child makes bind throw instead of leaving a
 * null field.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewBottomBarRequestCheckInOutBinding implements ViewBinding {
  /**
   * Root of the bound tree; it stays private and is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRequest;

  @NonNull
  public final TextView txtRequestCount;

  @NonNull
  public final TextView txtRequestInOut;

  private ViewBottomBarRequestCheckInOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRequest, @NonNull TextView txtRequestCount,
      @NonNull TextView txtRequestInOut) {
    this.rootView = rootView;
    this.imgRequest = imgRequest;
    this.txtRequestCount = txtRequestCount;
    this.txtRequestInOut = txtRequestInOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomBarRequestCheckInOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomBarRequestCheckInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the inflater can build layout params for the root, and
    // attaching is done separately below. When attachToParent is true the parent must not be null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.view_bottom_bar_request_check_in_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomBarRequestCheckInOutBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the view that was not found.
    int id;
    missingId: {
      // The lookups run in a fixed order and the first miss breaks out with id still set. For
      // example, if txtRequestCount is absent, id keeps that view's id, txtRequestInOut is never
      // searched, and the exception names txtRequestCount.
      id = sollelin.release.R.id.imgRequest;
      ImageView imgRequest = ViewBindings.findChildViewById(rootView, id);
      if (imgRequest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRequestCount;
      TextView txtRequestCount = ViewBindings.findChildViewById(rootView, id);
      if (txtRequestCount == null) {
        break missingId;
      }

      id = R.id.txtRequestInOut;
      TextView txtRequestInOut = ViewBindings.findChildViewById(rootView, id);
      if (txtRequestInOut == null) {
        break missingId;
      }

      return new ViewBottomBarRequestCheckInOutBinding((ConstraintLayout) rootView, imgRequest,
          txtRequestCount, txtRequestInOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
