/*
 * Exposes the views of the holder_bank_account_journal_exchange layout: two TextViews, an
 * ImageView, a NumberFormatEditText and the LinearLayout root. inflate builds the tree detached,
 * adds it to the parent only on request and hands it to bind. bind looks up the five children in
 * declaration order and throws a NullPointerException naming the first absent id; otherwise it
 * passes all of them to the private constructor. The object holds only these references and adds
 * no behaviour of its own.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class HolderBankAccountJournalExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so the view under this id may be any TextView subclass; callers get
   * only TextView methods on it, not a button type.
   */
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final ImageView btnReloadExchangeRate;

  /**
   * Uses the app's NumberFormatEditText type, so the layout must declare that class under this id,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NumberFormatEditText edtRate;

  @NonNull
  public final TextView txtAdjustedBalance;

  @NonNull
  public final TextView txtCurrency;

  private HolderBankAccountJournalExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnApply, @NonNull ImageView btnReloadExchangeRate,
      @NonNull NumberFormatEditText edtRate, @NonNull TextView txtAdjustedBalance,
      @NonNull TextView txtCurrency) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnReloadExchangeRate = btnReloadExchangeRate;
    this.edtRate = edtRate;
    this.txtAdjustedBalance = txtAdjustedBalance;
    this.txtCurrency = txtCurrency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root without a parent, so its layout params come only from what is applied when it
   * is later added to a container.
   */
  @NonNull
  public static HolderBankAccountJournalExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderBankAccountJournalExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_bank_account_journal_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderBankAccountJournalExchangeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnApply;
      TextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnReloadExchangeRate;
      ImageView btnReloadExchangeRate = ViewBindings.findChildViewById(rootView, id);
      if (btnReloadExchangeRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtRate;
      // The generic lookup returns whatever view has this id, and the assignment casts it; a type
      // mismatch raises ClassCastException rather than the absent-view exception below.
      NumberFormatEditText edtRate = ViewBindings.findChildViewById(rootView, id);
      if (edtRate == null) {
        break missingId;
      }

      id = R.id.txtAdjustedBalance;
      TextView txtAdjustedBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtAdjustedBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCurrency;
      TextView txtCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrency == null) {
        break missingId;
      }

      return new HolderBankAccountJournalExchangeBinding((LinearLayout) rootView, btnApply,
          btnReloadExchangeRate, edtRate, txtAdjustedBalance, txtCurrency);
    }
    // Only reached by a break, so the last assigned id is the one that failed; an absent edtRate,
    // for example, yields a message ending in the resource name of edtRate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
