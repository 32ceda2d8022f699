/*
 * Wraps the item_rental_price_overtime layout, a LinearLayout root holding a NumberFormatEditText
 * for the rate and a title TextView. The one-argument inflate delegates with no parent, and the
 * three-argument one inflates and optionally attaches; both finish in bind. bind resolves edtRate,
 * then txtTitle, and stops at the first one that is missing.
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
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemRentalPriceOvertimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberFormatEditText edtRate;

  @NonNull
  public final TextView txtTitle;

  private ItemRentalPriceOvertimeBinding(@NonNull LinearLayout rootView,
      @NonNull NumberFormatEditText edtRate, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.edtRate = edtRate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalPriceOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalPriceOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; with attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_rental_price_overtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalPriceOvertimeBinding bind(@NonNull View rootView) {
    int id;
    // The block label lets each null check jump to the error path with id set to the id that was
    // not found.
    missingId: {
      id = sollelin.release.R.id.edtRate;
      NumberFormatEditText edtRate = ViewBindings.findChildViewById(rootView, id);
      if (edtRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemRentalPriceOvertimeBinding((LinearLayout) rootView, edtRate, txtTitle);
    }
    // The failing id is turned into its resource name, so the exception names the view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
