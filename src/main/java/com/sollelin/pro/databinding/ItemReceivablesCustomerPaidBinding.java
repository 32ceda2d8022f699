/*
 * Wraps the inflated item_receivables_customer_paid row, a LinearLayout with three required
 * TextViews, so callers reach the amount, content and date views through fields instead of
 * repeated lookups. Both inflate overloads end in bind, which resolves every child by id once and
 * either returns a fully built instance or throws, and the private constructor is reached only
 * through bind.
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

public final class ItemReceivablesCustomerPaidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDate;

  private ItemReceivablesCustomerPaidBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtAmount, @NonNull TextView txtContent, @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.txtAmount = txtAmount;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceivablesCustomerPaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceivablesCustomerPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params for the root, while returning
    // the row itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.item_receivables_customer_paid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceivablesCustomerPaidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found; a row lacking txtContent leaves id at that constant and the message names it.
    missingId: {
      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ItemReceivablesCustomerPaidBinding((LinearLayout) rootView, txtAmount, txtContent,
          txtDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
