/*
 * Binds dialog_paid_leave_request: close and done images, two date-picker images with matching
 * from and to date texts, a request-type Spinner, a note EditText and three label texts under a
 * LinearLayout root. Instances come either from inflate, which then calls bind, or from bind on a
 * view that already exists. bind resolves the eleven views one after another and throws naming the
 * first missing id, building the binding only when all are found. The instance then holds final
 * references to the views, and getRoot returns the view a dialog shows.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogPaidLeaveRequestBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed as LinearLayout because bind casts the root to that
   * type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnFromDatePicker;

  @NonNull
  public final ImageView btnToDatePicker;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final Spinner spnRequestType;

  @NonNull
  public final TextView txtFromDate;

  @NonNull
  public final TextView txtLabelFrom;

  @NonNull
  public final TextView txtLabelTo;

  @NonNull
  public final TextView txtLabelType;

  @NonNull
  public final TextView txtToDate;

  /**
   * Private, so each field is guaranteed to have passed the null check in bind before an instance
   * exists.
   */
  private DialogPaidLeaveRequestBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone, @NonNull ImageView btnFromDatePicker,
      @NonNull ImageView btnToDatePicker, @NonNull EditText edtNote,
      @NonNull Spinner spnRequestType, @NonNull TextView txtFromDate,
      @NonNull TextView txtLabelFrom, @NonNull TextView txtLabelTo, @NonNull TextView txtLabelType,
      @NonNull TextView txtToDate) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnFromDatePicker = btnFromDatePicker;
    this.btnToDatePicker = btnToDatePicker;
    this.edtNote = edtNote;
    this.spnRequestType = spnRequestType;
    this.txtFromDate = txtFromDate;
    this.txtLabelFrom = txtLabelFrom;
    this.txtLabelTo = txtLabelTo;
    this.txtLabelType = txtLabelType;
    this.txtToDate = txtToDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaidLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root that the caller attaches or uses as
    // dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaidLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's root comes back; a true attachToParent with
    // a null parent would fail at addView below.
    View root = inflater.inflate(R.layout.dialog_paid_leave_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaidLeaveRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The label lets any failed lookup leave the block at once, skipping the remaining lookups and
    // the constructor while id keeps the failing value.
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

      id = sollelin.release.R.id.btnFromDatePicker;
      ImageView btnFromDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (btnFromDatePicker == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnToDatePicker;
      ImageView btnToDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (btnToDatePicker == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      // The Spinner is only located here; the binding sets no adapter or entries on it.
      id = sollelin.release.R.id.spnRequestType;
      Spinner spnRequestType = ViewBindings.findChildViewById(rootView, id);
      if (spnRequestType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFromDate;
      TextView txtFromDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFromDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelFrom;
      TextView txtLabelFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTo;
      TextView txtLabelTo = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelType;
      TextView txtLabelType = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtToDate;
      TextView txtToDate = ViewBindings.findChildViewById(rootView, id);
      if (txtToDate == null) {
        break missingId;
      }

      // Views are passed in the constructor's parameter order; several share a type, so a swap
      // there would compile unnoticed.
      return new DialogPaidLeaveRequestBinding((LinearLayout) rootView, btnClose, btnDone,
          btnFromDatePicker, btnToDatePicker, edtNote, spnRequestType, txtFromDate, txtLabelFrom,
          txtLabelTo, txtLabelType, txtToDate);
    }
    // For example, if txtLabelTo is missing, id still holds its id, and the message names it with
    // its package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
