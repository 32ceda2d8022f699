/*
 * Gives typed access to the views of the item_bill_payment layout, whose root must be a
 * SwipeLayout. Both inflate overloads build the view tree and pass its root to bind, which finds
 * six required child views by id and passes them, with the cast root, to the private constructor.
 * A binding exists only when every required view was found, so its public fields are never null;
 * it holds no other state.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemBillPaymentBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnDeleteBillPaid;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtPayDate;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ItemBillPaymentBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnDeleteBillPaid, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtAccount, @NonNull TextView txtAmount,
      @NonNull TextView txtPayDate) {
    this.rootView = rootView;
    this.btnDeleteBillPaid = btnDeleteBillPaid;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtAccount = txtAccount;
    this.txtAmount = txtAmount;
    this.txtPayDate = txtPayDate;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false and the view is added by hand, because LayoutInflater would
    // otherwise return the parent, and bind needs the inflated root. The parent is still passed so
    // the root's layout params are generated from it.
    View root = inflater.inflate(R.layout.item_bill_payment, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillPaymentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by id.
    int id;
    // Each failed lookup leaves this block with id still holding the id that was just tried, and
    // later views are not checked.
    missingId: {
      id = R.id.btnDeleteBillPaid;
      LinearLayout btnDeleteBillPaid = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteBillPaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAccount;
      TextView txtAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPayDate;
      TextView txtPayDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPayDate == null) {
        break missingId;
      }

      // A root that is not a SwipeLayout throws ClassCastException here.
      return new ItemBillPaymentBinding((SwipeLayout) rootView, btnDeleteBillPaid, lytContent,
          lytMenu, txtAccount, txtAmount, txtPayDate);
    }
    // getResourceName returns the full resource name, so a missing lytMenu gives a message ending
    // in ":id/lytMenu".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
