/*
 * Holds the two balance TextViews of the holder_bank_account_journal_balance layout together with
 * its LinearLayout root. Creation runs through inflate, which inflates detached, optionally adds
 * the view to the given parent and delegates to bind. bind resolves txtBalance and then
 * txtFcBalance, and throws a NullPointerException naming the first one it cannot find.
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

public final class HolderBankAccountJournalBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtFcBalance;

  /**
   * Both TextView parameters share a type, so their order here must match the call in bind, or
   * each field would point at the other's view.
   */
  private HolderBankAccountJournalBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtBalance, @NonNull TextView txtFcBalance) {
    this.rootView = rootView;
    this.txtBalance = txtBalance;
    this.txtFcBalance = txtFcBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderBankAccountJournalBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderBankAccountJournalBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_bank_account_journal_balance, parent, false);
    // A true attachToParent with a null parent fails in addView, so the flag only has meaning when
    // a container is supplied.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderBankAccountJournalBalanceBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = sollelin.release.R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txtFcBalance;
      TextView txtFcBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtFcBalance == null) {
        break missingId;
      }

      // The root cast assumes the layout's outermost element is a LinearLayout.
      return new HolderBankAccountJournalBalanceBinding((LinearLayout) rootView, txtBalance,
          txtFcBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
