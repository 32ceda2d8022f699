/*
 * Binds the views of the item_customer_tax_exemption layout to typed final fields, so callers can
 * reach them without repeated id lookups. Callers either inflate the layout through one of the
 * inflate methods or pass an already inflated tree to bind. Both paths end in bind, which looks up
 * every required child, builds the object only when all twelve are found, and otherwise throws.
 * The object never queries the tree again, so it reflects exactly the tree it was built from.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class ItemCustomerTaxExemptionBinding implements ViewBinding {
  /**
   * The same object that was handed to bind, cast to LinearLayout, and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgTaxExemptionIndicator;

  @NonNull
  public final LinearLayout lytDetail;

  @NonNull
  public final LinearLayout lytExemptionNumber;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final AppEpoxyRecyclerView rcvList;

  @NonNull
  public final TextView txtExemptionNumber;

  @NonNull
  public final TextView txtExemptionNumberLabel;

  @NonNull
  public final TextView txtExpireDate;

  @NonNull
  public final TextView txtExpireDateLabel;

  @NonNull
  public final TextView txtTaxExemptLabel;

  @NonNull
  public final TextView txtTaxExemptType;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind passes a non-null view for every
   * field.
   */
  private ItemCustomerTaxExemptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgTaxExemptionIndicator, @NonNull LinearLayout lytDetail,
      @NonNull LinearLayout lytExemptionNumber, @NonNull LinearLayout lytHeader,
      @NonNull AppEpoxyRecyclerView rcvList, @NonNull TextView txtExemptionNumber,
      @NonNull TextView txtExemptionNumberLabel, @NonNull TextView txtExpireDate,
      @NonNull TextView txtExpireDateLabel, @NonNull TextView txtTaxExemptLabel,
      @NonNull TextView txtTaxExemptType, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgTaxExemptionIndicator = imgTaxExemptionIndicator;
    this.lytDetail = lytDetail;
    this.lytExemptionNumber = lytExemptionNumber;
    this.lytHeader = lytHeader;
    this.rcvList = rcvList;
    this.txtExemptionNumber = txtExemptionNumber;
    this.txtExemptionNumberLabel = txtExemptionNumberLabel;
    this.txtExpireDate = txtExpireDate;
    this.txtExpireDateLabel = txtExpireDateLabel;
    this.txtTaxExemptLabel = txtTaxExemptLabel;
    this.txtTaxExemptType = txtTaxExemptType;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerTaxExemptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to build LayoutParams from, so
    // they take effect only once the root is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerTaxExemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies the
    // LayoutParams; this way bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_customer_tax_exemption, parent, false);
    // A true attachToParent needs a non-null parent, because parent.addView throws
    // NullPointerException on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerTaxExemptionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Every failed lookup breaks out to the throw below with id still set to the view that was not
    // found. Only when all twelve lookups succeed does the return inside the block run.
    missingId: {
      id = R.id.imgTaxExemptionIndicator;
      // findChildViewById searches the descendants of rootView, so a null result means no view
      // with this id sits under rootView.
      ImageButton imgTaxExemptionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgTaxExemptionIndicator == null) {
        break missingId;
      }

      // This id comes from sollelin.release.R rather than R, and the lookup only succeeds if that
      // value matches the id of a view in the inflated tree.
      id = sollelin.release.R.id.lytDetail;
      LinearLayout lytDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytDetail == null) {
        break missingId;
      }

      id = R.id.lytExemptionNumber;
      LinearLayout lytExemptionNumber = ViewBindings.findChildViewById(rootView, id);
      if (lytExemptionNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvList;
      AppEpoxyRecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.txtExemptionNumber;
      TextView txtExemptionNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtExemptionNumber == null) {
        break missingId;
      }

      id = R.id.txtExemptionNumberLabel;
      TextView txtExemptionNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtExemptionNumberLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExpireDate;
      TextView txtExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDate == null) {
        break missingId;
      }

      id = R.id.txtExpireDateLabel;
      TextView txtExpireDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDateLabel == null) {
        break missingId;
      }

      id = R.id.txtTaxExemptLabel;
      TextView txtTaxExemptLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxExemptLabel == null) {
        break missingId;
      }

      id = R.id.txtTaxExemptType;
      TextView txtTaxExemptType = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxExemptType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the tree's root is not a LinearLayout, even after
      // every child was found.
      return new ItemCustomerTaxExemptionBinding((LinearLayout) rootView, imgTaxExemptionIndicator,
          lytDetail, lytExemptionNumber, lytHeader, rcvList, txtExemptionNumber,
          txtExemptionNumberLabel, txtExpireDate, txtExpireDateLabel, txtTaxExemptLabel,
          txtTaxExemptType, txtTitle);
    }
    // Lookups run in field order, so when several views are missing only the first is named; for
    // example, with txtTitle and lytHeader both absent, the message names lytHeader.
    // getResourceName gives the package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
