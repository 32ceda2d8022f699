/*
 * Holds the three text views of one rental cost row under a LinearLayout root: txtCost,
 * txtDateTime and txtDescription. The inflate overloads create the row from its layout and pass it
 * to bind, while bind alone wraps a row that already exists, such as a recycled list item. bind
 * either returns a binding with all three views present or throws, so callers can write to the
 * fields without null checks.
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

public final class ItemRentalCostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtDescription;

  private ItemRentalCostBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCost,
      @NonNull TextView txtDateTime, @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.txtCost = txtCost;
    this.txtDateTime = txtDateTime;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout parameters on the root, and addView
    // then attaches it only on request; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_rental_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalCostBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // The lookups run in field order and id keeps the last one tried; if txtDateTime is absent,
    // txtCost is found first, the block breaks, and the exception reports txtDateTime.
    missingId: {
      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Reached only after all three lookups returned views; a root that is not a LinearLayout
      // makes the cast throw ClassCastException.
      return new ItemRentalCostBinding((LinearLayout) rootView, txtCost, txtDateTime,
          txtDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
