/*
 * Binds the cash_report_event_view layout to eight final public fields. Its LinearLayout root
 * holds two inner LinearLayouts and six TextViews. inflate builds the views from the layout and
 * hands the root to bind, which finds each child by ID in declaration order. bind either returns a
 * binding with every field set or throws a NullPointerException naming the first missing child.
 * The private constructor only stores what bind found.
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

public final class CashReportEventViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytCashReportEvent;

  @NonNull
  public final LinearLayout lytDescription;

  @NonNull
  public final TextView txtAmountIn;

  @NonNull
  public final TextView txtAmountOut;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtEventName;

  @NonNull
  public final TextView txtEventNumber;

  @NonNull
  public final TextView txtStaffName;

  /**
   * Takes the views in the order bind looks them up and stores each one unchanged.
   */
  private CashReportEventViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytCashReportEvent, @NonNull LinearLayout lytDescription,
      @NonNull TextView txtAmountIn, @NonNull TextView txtAmountOut,
      @NonNull TextView txtDescription, @NonNull TextView txtEventName,
      @NonNull TextView txtEventNumber, @NonNull TextView txtStaffName) {
    this.rootView = rootView;
    this.lytCashReportEvent = lytCashReportEvent;
    this.lytDescription = lytDescription;
    this.txtAmountIn = txtAmountIn;
    this.txtAmountOut = txtAmountOut;
    this.txtDescription = txtDescription;
    this.txtEventName = txtEventName;
    this.txtEventNumber = txtEventNumber;
    this.txtStaffName = txtStaffName;
  }

  /**
   * Returns the root view that bind received and cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashReportEventViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout attributes get no LayoutParams until it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashReportEventViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attachToParent decides the attach step
    // below. When it is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.cash_report_event_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashReportEventViewBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Suppose lytCashReportEvent through txtDescription are found but txtEventName is absent. The
    // break then leaves id at R.id.txtEventName, skips the two later lookups, and the message
    // names txtEventName.
    missingId: {
      id = R.id.lytCashReportEvent;
      LinearLayout lytCashReportEvent = ViewBindings.findChildViewById(rootView, id);
      if (lytCashReportEvent == null) {
        break missingId;
      }

      id = R.id.lytDescription;
      LinearLayout lytDescription = ViewBindings.findChildViewById(rootView, id);
      if (lytDescription == null) {
        break missingId;
      }

      id = R.id.txtAmountIn;
      TextView txtAmountIn = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountIn == null) {
        break missingId;
      }

      id = R.id.txtAmountOut;
      TextView txtAmountOut = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountOut == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtEventName;
      TextView txtEventName = ViewBindings.findChildViewById(rootView, id);
      if (txtEventName == null) {
        break missingId;
      }

      id = R.id.txtEventNumber;
      TextView txtEventNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtEventNumber == null) {
        break missingId;
      }

      id = R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose root is another class throws
      // ClassCastException here even after all eight lookups succeed.
      return new CashReportEventViewBinding((LinearLayout) rootView, lytCashReportEvent,
          lytDescription, txtAmountIn, txtAmountOut, txtDescription, txtEventName, txtEventNumber,
          txtStaffName);
    }
    // id still holds the failed lookup's ID; getResourceName turns it into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
