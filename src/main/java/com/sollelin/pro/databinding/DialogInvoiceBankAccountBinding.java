/*
 * Binds the invoice bank-account picker dialog: a close image, a RecyclerView of accounts and a
 * SearchView, inside a LinearLayout root. inflate builds the tree from dialog_invoice_bank_account
 * and defers to bind, which finds the three children in order. If any is missing, bind stops and
 * throws with that view's resource name, so an instance always has all three references.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogInvoiceBankAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView lstBankAccount;

  @NonNull
  public final SearchView searchView;

  private DialogInvoiceBankAccountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull RecyclerView lstBankAccount,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lstBankAccount = lstBankAccount;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_invoice_bank_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceBankAccountBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnClose;
      // The close control is an ImageView here, not an ImageButton. Changing its class in the
      // layout to something that is not an ImageView breaks this cast.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstBankAccount;
      RecyclerView lstBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (lstBankAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The LinearLayout cast ties this binding to the layout's root type. Any other root throws
      // ClassCastException.
      return new DialogInvoiceBankAccountBinding((LinearLayout) rootView, btnClose,
          lstBankAccount, searchView);
    }
    // id holds the value of the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
