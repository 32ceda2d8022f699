/*
 * Binds the dialog_order_receive layout to a close image and a RecyclerView list, plus the
 * LinearLayout root. inflate creates the view tree and passes it to bind, which resolves both
 * children by id and returns a holder whose fields never change. The binding only locates the
 * list, and callers must configure whatever it displays. A missing child ends bind with an
 * exception.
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

public final class DialogOrderReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * lstOrderReceive is exposed as the RecyclerView itself, so callers set its layout manager and
   * adapter through this field.
   */
  @NonNull
  public final RecyclerView lstOrderReceive;

  private DialogOrderReceiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull RecyclerView lstOrderReceive) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lstOrderReceive = lstOrderReceive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attach false returns the layout's root, which is what bind must receive.
    View root = inflater.inflate(R.layout.dialog_order_receive, parent, false);
    // attachToParent true requires a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderReceiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first null with id kept. For example, when only lstOrderReceive is
    // absent, btnClose resolves and the exception names lstOrderReceive.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstOrderReceive;
      RecyclerView lstOrderReceive = ViewBindings.findChildViewById(rootView, id);
      if (lstOrderReceive == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new DialogOrderReceiveBinding((LinearLayout) rootView, btnClose, lstOrderReceive);
    }
    // Resolves the failing id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
