/*
 * Binds the three TextViews of the item_market_source_content layout, which shows customer and
 * invoice details, under a LinearLayout root. Both inflate methods inflate the layout and pass the
 * result to bind, which can also be called on its own. bind looks up the three views in order and
 * builds the binding only when all exist. Otherwise it throws with the resource name of the first
 * one absent.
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


public final class ItemMarketSourceContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtInvoiceNumber;

  /**
   * Private constructor fed only by bind, so each final field is a view that was actually found in
   * the tree.
   */
  private ItemMarketSourceContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCustomer, @NonNull TextView txtInvoiceDate,
      @NonNull TextView txtInvoiceNumber) {
    this.rootView = rootView;
    this.txtCustomer = txtCustomer;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtInvoiceNumber = txtInvoiceNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketSourceContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with neither parent nor attachment, leaving the root's layout_ attributes unapplied
    // until the row is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketSourceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment inside inflate is always off, so the returned View is the row itself. When
    // attachToParent is true the row is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_market_source_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketSourceContentBinding bind(@NonNull View rootView) {
    // Holds the id being searched for, so that after an early exit it names the missing view.
    int id;
    // The first null lookup breaks out of this block and skips the rest. For example, if
    // txtInvoiceDate is missing, txtInvoiceNumber is never looked up and id still holds the
    // txtInvoiceDate id.
    missingId: {
      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceDate;
      TextView txtInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view with another root type throws
      // ClassCastException here.
      return new ItemMarketSourceContentBinding((LinearLayout) rootView, txtCustomer,
          txtInvoiceDate, txtInvoiceNumber);
    }
    // Builds the message from the resource name of the id that failed. The error surfaces as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
