/*
 * Holds typed references to the views of the dialog_business_loan_settings layout: close and done
 * image buttons, two clickable rows for payment interval and payment method with their value
 * texts, a NumberFormatEditText for the day-of-year figure, a toolbar frame and the labels. Both
 * inflate overloads end in bind, and a caller that already has the inflated view can call bind
 * directly. bind resolves all twelve child ids in a fixed order and stops at the first one it
 * cannot find, so a binding that is built always has every field filled.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class DialogBusinessLoanSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final LinearLayout btnPaymentInterval;

  @NonNull
  public final LinearLayout btnPaymentMethod;

  @NonNull
  public final NumberFormatEditText edtDayOfYear;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final TextView txtLabelDayOfYear;

  @NonNull
  public final TextView txtLabelPaymentInterval;

  @NonNull
  public final TextView txtLabelPaymentMethod;

  @NonNull
  public final TextView txtPaymentInterval;

  @NonNull
  public final TextView txtPaymentMethod;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is the only way in, and bind has already checked each argument against null
   * before calling it.
   */
  private DialogBusinessLoanSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull LinearLayout btnPaymentInterval, @NonNull LinearLayout btnPaymentMethod,
      @NonNull NumberFormatEditText edtDayOfYear, @NonNull FrameLayout layoutToolbar,
      @NonNull TextView txtLabelDayOfYear, @NonNull TextView txtLabelPaymentInterval,
      @NonNull TextView txtLabelPaymentMethod, @NonNull TextView txtPaymentInterval,
      @NonNull TextView txtPaymentMethod, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnPaymentInterval = btnPaymentInterval;
    this.btnPaymentMethod = btnPaymentMethod;
    this.edtDayOfYear = edtDayOfYear;
    this.layoutToolbar = layoutToolbar;
    this.txtLabelDayOfYear = txtLabelDayOfYear;
    this.txtLabelPaymentInterval = txtLabelPaymentInterval;
    this.txtLabelPaymentMethod = txtLabelPaymentMethod;
    this.txtPaymentInterval = txtPaymentInterval;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBusinessLoanSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBusinessLoanSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because LayoutInflater returns the parent, not the new root,
    // when it attaches, and bind needs the new root; passing parent still lets the root's layout
    // attributes become params that suit that parent.
    View root = inflater.inflate(R.layout.dialog_business_loan_settings, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusinessLoanSettingsBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block to the exception after it; only a full pass
    // over every id reaches the return inside.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPaymentInterval;
      LinearLayout btnPaymentInterval = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentInterval == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPaymentMethod;
      LinearLayout btnPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDayOfYear;
      NumberFormatEditText edtDayOfYear = ViewBindings.findChildViewById(rootView, id);
      if (edtDayOfYear == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      FrameLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDayOfYear;
      TextView txtLabelDayOfYear = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDayOfYear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPaymentInterval;
      TextView txtLabelPaymentInterval = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPaymentInterval == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPaymentMethod;
      TextView txtLabelPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPaymentMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaymentInterval;
      TextView txtPaymentInterval = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentInterval == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaymentMethod;
      TextView txtPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a LinearLayout; otherwise a
      // ClassCastException is thrown here, after all lookups have passed.
      return new DialogBusinessLoanSettingsBinding((LinearLayout) rootView, btnClose, btnDone,
          btnPaymentInterval, btnPaymentMethod, edtDayOfYear, layoutToolbar, txtLabelDayOfYear,
          txtLabelPaymentInterval, txtLabelPaymentMethod, txtPaymentInterval, txtPaymentMethod,
          txtTitle);
    }
    // id still holds the first id that was not found, so getResourceName turns it into its full
    // package:type/entry name; if btnClose and btnDone are found but btnPaymentInterval is not,
    // the message names btnPaymentInterval and the nine later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
