/*
 * Gives typed access to a two-entry layout with a LinearLayout root and two LinearLayout children,
 * btnJournalByDate and btnLedger. Both inflate overloads delegate to bind after optional
 * attachment. bind returns a binding only when both children are found. Otherwise it throws
 * NullPointerException with the resource name of the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewMenuBalanceEntityBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final LinearLayout btnJournalByDate;

  public final LinearLayout btnLedger;

  private ViewMenuBalanceEntityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnJournalByDate, @NonNull LinearLayout btnLedger) {
    this.rootView = rootView;
    this.btnJournalByDate = btnJournalByDate;
    this.btnLedger = btnLedger;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuBalanceEntityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuBalanceEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_menu_balance_entity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuBalanceEntityBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id left in `id`.
    int id;
    missingId: {
      // btnJournalByDate is checked first, so if both are missing the message names it, not
      // btnLedger.
      id = sollelin.release.R.id.btnJournalByDate;
      LinearLayout btnJournalByDate = ViewBindings.findChildViewById(rootView, id);
      if (btnJournalByDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnLedger;
      LinearLayout btnLedger = ViewBindings.findChildViewById(rootView, id);
      if (btnLedger == null) {
        break missingId;
      }

      return new ViewMenuBalanceEntityBinding((LinearLayout) rootView, btnJournalByDate, btnLedger);
    }
    // Reached only through a break, so id here is always the id for which findChildViewById
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
