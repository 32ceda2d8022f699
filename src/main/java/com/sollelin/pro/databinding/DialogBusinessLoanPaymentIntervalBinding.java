/*
 * Gives typed, non-null access to the five views of the business-loan payment interval dialog
 * layout: two image views, a toolbar FrameLayout, a RecyclerView and a title TextView. Either
 * inflate overload loads the layout and passes its root to bind. bind looks the views up in field
 * order. It either returns a binding rooted at a LinearLayout or throws NullPointerException
 * naming the first view it could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogBusinessLoanPaymentIntervalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final RecyclerView recyclerPaymentMethodInterval;

  @NonNull
  public final TextView txtTitle;

  private DialogBusinessLoanPaymentIntervalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull FrameLayout layoutToolbar, @NonNull RecyclerView recyclerPaymentMethodInterval,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.layoutToolbar = layoutToolbar;
    this.recyclerPaymentMethodInterval = recyclerPaymentMethodInterval;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBusinessLoanPaymentIntervalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBusinessLoanPaymentIntervalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; parent,
    // if given, only supplies layout params until addView below, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_business_loan_payment_interval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusinessLoanPaymentIntervalBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id is updated before each lookup, so when a check breaks out of this block it still holds
    // the id of the missing view; for example, if btnClose is found and btnDone is not, btnDone's
    // name is reported.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      FrameLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.recyclerPaymentMethodInterval;
      RecyclerView recyclerPaymentMethodInterval = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPaymentMethodInterval == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All five lookups succeeded here; the cast to LinearLayout throws ClassCastException if
      // rootView is some other kind of view.
      return new DialogBusinessLoanPaymentIntervalBinding((LinearLayout) rootView, btnClose,
          btnDone, layoutToolbar, recyclerPaymentMethodInterval, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
