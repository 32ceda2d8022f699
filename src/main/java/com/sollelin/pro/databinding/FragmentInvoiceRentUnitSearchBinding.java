/*
 * Binds the rental unit search card: help and select buttons, a result area with its list, a
 * loading indicator, two labels, and an included filter layout. inflate creates the card and
 * passes its root to bind. bind resolves each child in a fixed order, and the filter's view is
 * wrapped in its own ViewRentalFilterBinding before the lookups go on. Only a fully resolved set
 * reaches the private constructor, so every field is set. The first view not found stops bind with
 * an exception naming its resource.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;

public final class FragmentInvoiceRentUnitSearchBinding implements ViewBinding {
  /**
   * The MaterialCardView that getRoot returns. Unlike a plain layout root, it is the card itself.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final LinearLayout layoutRentUnitSearchResult;

  @NonNull
  public final RecyclerView lstRentUnitSearchUnit;

  /**
   * Holds the nested binding for the included filter layout rather than the view, so its inner
   * views are reached through this object.
   */
  @NonNull
  public final ViewRentalFilterBinding lytRentalFilter;

  @NonNull
  public final LinearProgressIndicator pgbLoading;

  @NonNull
  public final TextView txtLabelRentalUnit;

  @NonNull
  public final TextView txtUnitsSelected;

  private FragmentInvoiceRentUnitSearchBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView btnHelp, @NonNull ImageView btnSelect,
      @NonNull LinearLayout layoutRentUnitSearchResult,
      @NonNull RecyclerView lstRentUnitSearchUnit,
      @NonNull ViewRentalFilterBinding lytRentalFilter,
      @NonNull LinearProgressIndicator pgbLoading, @NonNull TextView txtLabelRentalUnit,
      @NonNull TextView txtUnitsSelected) {
    this.rootView = rootView;
    this.btnHelp = btnHelp;
    this.btnSelect = btnSelect;
    this.layoutRentUnitSearchResult = layoutRentUnitSearchResult;
    this.lstRentUnitSearchUnit = lstRentUnitSearchUnit;
    this.lytRentalFilter = lytRentalFilter;
    this.pgbLoading = pgbLoading;
    this.txtLabelRentalUnit = txtLabelRentalUnit;
    this.txtUnitsSelected = txtUnitsSelected;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceRentUnitSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout attributes get no
    // container to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceRentUnitSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the card root itself for bind. The parent, when given, only lets the
    // inflater build fitting layout params.
    View root = inflater.inflate(R.layout.fragment_invoice_rent_unit_search, parent, false);
    // Attaching happens here by hand. A true flag with a null parent ends in NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceRentUnitSearchBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Lookups go in this order, so if btnHelp and btnSelect are both absent, the message names
      // btnHelp.
      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelect;
      ImageView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.layoutRentUnitSearchResult;
      LinearLayout layoutRentUnitSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutRentUnitSearchResult == null) {
        break missingId;
      }

      id = R.id.lstRentUnitSearchUnit;
      RecyclerView lstRentUnitSearchUnit = ViewBindings.findChildViewById(rootView, id);
      if (lstRentUnitSearchUnit == null) {
        break missingId;
      }

      id = R.id.lytRentalFilter;
      // The included layout is fetched as a plain View, because its own binding, not this class,
      // knows its inner views.
      View lytRentalFilter = ViewBindings.findChildViewById(rootView, id);
      if (lytRentalFilter == null) {
        break missingId;
      }
      // The nested bind runs before pgbLoading and the later views are looked up, so anything it
      // rejects is reported before their checks.
      ViewRentalFilterBinding binding_lytRentalFilter = ViewRentalFilterBinding.bind(lytRentalFilter);

      id = sollelin.release.R.id.pgbLoading;
      LinearProgressIndicator pgbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoading == null) {
        break missingId;
      }

      id = R.id.txtLabelRentalUnit;
      TextView txtLabelRentalUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelRentalUnit == null) {
        break missingId;
      }

      id = R.id.txtUnitsSelected;
      TextView txtUnitsSelected = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitsSelected == null) {
        break missingId;
      }

      // Reached only with every view and the nested binding in hand. The cast requires the root to
      // be a MaterialCardView, or it throws ClassCastException.
      return new FragmentInvoiceRentUnitSearchBinding((MaterialCardView) rootView, btnHelp,
          btnSelect, layoutRentUnitSearchResult, lstRentUnitSearchUnit, binding_lytRentalFilter,
          pgbLoading, txtLabelRentalUnit, txtUnitsSelected);
    }
    // getResourceName turns the failed id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
