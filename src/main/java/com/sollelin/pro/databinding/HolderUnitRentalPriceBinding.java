/*
 * Binds a swipeable rental-price row to its seven child views. inflate loads
 * holder_unit_rental_price, and bind looks up a delete icon, a content container and five texts
 * (alias, meter limit, price, time limit and title), in that order. It then wraps them with the
 * SwipeLayout root. A caller holds the returned object and writes to the public fields; the object
 * has no behaviour of its own beyond getRoot.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class HolderUnitRentalPriceBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtAlias;

  @NonNull
  public final TextView txtMeterLimit;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTimeLimit;

  @NonNull
  public final TextView txtTitle;

  private HolderUnitRentalPriceBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnDelete, @NonNull LinearLayout lytContent,
      @NonNull TextView txtAlias, @NonNull TextView txtMeterLimit, @NonNull TextView txtPrice,
      @NonNull TextView txtTimeLimit, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.lytContent = lytContent;
    this.txtAlias = txtAlias;
    this.txtMeterLimit = txtMeterLimit;
    this.txtPrice = txtPrice;
    this.txtTimeLimit = txtTimeLimit;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitRentalPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root's layout params are not tied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitRentalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. The view is added afterwards when
    // attachToParent is set, and addView on a null parent would throw.
    View root = inflater.inflate(R.layout.holder_unit_rental_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitRentalPriceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDelete);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytContent);
      if (lytContent == null) {
        break missingId;
      }

      // txtAlias, txtMeterLimit and txtTimeLimit are resolved through com.sollelin.pro.R, the rest
      // through sollelin.release.R. The id used for each lookup is the one stored for reporting.
      id = R.id.txtAlias;
      TextView txtAlias = ViewBindings.findChildViewById(rootView, R.id.txtAlias);
      if (txtAlias == null) {
        break missingId;
      }

      // Lookups stop at the first null: if txtMeterLimit is missing, txtPrice, txtTimeLimit and
      // txtTitle are never searched.
      id = R.id.txtMeterLimit;
      TextView txtMeterLimit = ViewBindings.findChildViewById(rootView, R.id.txtMeterLimit);
      if (txtMeterLimit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtPrice);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtTimeLimit;
      TextView txtTimeLimit = ViewBindings.findChildViewById(rootView, R.id.txtTimeLimit);
      if (txtTimeLimit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; a root that is not a SwipeLayout throws
      // ClassCastException on the cast.
      return new HolderUnitRentalPriceBinding((SwipeLayout) rootView, btnDelete, lytContent,
          txtAlias, txtMeterLimit, txtPrice, txtTimeLimit, txtTitle);
    }
    // getResourceName gives the full package:id/name form, so the message identifies which layout
    // id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
