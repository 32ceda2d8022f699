/*
 * Gives typed access to the eight text views of the fuel confirmation dialog, inflated from
 * R.layout.dialog_invoice_add_fuel_confirm. inflate creates the view tree and passes its root to
 * bind. bind looks up each view by id and returns a binding holding all eight, or throws naming
 * the first missing one. getRoot exposes the LinearLayout root for use as the dialog's content.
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

public final class DialogInvoiceAddFuelConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The yes and no controls are bound as TextView, so click handling is set on text views rather
   * than Button instances.
   */
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView txtFuelName;

  @NonNull
  public final TextView txtFullTankLabel;

  @NonNull
  public final TextView txtFullTankPrice;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUnitPrice;

  @NonNull
  public final TextView txtUnitPriceLabel;

  /**
   * Every parameter is a TextView, so the compiler cannot catch a swapped argument. The order in
   * bind must match this list field for field.
   */
  private DialogInvoiceAddFuelConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnNo, @NonNull TextView btnYes, @NonNull TextView txtFuelName,
      @NonNull TextView txtFullTankLabel, @NonNull TextView txtFullTankPrice,
      @NonNull TextView txtTitle, @NonNull TextView txtUnitPrice,
      @NonNull TextView txtUnitPriceLabel) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.txtFuelName = txtFuelName;
    this.txtFullTankLabel = txtFullTankLabel;
    this.txtFullTankPrice = txtFullTankPrice;
    this.txtTitle = txtTitle;
    this.txtUnitPrice = txtUnitPrice;
    this.txtUnitPriceLabel = txtUnitPriceLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceAddFuelConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceAddFuelConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater take layout params from it. The attach
    // step that follows is done by hand, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.dialog_invoice_add_fuel_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceAddFuelConfirmBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the view that was absent.
    // For example, if btnYes is missing, id holds btnYes's id, and btnNo was already found.
    missingId: {
      id = sollelin.release.R.id.btnNo;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnYes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.txtFuelName;
      TextView txtFuelName = ViewBindings.findChildViewById(rootView, id);
      if (txtFuelName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFullTankLabel;
      TextView txtFullTankLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtFullTankLabel == null) {
        break missingId;
      }

      id = R.id.txtFullTankPrice;
      TextView txtFullTankPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtFullTankPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitPrice;
      TextView txtUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitPrice == null) {
        break missingId;
      }

      id = R.id.txtUnitPriceLabel;
      TextView txtUnitPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitPriceLabel == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null views. The cast requires a
      // LinearLayout root.
      return new DialogInvoiceAddFuelConfirmBinding((LinearLayout) rootView, btnNo, btnYes,
          txtFuelName, txtFullTankLabel, txtFullTankPrice, txtTitle, txtUnitPrice,
          txtUnitPriceLabel);
    }
    // The int id is turned into its package:id/entry name for the NullPointerException message. An
    // unresolvable id would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
