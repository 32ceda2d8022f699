/*
 * Wraps a transaction-unit row laid out under a LinearLayout: a padding view plus text views for
 * account name, branch abbreviation, credit and debit. inflate builds the row from
 * item_transaction_unit, and bind resolves the five children in declaration order. bind returns a
 * binding only if each child is present, and otherwise throws with the first missing view's name.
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

public final class ItemTransactionUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as a plain View, so only View-level calls such as setVisibility or getLayoutParams work
   * on it without a cast.
   */
  @NonNull
  public final View padding;

  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final TextView txtBranchAbbrName;

  @NonNull
  public final TextView txtCredit;

  @NonNull
  public final TextView txtDebit;

  private ItemTransactionUnitBinding(@NonNull LinearLayout rootView, @NonNull View padding,
      @NonNull TextView txtAccountName, @NonNull TextView txtBranchAbbrName,
      @NonNull TextView txtCredit, @NonNull TextView txtDebit) {
    this.rootView = rootView;
    this.padding = padding;
    this.txtAccountName = txtAccountName;
    this.txtBranchAbbrName = txtBranchAbbrName;
    this.txtCredit = txtCredit;
    this.txtDebit = txtDebit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added below, so the binding returned is the same whether
    // or not it was attached.
    View root = inflater.inflate(R.layout.item_transaction_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionUnitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // The labeled block gives one exit: any break skips the constructor call and falls through to
    // the error path.
    missingId: {
      id = sollelin.release.R.id.padding;
      View padding = ViewBindings.findChildViewById(rootView, id);
      if (padding == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAccountName;
      TextView txtAccountName = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBranchAbbrName;
      TextView txtBranchAbbrName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchAbbrName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCredit;
      TextView txtCredit = ViewBindings.findChildViewById(rootView, id);
      if (txtCredit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDebit;
      TextView txtDebit = ViewBindings.findChildViewById(rootView, id);
      if (txtDebit == null) {
        break missingId;
      }

      return new ItemTransactionUnitBinding((LinearLayout) rootView, padding, txtAccountName,
          txtBranchAbbrName, txtCredit, txtDebit);
    }
    // Example: if padding, txtAccountName and txtBranchAbbrName resolve but txtCredit does not, id
    // still holds txtCredit's id here and txtDebit is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
