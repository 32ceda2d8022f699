/*
 * Holds typed references to the views of the item_location_history layout so a row can be filled
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated view straight to bind. bind looks
 * up the nine child views by id in a fixed order and builds the binding only when all of them are
 * present. The first absent view aborts with an exception naming its resource. getRoot then
 * exposes the LinearLayout that was passed in, for use as an adapter item or as a child of a
 * parent.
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


public final class ItemLocationHistoryBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot. bind casts the given view to
   * LinearLayout, so a root of any other type fails there with ClassCastException before this
   * field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnCustomerReturn;

  @NonNull
  public final LinearLayout lnDateReturn;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateLabel;

  @NonNull
  public final TextView txtDateUpdateLocation;

  @NonNull
  public final TextView txtEquipmentHistoryType;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtStatusLabel;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. All fields are final, so a binding keeps pointing at the same views for its whole life.
   */
  private ItemLocationHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnCustomerReturn, @NonNull LinearLayout lnDateReturn,
      @NonNull TextView txtCustomer, @NonNull TextView txtDate, @NonNull TextView txtDateLabel,
      @NonNull TextView txtDateUpdateLocation, @NonNull TextView txtEquipmentHistoryType,
      @NonNull TextView txtLocation, @NonNull TextView txtStatusLabel) {
    this.rootView = rootView;
    this.lnCustomerReturn = lnCustomerReturn;
    this.lnDateReturn = lnDateReturn;
    this.txtCustomer = txtCustomer;
    this.txtDate = txtDate;
    this.txtDateLabel = txtDateLabel;
    this.txtDateUpdateLocation = txtDateUpdateLocation;
    this.txtEquipmentHistoryType = txtEquipmentHistoryType;
    this.txtLocation = txtLocation;
    this.txtStatusLabel = txtStatusLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes cannot be turned into layout params,
    // because there is no container to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here, because with it on the inflater would return the parent
    // instead of the row. Passing the parent still lets the row's layout_ attributes be resolved
    // against it. Any requested attachment is done by hand below, and that path needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.item_location_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationHistoryBinding bind(@NonNull View rootView) {
    // Always holds the last id tried, so after a break it identifies the view that was missing.
    int id;
    // Each lookup breaks out of this labelled block on the first absent view, and later views are
    // then not looked up at all. Reaching the return inside the block means all nine were found.
    missingId: {
      id = sollelin.release.R.id.lnCustomerReturn;
      // findChildViewById searches the descendants of rootView. A view that has the id but is of
      // another type would fail with ClassCastException at this assignment.
      LinearLayout lnCustomerReturn = ViewBindings.findChildViewById(rootView, id);
      if (lnCustomerReturn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnDateReturn;
      LinearLayout lnDateReturn = ViewBindings.findChildViewById(rootView, id);
      if (lnDateReturn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateLabel;
      TextView txtDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDateLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateUpdateLocation;
      TextView txtDateUpdateLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtDateUpdateLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEquipmentHistoryType;
      TextView txtEquipmentHistoryType = ViewBindings.findChildViewById(rootView, id);
      if (txtEquipmentHistoryType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatusLabel;
      TextView txtStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusLabel == null) {
        break missingId;
      }

      return new ItemLocationHistoryBinding((LinearLayout) rootView, lnCustomerReturn,
          lnDateReturn, txtCustomer, txtDate, txtDateLabel, txtDateUpdateLocation,
          txtEquipmentHistoryType, txtLocation, txtStatusLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view, for example txtDate. It throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
