/*
 * Binds the invoice asset-meter edit dialog: close and done buttons, a NumberFormatEditText for
 * the reading, and two labels for the asset name and the reading caption. inflate creates the tree
 * from dialog_invoice_asset_meter_edit and hands its root to bind. bind resolves the five children
 * in order and throws NullPointerException with the resource name of the first absent one. Callers
 * then reach the views through the public final fields and the LinearLayout through getRoot.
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
import com.sollelin.pro.lib.NumberFormatEditText;

public final class DialogInvoiceAssetMeterEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final NumberFormatEditText edtMeter;

  @NonNull
  public final TextView txtAssetName;

  @NonNull
  public final TextView txtMeterReadingLabel;

  private DialogInvoiceAssetMeterEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnDone,
      @NonNull NumberFormatEditText edtMeter, @NonNull TextView txtAssetName,
      @NonNull TextView txtMeterReadingLabel) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtMeter = edtMeter;
    this.txtAssetName = txtAssetName;
    this.txtMeterReadingLabel = txtMeterReadingLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceAssetMeterEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent, leaving layout params unresolved against any
    // container and the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceAssetMeterEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied here rather than passed to the inflater, so inflate always returns
    // the layout's own root. It does not return the parent.
    View root = inflater.inflate(R.layout.dialog_invoice_asset_meter_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceAssetMeterEditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labelled block gives one shared exit for all lookups. Each null result breaks out, and
    // only a full set of views reaches the return statement.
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

      id = sollelin.release.R.id.edtMeter;
      // The view under edtMeter must be the app's NumberFormatEditText class or a subclass of it.
      // A plain EditText there would fail the assignment cast.
      NumberFormatEditText edtMeter = ViewBindings.findChildViewById(rootView, id);
      if (edtMeter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAssetName;
      TextView txtAssetName = ViewBindings.findChildViewById(rootView, id);
      if (txtAssetName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMeterReadingLabel;
      TextView txtMeterReadingLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtMeterReadingLabel == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. A root of any other type throws ClassCastException
      // instead of the missing-view exception.
      return new DialogInvoiceAssetMeterEditBinding((LinearLayout) rootView, btnClose, btnDone,
          edtMeter, txtAssetName, txtMeterReadingLabel);
    }
    // id still holds the value of the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
