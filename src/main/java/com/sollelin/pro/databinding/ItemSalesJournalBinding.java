/*
 * Holds typed references to the five TextViews of the item_sales_journal layout under its
 * LinearLayout root. inflate builds the view tree and hands it to bind, and bind alone can also
 * wrap a tree inflated elsewhere. bind finds each child by id once and throws if any is missing,
 * so a returned binding never has a null field.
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

public final class ItemSalesJournalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtQyt;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtUnitPrice;

  private ItemSalesJournalBinding(@NonNull LinearLayout rootView, @NonNull TextView txtInfo,
      @NonNull TextView txtQyt, @NonNull TextView txtTitle, @NonNull TextView txtTotal,
      @NonNull TextView txtUnitPrice) {
    this.rootView = rootView;
    this.txtInfo = txtInfo;
    this.txtQyt = txtQyt;
    this.txtTitle = txtTitle;
    this.txtTotal = txtTotal;
    this.txtUnitPrice = txtUnitPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalesJournalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalesJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params for that parent
    // without adding it, and parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sales_journal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalesJournalBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absent child, in the order txtInfo, txtQyt, txtTitle, txtTotal,
    // txtUnitPrice, and that child's id is the one reported.
    missingId: {
      id = sollelin.release.R.id.txtInfo;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQyt;
      TextView txtQyt = ViewBindings.findChildViewById(rootView, id);
      if (txtQyt == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitPrice;
      TextView txtUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitPrice == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, because the cast throws ClassCastException for any
      // other root type.
      return new ItemSalesJournalBinding((LinearLayout) rootView, txtInfo, txtQyt, txtTitle,
          txtTotal, txtUnitPrice);
    }
    // getResourceName turns the stored int id into its package:type/entry name, so the exception
    // text names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
