/*
 * Binds the dialog_confirm_auto_charge_invoice layout: a LinearLayout root with yes and no text
 * buttons, a paid-date image and three text views for a due-on label, a message and a paid date.
 * inflate creates the tree and optionally attaches it to a parent, then bind fetches all six
 * children by ID. The binding is built only once every lookup succeeds, so each public field is
 * non-null.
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

import com.sollelin.pro.R;

public final class DialogConfirmAutoChargeInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ImageView imgPaidDate;

  @NonNull
  public final TextView txtDueOnLabel;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtPaidDate;

  private DialogConfirmAutoChargeInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnNo, @NonNull TextView btnYes, @NonNull ImageView imgPaidDate,
      @NonNull TextView txtDueOnLabel, @NonNull TextView txtMessage, @NonNull TextView txtPaidDate) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.imgPaidDate = imgPaidDate;
    this.txtDueOnLabel = txtDueOnLabel;
    this.txtMessage = txtMessage;
    this.txtPaidDate = txtPaidDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmAutoChargeInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmAutoChargeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters derived from
    // parent. It also returns the root itself, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.dialog_confirm_auto_charge_invoice, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmAutoChargeInvoiceBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // The six lookups run in field order, and any miss jumps to the throw below. For instance, a
    // layout lacking imgPaidDate passes btnNo and btnYes, sets id to R.id.imgPaidDate and stops
    // there without checking the three text views.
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

      id = sollelin.release.R.id.imgPaidDate;
      ImageView imgPaidDate = ViewBindings.findChildViewById(rootView, id);
      if (imgPaidDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDueOnLabel;
      TextView txtDueOnLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDueOnLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaidDate;
      TextView txtPaidDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPaidDate == null) {
        break missingId;
      }

      return new DialogConfirmAutoChargeInvoiceBinding((LinearLayout) rootView, btnNo, btnYes,
          imgPaidDate, txtDueOnLabel, txtMessage, txtPaidDate);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
