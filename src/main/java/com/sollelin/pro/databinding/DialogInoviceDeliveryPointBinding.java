/*
 * Binds the delivery point dialog layout, whose root is a ConstraintLayout holding a close button,
 * an address list and a toolbar container. inflate builds the tree and hands the root to bind.
 * bind finds the three children in order and either returns a populated instance or throws naming
 * the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogInoviceDeliveryPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final RecyclerView lstAddress;

  /**
   * A plain FrameLayout here, so bind accepts any FrameLayout or subclass under the toolbar id.
   */
  @NonNull
  public final FrameLayout toolbar;

  private DialogInoviceDeliveryPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClose, @NonNull RecyclerView lstAddress,
      @NonNull FrameLayout toolbar) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lstAddress = lstAddress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInoviceDeliveryPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInoviceDeliveryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the root takes its layout params from parent, and addView below
    // runs only on request. Calling with attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_inovice_delivery_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInoviceDeliveryPointBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The search covers only the descendants of rootView, so an id placed on the root itself
      // would not be found.
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstAddress;
      RecyclerView lstAddress = ViewBindings.findChildViewById(rootView, id);
      if (lstAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Otherwise this cast throws ClassCastException after
      // all three lookups have passed.
      return new DialogInoviceDeliveryPointBinding((ConstraintLayout) rootView, btnClose,
          lstAddress, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
