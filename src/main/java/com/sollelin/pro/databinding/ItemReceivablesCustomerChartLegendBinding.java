/*
 * Binds one chart-legend entry, a LinearLayout holding a period marker view and two text views.
 * The inflate overloads inflate the layout detached, add it to the parent only on request, and
 * then call bind. bind resolves each child by an id read from sollelin.release.R and builds the
 * wrapper, or throws naming the first missing one.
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

public final class ItemReceivablesCustomerChartLegendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so any view class carrying this id binds without a cast failure.
   */
  @NonNull
  public final View imgPeriod;

  @NonNull
  public final TextView txtOutstanding;

  @NonNull
  public final TextView txtPeriodName;

  private ItemReceivablesCustomerChartLegendBinding(@NonNull LinearLayout rootView,
      @NonNull View imgPeriod, @NonNull TextView txtOutstanding, @NonNull TextView txtPeriodName) {
    this.rootView = rootView;
    this.imgPeriod = imgPeriod;
    this.txtOutstanding = txtOutstanding;
    this.txtPeriodName = txtPeriodName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceivablesCustomerChartLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceivablesCustomerChartLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent only provides layout parameters, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_receivables_customer_chart_legend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceivablesCustomerChartLegendBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and break at the first null with id still set to that view's id.
    // For example, if imgPeriod exists but txtOutstanding does not, txtOutstanding is reported and
    // txtPeriodName is never searched.
    missingId: {
      id = sollelin.release.R.id.imgPeriod;
      View imgPeriod = ViewBindings.findChildViewById(rootView, id);
      if (imgPeriod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOutstanding;
      TextView txtOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (txtOutstanding == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPeriodName;
      TextView txtPeriodName = ViewBindings.findChildViewById(rootView, id);
      if (txtPeriodName == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new ItemReceivablesCustomerChartLegendBinding((LinearLayout) rootView, imgPeriod,
          txtOutstanding, txtPeriodName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
