/*
 * Binds the view_popup_accept layout, whose root is a LinearLayout, and exposes three TextViews:
 * btnOrder, btnPrintPO and btnReceiveAll. The inflate overloads inflate the layout without
 * attaching it, add the root to the parent on request, and then hand it to bind. bind resolves the
 * three views in order. It returns an instance only when all three exist; otherwise it throws with
 * the resource name of the first id that is absent.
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

public final class ViewPopupAcceptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOrder;

  @NonNull
  public final TextView btnPrintPO;

  @NonNull
  public final TextView btnReceiveAll;

  private ViewPopupAcceptBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOrder,
      @NonNull TextView btnPrintPO, @NonNull TextView btnReceiveAll) {
    this.rootView = rootView;
    this.btnOrder = btnOrder;
    this.btnPrintPO = btnPrintPO;
    this.btnReceiveAll = btnReceiveAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopupAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopupAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is this layout's root and not the parent.
    // Attaching happens in the next step.
    View root = inflater.inflate(R.layout.view_popup_accept, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPopupAcceptBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of lookup decides what the error reports. If btnOrder and btnReceiveAll are both
      // missing, the message names btnOrder.
      id = sollelin.release.R.id.btnOrder;
      TextView btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      // The id is reassigned before each search, so a break at this step reports btnPrintPO and
      // not the previous id.
      id = R.id.btnPrintPO;
      TextView btnPrintPO = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintPO == null) {
        break missingId;
      }

      id = R.id.btnReceiveAll;
      TextView btnReceiveAll = ViewBindings.findChildViewById(rootView, id);
      if (btnReceiveAll == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, even after all three
      // lookups succeed.
      return new ViewPopupAcceptBinding((LinearLayout) rootView, btnOrder, btnPrintPO,
          btnReceiveAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
