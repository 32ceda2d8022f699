/*
 * Wraps the item_payment_history layout, whose LinearLayout root holds four text views, as one
 * object with a final field per view. Callers either inflate a new row, optionally attaching it to
 * a parent, or bind an existing root view. inflate always ends in bind, so both paths share the
 * same lookups and the same failure on a missing child. Fields are set once in the private
 * constructor and never change, so one instance stays tied to one view tree.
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

public final class ItemPaymentHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtLog;

  @NonNull
  public final TextView txtPaymentDate;

  @NonNull
  public final TextView txtScrAccount;

  private ItemPaymentHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView txtBalance,
      @NonNull TextView txtLog, @NonNull TextView txtPaymentDate, @NonNull TextView txtScrAccount) {
    this.rootView = rootView;
    this.txtBalance = txtBalance;
    this.txtLog = txtLog;
    this.txtPaymentDate = txtPaymentDate;
    this.txtScrAccount = txtScrAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params from a parent are applied and the row is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_payment_history, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this dereferences null, so callers that attach
      // must supply the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentHistoryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Lookups run in field order and stop at the first miss. All four views must be found before
    // any instance exists, so a partly bound object is never returned.
    missingId: {
      id = sollelin.release.R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txtLog;
      TextView txtLog = ViewBindings.findChildViewById(rootView, id);
      if (txtLog == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaymentDate;
      TextView txtPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtScrAccount;
      TextView txtScrAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtScrAccount == null) {
        break missingId;
      }

      return new ItemPaymentHistoryBinding((LinearLayout) rootView, txtBalance, txtLog,
          txtPaymentDate, txtScrAccount);
    }
    // getResourceName turns the int id into its package:type/name form for the message. If txtLog
    // alone is missing, id still holds txtLog's id at this point because the later assignments
    // never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
