/*
 * Wraps the popup_pnd_filter_task layout, whose root is a LinearLayout, and holds typed references
 * to its seven TextView children so callers need no lookups of their own. Either inflate overload
 * creates the view tree and hands it to bind, which finds each child by id once and builds the
 * holder; bind can also be called directly on a tree inflated elsewhere. A missing child stops
 * binding with a NullPointerException naming that id, so a returned instance has every field set.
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

public final class PopupPndFilterTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAll;

  @NonNull
  public final TextView btnCustomerPickupReturn;

  @NonNull
  public final TextView btnDelivery;

  @NonNull
  public final TextView btnReturn;

  @NonNull
  public final TextView btnReturnToService;

  @NonNull
  public final TextView btnStoreDeliverReturn;

  @NonNull
  public final TextView btnTransfer;

  private PopupPndFilterTaskBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAll,
      @NonNull TextView btnCustomerPickupReturn, @NonNull TextView btnDelivery,
      @NonNull TextView btnReturn, @NonNull TextView btnReturnToService,
      @NonNull TextView btnStoreDeliverReturn, @NonNull TextView btnTransfer) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnCustomerPickupReturn = btnCustomerPickupReturn;
    this.btnDelivery = btnDelivery;
    this.btnReturn = btnReturn;
    this.btnReturnToService = btnReturnToService;
    this.btnStoreDeliverReturn = btnStoreDeliverReturn;
    this.btnTransfer = btnTransfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPndFilterTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is never attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPndFilterTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent, which bind needs; a given parent only supplies layout params, and attaching happens
    // by hand below.
    View root = inflater.inflate(R.layout.popup_pnd_filter_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPndFilterTaskBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // For example, if btnDelivery is absent, btnAll and btnCustomerPickupReturn are found, id is
    // left at btnDelivery's id, and the four later lookups never run.
    missingId: {
      id = sollelin.release.R.id.btnAll;
      TextView btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.btnCustomerPickupReturn;
      TextView btnCustomerPickupReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerPickupReturn == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.btnDelivery;
      TextView btnDelivery = ViewBindings.findChildViewById(rootView, id);
      if (btnDelivery == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.btnReturn;
      TextView btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.btnReturnToService;
      TextView btnReturnToService = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnToService == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.btnStoreDeliverReturn;
      TextView btnStoreDeliverReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnStoreDeliverReturn == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.btnTransfer;
      TextView btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new PopupPndFilterTaskBinding((LinearLayout) rootView, btnAll,
          btnCustomerPickupReturn, btnDelivery, btnReturn, btnReturnToService,
          btnStoreDeliverReturn, btnTransfer);
    }
    // Turns the numeric id back into its resource name, so the message shows the layout's id name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
