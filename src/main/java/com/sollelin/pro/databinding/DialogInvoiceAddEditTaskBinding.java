/*
 * Gives typed access to the eleven views of the invoice task add/edit dialog, inflated from
 * R.layout.dialog_invoice_add_edit_task. inflate creates the tree, and bind resolves each required
 * view by id in a fixed order. bind hands all views to the private constructor, or throws naming
 * the first one absent. The resulting fields are final and non-null, and getRoot returns the
 * LinearLayout root.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class DialogInvoiceAddEditTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  /**
   * Cost and labor use NumberFormatEditText, while hour and minute use plain EditText, so time is
   * entered as two separate fields next to the formatted amounts.
   */
  @NonNull
  public final NumberFormatEditText edtCost;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtHour;

  @NonNull
  public final NumberFormatEditText edtLabor;

  @NonNull
  public final EditText edtMinute;

  @NonNull
  public final TextView txtCostLabel;

  @NonNull
  public final TextView txtDescriptionLabel;

  @NonNull
  public final TextView txtLaborLabel;

  @NonNull
  public final TextView txtTimeLabel;

  /**
   * Parameter order must match the call in bind. Several parameters share the types EditText and
   * TextView, so a swap there would compile without complaint.
   */
  private DialogInvoiceAddEditTaskBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnDone, @NonNull NumberFormatEditText edtCost,
      @NonNull EditText edtDescription, @NonNull EditText edtHour,
      @NonNull NumberFormatEditText edtLabor, @NonNull EditText edtMinute,
      @NonNull TextView txtCostLabel, @NonNull TextView txtDescriptionLabel,
      @NonNull TextView txtLaborLabel, @NonNull TextView txtTimeLabel) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtCost = edtCost;
    this.edtDescription = edtDescription;
    this.edtHour = edtHour;
    this.edtLabor = edtLabor;
    this.edtMinute = edtMinute;
    this.txtCostLabel = txtCostLabel;
    this.txtDescriptionLabel = txtDescriptionLabel;
    this.txtLaborLabel = txtLaborLabel;
    this.txtTimeLabel = txtTimeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceAddEditTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceAddEditTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means the root passed to bind is
    // always the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.dialog_invoice_add_edit_task, parent, false);
    if (attachToParent) {
      // Only this branch touches parent, so a null parent is fine when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceAddEditTaskBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    // Lookups run in a fixed order, and id is overwritten before each one. For example, if edtHour
    // is missing, the first four views are found, id is left at edtHour's id, and the message
    // below names id/edtHour.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCost;
      NumberFormatEditText edtCost = ViewBindings.findChildViewById(rootView, id);
      if (edtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDescription;
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtHour;
      EditText edtHour = ViewBindings.findChildViewById(rootView, id);
      if (edtHour == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtLabor;
      NumberFormatEditText edtLabor = ViewBindings.findChildViewById(rootView, id);
      if (edtLabor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtMinute;
      EditText edtMinute = ViewBindings.findChildViewById(rootView, id);
      if (edtMinute == null) {
        break missingId;
      }

      id = R.id.txtCostLabel;
      TextView txtCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCostLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescriptionLabel;
      TextView txtDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLaborLabel;
      TextView txtLaborLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLaborLabel == null) {
        break missingId;
      }

      // This is the final required view. Past this point all eleven lookups succeeded, and the
      // binding is built.
      id = sollelin.release.R.id.txtTimeLabel;
      TextView txtTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeLabel == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's top element is a
      // LinearLayout.
      return new DialogInvoiceAddEditTaskBinding((LinearLayout) rootView, btnClose, btnDone,
          edtCost, edtDescription, edtHour, edtLabor, edtMinute, txtCostLabel, txtDescriptionLabel,
          txtLaborLabel, txtTimeLabel);
    }
    // Resources.getResourceName throws Resources.NotFoundException for an id it cannot resolve.
    // Otherwise it yields package:id/entry, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
