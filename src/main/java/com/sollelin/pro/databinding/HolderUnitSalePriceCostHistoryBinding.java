/*
 * Binds a cost-history row, rooted at a LinearLayout, to five texts for amount, description,
 * event, title and vendor. inflate loads holder_unit_sale_price_cost_history, and bind resolves
 * each TextView beneath the root before building the instance. The row has no delete control or
 * swipe root, and the object only keeps the view references for the caller to fill.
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

public final class HolderUnitSalePriceCostHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtEvent;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtVendor;

  private HolderUnitSalePriceCostHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtAmount, @NonNull TextView txtDescription, @NonNull TextView txtEvent,
      @NonNull TextView txtTitle, @NonNull TextView txtVendor) {
    this.rootView = rootView;
    this.txtAmount = txtAmount;
    this.txtDescription = txtDescription;
    this.txtEvent = txtEvent;
    this.txtTitle = txtTitle;
    this.txtVendor = txtVendor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitSalePriceCostHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitSalePriceCostHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is a separate step after inflation and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.holder_unit_sale_price_cost_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitSalePriceCostHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtAmount);
      if (txtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtDescription);
      if (txtDescription == null) {
        break missingId;
      }

      // txtEvent is the one id here taken from com.sollelin.pro.R; the other four come from
      // sollelin.release.R.
      id = R.id.txtEvent;
      TextView txtEvent = ViewBindings.findChildViewById(rootView, R.id.txtEvent);
      if (txtEvent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // This is the last check. If only txtVendor is missing, id holds txtVendor's id and the
      // message ends with its name.
      id = sollelin.release.R.id.txtVendor;
      TextView txtVendor = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtVendor);
      if (txtVendor == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HolderUnitSalePriceCostHistoryBinding((LinearLayout) rootView, txtAmount,
          txtDescription, txtEvent, txtTitle, txtVendor);
    }
    // The resolved name, such as package:id/txtEvent, is appended to the fixed prefix for the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
