/*
 * Wraps the item_revenue_report_data_header layout and exposes its five required child views. The
 * two inflate overloads create the tree and delegate to bind. bind finds each child by id and
 * either builds the holder or throws naming the first absent id. Instances never hold null views.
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

public final class ItemRevenueReportDataHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIndicator;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup; only its absence can
   * fail.
   */
  @NonNull
  public final View layoutSpace;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalBalanceDue;

  @NonNull
  public final TextView txtTotalInvoice;

  private ItemRevenueReportDataHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgIndicator, @NonNull View layoutSpace, @NonNull TextView txtTitle,
      @NonNull TextView txtTotalBalanceDue, @NonNull TextView txtTotalInvoice) {
    this.rootView = rootView;
    this.imgIndicator = imgIndicator;
    this.layoutSpace = layoutSpace;
    this.txtTitle = txtTitle;
    this.txtTotalBalanceDue = txtTotalBalanceDue;
    this.txtTotalInvoice = txtTotalInvoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRevenueReportDataHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRevenueReportDataHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still gives the root LayoutParams that match
    // the parent's type.
    View root = inflater.inflate(R.layout.item_revenue_report_data_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRevenueReportDataHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run in field order, and a break skips straight to the exception with id still
    // set. If imgIndicator and layoutSpace are found but txtTitle is not, the message names
    // txtTitle and the two total views are not searched.
    missingId: {
      id = sollelin.release.R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutSpace;
      View layoutSpace = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpace == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalBalanceDue;
      TextView txtTotalBalanceDue = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBalanceDue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalInvoice;
      TextView txtTotalInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalInvoice == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemRevenueReportDataHeaderBinding((LinearLayout) rootView, imgIndicator,
          layoutSpace, txtTitle, txtTotalBalanceDue, txtTotalInvoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returning null, so callers never receive a partly bound
    // holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
