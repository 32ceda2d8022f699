/*
 * Wraps one inflated row layout that holds an indicator image, an event list, a store container
 * and three text views, and exposes each as a non-null field. Callers either inflate the layout
 * through one of the two inflate methods or hand an already inflated view to bind. Both paths end
 * in bind, which looks up the six child views in a fixed order. It builds the object only if all
 * six are found, and otherwise throws with the resource name of the first one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class CashReportStoreViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnIndicatorEvent;

  @NonNull
  public final RecyclerView lstCashReportEvent;

  @NonNull
  public final LinearLayout lytStore;

  @NonNull
  public final TextView txtCashIn;

  @NonNull
  public final TextView txtCashOut;

  @NonNull
  public final TextView txtStoreName;

  /**
   * Private, so bind is the only way to create an instance, and every field is set from a lookup
   * that has already been checked for null.
   */
  private CashReportStoreViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnIndicatorEvent, @NonNull RecyclerView lstCashReportEvent,
      @NonNull LinearLayout lytStore, @NonNull TextView txtCashIn, @NonNull TextView txtCashOut,
      @NonNull TextView txtStoreName) {
    this.rootView = rootView;
    this.btnIndicatorEvent = btnIndicatorEvent;
    this.lstCashReportEvent = lstCashReportEvent;
    this.lytStore = lytStore;
    this.txtCashIn = txtCashIn;
    this.txtCashOut = txtCashOut;
    this.txtStoreName = txtStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashReportStoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout attributes have no parent to build layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashReportStoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so that the returned view is the layout's own root rather than
    // the parent, which is what bind needs to cast and search.
    View root = inflater.inflate(R.layout.cash_report_store_view, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashReportStoreViewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, so a missing view is reported by name.
    int id;
    // Each failed lookup breaks out with id still holding the failing id. For example, if lytStore
    // is absent, the first two lookups succeed, id is R.id.lytStore and the message names that
    // view.
    missingId: {
      id = R.id.btnIndicatorEvent;
      ImageView btnIndicatorEvent = ViewBindings.findChildViewById(rootView, id);
      if (btnIndicatorEvent == null) {
        break missingId;
      }

      id = R.id.lstCashReportEvent;
      RecyclerView lstCashReportEvent = ViewBindings.findChildViewById(rootView, id);
      if (lstCashReportEvent == null) {
        break missingId;
      }

      id = R.id.lytStore;
      LinearLayout lytStore = ViewBindings.findChildViewById(rootView, id);
      if (lytStore == null) {
        break missingId;
      }

      id = R.id.txtCashIn;
      TextView txtCashIn = ViewBindings.findChildViewById(rootView, id);
      if (txtCashIn == null) {
        break missingId;
      }

      id = R.id.txtCashOut;
      TextView txtCashOut = ViewBindings.findChildViewById(rootView, id);
      if (txtCashOut == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStoreName;
      TextView txtStoreName = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CashReportStoreViewBinding((LinearLayout) rootView, btnIndicatorEvent,
          lstCashReportEvent, lytStore, txtCashIn, txtCashOut, txtStoreName);
    }
    // Resources.getResourceName gives the package:type/entry form, and throws NotFoundException if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
