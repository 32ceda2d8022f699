/*
 * Binds the three TextView buttons of the dialog_add_payment_funding layout to typed fields. Both
 * inflate overloads end in bind, which finds each view by id, throws on the first absent one, and
 * otherwise builds the binding through the private constructor, so callers never see a partly
 * filled instance.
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

public final class DialogAddPaymentFundingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnFunding;

  @NonNull
  public final TextView btnPayment;

  private DialogAddPaymentFundingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnFunding, @NonNull TextView btnPayment) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnFunding = btnFunding;
    this.btnPayment = btnPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddPaymentFundingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddPaymentFundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the new view, and attaching is done by hand
    // below so that bind receives that view.
    View root = inflater.inflate(R.layout.dialog_add_payment_funding, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddPaymentFundingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // A break here skips the other lookups and falls through to the throw, with id still naming
    // the lookup that failed.
    missingId: {
      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFunding;
      TextView btnFunding = ViewBindings.findChildViewById(rootView, id);
      if (btnFunding == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPayment;
      TextView btnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogAddPaymentFundingBinding((LinearLayout) rootView, btnCancel, btnFunding,
          btnPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
