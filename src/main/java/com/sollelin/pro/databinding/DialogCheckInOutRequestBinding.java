/*
 * Exposes the views of the dialog_check_in_out_request layout as public final fields: close and
 * done image views, an image button, an EventEditText for a reason, and four text views. getRoot
 * returns the LinearLayout root. Both inflate overloads funnel into bind, which locates the eight
 * views below the root one after another. It constructs the binding only if every search succeeds.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;

public final class DialogCheckInOutRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageButton btnSelectDate;

  @NonNull
  public final EventEditText edtReason;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLabelDate;

  @NonNull
  public final TextView txtLabelReason;

  @NonNull
  public final TextView txtTitle;

  private DialogCheckInOutRequestBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull ImageButton btnSelectDate,
      @NonNull EventEditText edtReason, @NonNull TextView txtDate, @NonNull TextView txtLabelDate,
      @NonNull TextView txtLabelReason, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnSelectDate = btnSelectDate;
    this.edtReason = edtReason;
    this.txtDate = txtDate;
    this.txtLabelDate = txtLabelDate;
    this.txtLabelReason = txtLabelReason;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckInOutRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent; the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckInOutRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added by hand afterwards. So a
    // true flag with a null parent throws from addView.
    View root = inflater.inflate(R.layout.dialog_check_in_out_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckInOutRequestBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and throw.
    int id;
    // Lookup order runs from btnClose to txtTitle. If btnDone and txtDate are both absent, the
    // exception names btnDone.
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

      id = sollelin.release.R.id.btnSelectDate;
      ImageButton btnSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDate == null) {
        break missingId;
      }

      // A view with this id that is not an EventEditText fails with ClassCastException at this
      // assignment, not with the missing-view message.
      id = sollelin.release.R.id.edtReason;
      EventEditText edtReason = ViewBindings.findChildViewById(rootView, id);
      if (edtReason == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDate;
      TextView txtLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelReason;
      TextView txtLabelReason = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelReason == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, and the root must still be a LinearLayout for
      // the cast to succeed.
      return new DialogCheckInOutRequestBinding((LinearLayout) rootView, btnClose, btnDone,
          btnSelectDate, edtReason, txtDate, txtLabelDate, txtLabelReason, txtTitle);
    }
    // getResourceName converts the saved id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
