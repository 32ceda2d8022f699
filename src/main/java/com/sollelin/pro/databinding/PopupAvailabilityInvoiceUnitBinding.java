/*
 * Holds typed references into the popup_availability_invoice_unit layout: a TextView btnShowMore
 * and an EpoxyRecyclerView lstInvoices under a LinearLayout root. Both inflate overloads end in
 * bind, which looks each child up by id. It either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find, so a returned binding never has a
 * null field.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sollelin.pro.R;

public final class PopupAvailabilityInvoiceUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnShowMore;

  @NonNull
  public final EpoxyRecyclerView lstInvoices;

  /**
   * Private, so the only way in is bind, which calls this after every lookup has returned
   * non-null.
   */
  private PopupAvailabilityInvoiceUnitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnShowMore, @NonNull EpoxyRecyclerView lstInvoices) {
    this.rootView = rootView;
    this.btnShowMore = btnShowMore;
    this.lstInvoices = lstInvoices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAvailabilityInvoiceUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAvailabilityInvoiceUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is asked for, so the parent only
    // supplies layout params and the addView below does the attaching. A null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.popup_availability_invoice_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAvailabilityInvoiceUnitBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnShowMore;
      TextView btnShowMore = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMore == null) {
        break missingId;
      }

      id = R.id.lstInvoices;
      EpoxyRecyclerView lstInvoices = ViewBindings.findChildViewById(rootView, id);
      if (lstInvoices == null) {
        break missingId;
      }

      return new PopupAvailabilityInvoiceUnitBinding((LinearLayout) rootView, btnShowMore,
          lstInvoices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
