/*
 * Inflates or attaches a row layout with editable fields and keeps typed references to its six
 * required children under a LinearLayout root. These are three NumberFormatEditText fields, one
 * EventEditText and two TextViews. Both inflate overloads end in bind. bind checks each child in a
 * fixed order and throws a NullPointerException naming the first one it cannot find. If every
 * lookup succeeds, the constructor stores them in final fields, so a holder always refers to one
 * complete view tree.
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
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemRentalPriceCustomBinding implements ViewBinding {
  /**
   * Private because ViewBinding exposes the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup result is assigned straight to this project type, so the layout must declare a
   * NumberFormatEditText or a subclass under this ID.
   */
  @NonNull
  public final NumberFormatEditText edtLength;

  @NonNull
  public final NumberFormatEditText edtMeterLimit;

  @NonNull
  public final NumberFormatEditText edtRate;

  /**
   * Held as EventEditText, a different project class from the three numeric inputs, so the
   * layout's view under this ID has to be that class.
   */
  @NonNull
  public final EventEditText edtTitle;

  @NonNull
  public final TextView txtLabelDays;

  @NonNull
  public final TextView txtMeter;

  private ItemRentalPriceCustomBinding(@NonNull LinearLayout rootView,
      @NonNull NumberFormatEditText edtLength, @NonNull NumberFormatEditText edtMeterLimit,
      @NonNull NumberFormatEditText edtRate, @NonNull EventEditText edtTitle,
      @NonNull TextView txtLabelDays, @NonNull TextView txtMeter) {
    this.rootView = rootView;
    this.edtLength = edtLength;
    this.edtMeterLimit = edtMeterLimit;
    this.edtRate = edtRate;
    this.edtTitle = edtTitle;
    this.txtLabelDays = txtLabelDays;
    this.txtMeter = txtMeter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalPriceCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalPriceCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when a parent is given, because true would make inflate return the
    // parent instead of the layout root. The parent is used only for layout params here.
    View root = inflater.inflate(R.layout.item_rental_price_custom, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalPriceCustomBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so the error names the missing view.
    int id;
    // Checks run in constructor-argument order, and a break abandons the rest. With both edtRate
    // and txtMeter absent, only edtRate is reported.
    missingId: {
      id = R.id.edtLength;
      NumberFormatEditText edtLength = ViewBindings.findChildViewById(rootView, id);
      if (edtLength == null) {
        break missingId;
      }

      id = R.id.edtMeterLimit;
      NumberFormatEditText edtMeterLimit = ViewBindings.findChildViewById(rootView, id);
      if (edtMeterLimit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtRate;
      NumberFormatEditText edtRate = ViewBindings.findChildViewById(rootView, id);
      if (edtRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTitle;
      EventEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.txtLabelDays;
      TextView txtLabelDays = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDays == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMeter;
      TextView txtMeter = ViewBindings.findChildViewById(rootView, id);
      if (txtMeter == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a LinearLayout, and it runs after all six
      // lookups passed.
      return new ItemRentalPriceCustomBinding((LinearLayout) rootView, edtLength, edtMeterLimit,
          edtRate, edtTitle, txtLabelDays, txtMeter);
    }
    // id holds the last ID assigned, which is the one whose lookup just returned null, and
    // getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
