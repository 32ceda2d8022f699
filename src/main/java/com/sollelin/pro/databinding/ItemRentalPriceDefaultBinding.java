/*
 * Inflates or attaches a row layout and keeps typed references to its five required children under
 * a LinearLayout root: two NumberFormatEditText fields and three TextViews. Both inflate overloads
 * pass the new root to bind. bind resolves each child by ID in a fixed order and either builds the
 * holder or throws a NullPointerException naming the first missing ID. Fields are final and set
 * once in the constructor, so each instance stays bound to one view tree.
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

public final class ItemRentalPriceDefaultBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the ViewBinding interface defines.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the project's NumberFormatEditText, so the view under this ID must be that class
   * or a subclass.
   */
  @NonNull
  public final NumberFormatEditText edtMeterLimit;

  @NonNull
  public final NumberFormatEditText edtRate;

  @NonNull
  public final TextView txtMeter;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitleDescription;

  private ItemRentalPriceDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull NumberFormatEditText edtMeterLimit, @NonNull NumberFormatEditText edtRate,
      @NonNull TextView txtMeter, @NonNull TextView txtTitle,
      @NonNull TextView txtTitleDescription) {
    this.rootView = rootView;
    this.edtMeterLimit = edtMeterLimit;
    this.edtRate = edtRate;
    this.txtMeter = txtMeter;
    this.txtTitle = txtTitle;
    this.txtTitleDescription = txtTitleDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalPriceDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalPriceDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because true would return the parent rather than
    // the layout root that bind expects. Any attaching happens explicitly below.
    View root = inflater.inflate(R.layout.item_rental_price_default, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalPriceDefaultBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so the error names the missing view.
    int id;
    // Each lookup sets id first, and the first null result breaks out, skipping the rest. If
    // txtMeter is missing, edtMeterLimit and edtRate have already passed and txtTitle is never
    // checked.
    missingId: {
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

      id = sollelin.release.R.id.txtMeter;
      TextView txtMeter = ViewBindings.findChildViewById(rootView, id);
      if (txtMeter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTitleDescription;
      TextView txtTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleDescription == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, and it runs only once all five children were found.
      return new ItemRentalPriceDefaultBinding((LinearLayout) rootView, edtMeterLimit, edtRate,
          txtMeter, txtTitle, txtTitleDescription);
    }
    // Reached only by a break. getResourceName turns the failed id into a resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
