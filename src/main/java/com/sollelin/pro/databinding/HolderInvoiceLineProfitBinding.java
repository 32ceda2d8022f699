/*
 * Binds the holder_invoice_line_profit layout, a LinearLayout root with five required TextViews:
 * txtCost, txtName, txtPercent, txtPrice and txtProfit. inflate builds the tree and hands it to
 * bind, which finds each child by id before calling the private constructor. If any child is
 * absent, bind throws a NullPointerException carrying the missing resource's name instead of
 * returning.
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

public final class HolderInvoiceLineProfitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPercent;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProfit;

  /**
   * Only bind calls this, with every view already found and non-null.
   */
  private HolderInvoiceLineProfitBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCost,
      @NonNull TextView txtName, @NonNull TextView txtPercent, @NonNull TextView txtPrice,
      @NonNull TextView txtProfit) {
    this.rootView = rootView;
    this.txtCost = txtCost;
    this.txtName = txtName;
    this.txtPercent = txtPercent;
    this.txtPrice = txtPrice;
    this.txtProfit = txtProfit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderInvoiceLineProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params during inflation. The view joins the parent
   * through addView when attachToParent is true, which then needs parent to be non-null.
   */
  @NonNull
  public static HolderInvoiceLineProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_invoice_line_profit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderInvoiceLineProfitBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out here with id naming that child; if all five are found, the
    // code reaches the return.
    missingId: {
      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPercent;
      TextView txtPercent = ViewBindings.findChildViewById(rootView, id);
      if (txtPercent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtProfit;
      TextView txtProfit = ViewBindings.findChildViewById(rootView, id);
      if (txtProfit == null) {
        break missingId;
      }

      return new HolderInvoiceLineProfitBinding((LinearLayout) rootView, txtCost, txtName,
          txtPercent, txtPrice, txtProfit);
    }
    // Only reached after a break; getResourceName itself throws Resources.NotFoundException if id
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
