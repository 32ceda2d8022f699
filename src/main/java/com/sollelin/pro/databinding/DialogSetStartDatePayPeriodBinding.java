/*
 * Gives typed access to the dialog_set_start_date_pay_period layout: a LinearLayout root with
 * close, date and done ImageButtons plus title, date and date-label TextViews. Each inflate
 * overload produces a root view and passes it to bind. bind looks up all six children by ID and
 * constructs the binding only when every one is found. The binding holds no state beyond these
 * view references.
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

public final class DialogSetStartDatePayPeriodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDate;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateLabel;

  @NonNull
  public final TextView txtTitle;

  private DialogSetStartDatePayPeriodBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnDate, @NonNull ImageButton btnDone,
      @NonNull TextView txtDate, @NonNull TextView txtDateLabel, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDate = btnDate;
    this.btnDone = btnDone;
    this.txtDate = txtDate;
    this.txtDateLabel = txtDateLabel;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetStartDatePayPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetStartDatePayPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_set_start_date_pay_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetStartDatePayPeriodBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, btnClose through txtTitle, and stop at the first absence. If
    // both btnDate and txtDate were missing, only btnDate would be named in the exception.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDate;
      ImageButton btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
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

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reaching this return means all six lookups succeeded. The root itself is kept as rootView
      // and is what getRoot returns.
      return new DialogSetStartDatePayPeriodBinding((LinearLayout) rootView, btnClose, btnDate,
          btnDone, txtDate, txtDateLabel, txtTitle);
    }
    // Failure is reported as a NullPointerException carrying the view's resource name; no partial
    // binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
