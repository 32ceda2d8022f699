/*
 * Binds the exchange-rate apply dialog layout to typed public fields: apply and cancel buttons, a
 * date-selection row, and the date, rate and message texts. The inflate overload without a parent
 * calls the full one, which inflates the layout, optionally attaches it and hands the root to
 * bind. bind looks the six children up in field order and either builds the instance through the
 * private constructor or throws naming the first id it missed, so a returned binding has every
 * field set.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogApplyExchangeRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnCancel;

  /**
   * bind assigns whatever view carries this id to a LinearLayout variable, so a different widget
   * type at this id throws ClassCastException at that lookup.
   */
  @NonNull
  public final LinearLayout btnSelectDateApply;

  @NonNull
  public final TextView txtDateApply;

  @NonNull
  public final TextView txtExchangeRate;

  @NonNull
  public final TextView txtMessage;

  private DialogApplyExchangeRateBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnCancel,
      @NonNull LinearLayout btnSelectDateApply, @NonNull TextView txtDateApply,
      @NonNull TextView txtExchangeRate, @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.btnSelectDateApply = btnSelectDateApply;
    this.txtDateApply = txtDateApply;
    this.txtExchangeRate = txtExchangeRate;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the optional addView below does that and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_apply_exchange_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyExchangeRateBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The order is btnApply, btnCancel, btnSelectDateApply, txtDateApply, txtExchangeRate,
    // txtMessage; if txtDateApply and txtMessage are both missing, id holds the txtDateApply id at
    // the break and that name is reported.
    missingId: {
      id = sollelin.release.R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectDateApply;
      LinearLayout btnSelectDateApply = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDateApply == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateApply;
      TextView txtDateApply = ViewBindings.findChildViewById(rootView, id);
      if (txtDateApply == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExchangeRate;
      TextView txtExchangeRate = ViewBindings.findChildViewById(rootView, id);
      if (txtExchangeRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root itself is cast rather than looked up.
      return new DialogApplyExchangeRateBinding((LinearLayout) rootView, btnApply, btnCancel,
          btnSelectDateApply, txtDateApply, txtExchangeRate, txtMessage);
    }
    // Converts the id left by the break into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
