/*
 * Wraps one inflated queue item whose root is a LinearLayout, exposing a checkbox and eight text
 * views as final fields. The inflate overloads inflate the layout without attaching it, optionally
 * add it to a parent, and delegate to bind. bind resolves every child by id in field order and
 * either builds the wrapper or throws naming the first view it could not find. The ids come from
 * sollelin.release.R and the layout from com.sollelin.pro.R, so both must describe the same views.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemQueueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbQueues;

  @NonNull
  public final TextView txtCustomerFullName;

  @NonNull
  public final TextView txtInvoiceDate;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtPOType;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPartNumber;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtSupplier;

  private ItemQueueBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbQueues,
      @NonNull TextView txtCustomerFullName, @NonNull TextView txtInvoiceDate,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtPOType,
      @NonNull TextView txtPartName, @NonNull TextView txtPartNumber, @NonNull TextView txtQuantity,
      @NonNull TextView txtSupplier) {
    this.rootView = rootView;
    this.cbQueues = cbQueues;
    this.txtCustomerFullName = txtCustomerFullName;
    this.txtInvoiceDate = txtInvoiceDate;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtPOType = txtPOType;
    this.txtPartName = txtPartName;
    this.txtPartNumber = txtPartNumber;
    this.txtQuantity = txtQuantity;
    this.txtSupplier = txtSupplier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQueueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself rather
    // than the parent. The explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.item_queue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQueueBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the code after the block can still read the last
    // id tried.
    int id;
    // The nine lookups run in field order and stop at the first null. Later views are never
    // searched, so only one missing id is ever reported per call.
    missingId: {
      id = sollelin.release.R.id.cbQueues;
      CheckBox cbQueues = ViewBindings.findChildViewById(rootView, id);
      if (cbQueues == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerFullName;
      TextView txtCustomerFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerFullName == null) {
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

      id = sollelin.release.R.id.txtPOType;
      TextView txtPOType = ViewBindings.findChildViewById(rootView, id);
      if (txtPOType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartNumber;
      TextView txtPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPartNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSupplier;
      TextView txtSupplier = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplier == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a LinearLayout, or it throws
      // ClassCastException.
      return new ItemQueueBinding((LinearLayout) rootView, cbQueues, txtCustomerFullName,
          txtInvoiceDate, txtInvoiceNumber, txtPOType, txtPartName, txtPartNumber, txtQuantity,
          txtSupplier);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
