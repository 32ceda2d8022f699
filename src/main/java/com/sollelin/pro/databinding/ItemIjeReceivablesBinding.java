/*
 * Binds the item_ije_receivables layout, a LinearLayout root holding txtAccountName and
 * txtBalance, into typed fields. inflate builds the tree and calls bind. bind looks up both views
 * by id and throws a NullPointerException naming the first one it cannot find.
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

public final class ItemIjeReceivablesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final TextView txtBalance;

  private ItemIjeReceivablesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtAccountName, @NonNull TextView txtBalance) {
    this.rootView = rootView;
    this.txtAccountName = txtAccountName;
    this.txtBalance = txtBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIjeReceivablesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIjeReceivablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps attachment under the control of attachToParent, while a given
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_ije_receivables, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIjeReceivablesBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being looked up when the block is left early. If txtAccountName is found but
    // txtBalance is not, the message names txtBalance.
    missingId: {
      id = sollelin.release.R.id.txtAccountName;
      TextView txtAccountName = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and throws a ClassCastException
      // otherwise.
      return new ItemIjeReceivablesBinding((LinearLayout) rootView, txtAccountName, txtBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
