/*
 * Binds the leave-request approval dialog layout to typed fields. These cover approve, reject and
 * close controls, a note field, a request-type spinner, a handling section, a status text and
 * labelled text views for staff, type, dates, time and description. The one-argument inflate calls
 * the three-argument one, which inflates the layout and passes its root to bind. bind looks up
 * eighteen children in field order and, once all are found, builds the instance through the
 * private constructor; any missing id aborts with an exception naming it, so callers can use every
 * field without null checks.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogApproveLeaveRequestBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the given view to LinearLayout, so any other root type
   * throws ClassCastException before an instance is built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnApprove and btnReject are held as plain TextView references, while btnClose is an
   * ImageButton, so bind requires exactly those widget types, or subclasses, at those ids.
   */
  @NonNull
  public final TextView btnApprove;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView btnReject;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final LinearLayout lytHandleRequest;

  @NonNull
  public final Spinner spnRequestType;

  @NonNull
  public final TextView tvByLabel;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionLabel;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvLabelFrom;

  @NonNull
  public final TextView tvLabelTo;

  @NonNull
  public final TextView tvLabelType;

  /**
   * Typed AppCompatTextView, so the view at this id must be an AppCompatTextView or a subclass, or
   * its lookup in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvRequestStatus;

  @NonNull
  public final TextView tvStaffName;

  @NonNull
  public final TextView tvTimeRequest;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToDate;

  private DialogApproveLeaveRequestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnApprove, @NonNull ImageButton btnClose, @NonNull TextView btnReject,
      @NonNull EditText edtNote, @NonNull LinearLayout lytHandleRequest,
      @NonNull Spinner spnRequestType, @NonNull TextView tvByLabel, @NonNull TextView tvDescription,
      @NonNull TextView tvDescriptionLabel, @NonNull TextView tvFromDate,
      @NonNull TextView tvLabelFrom, @NonNull TextView tvLabelTo, @NonNull TextView tvLabelType,
      @NonNull AppCompatTextView tvRequestStatus, @NonNull TextView tvStaffName,
      @NonNull TextView tvTimeRequest, @NonNull TextView tvTitle, @NonNull TextView tvToDate) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnClose = btnClose;
    this.btnReject = btnReject;
    this.edtNote = edtNote;
    this.lytHandleRequest = lytHandleRequest;
    this.spnRequestType = spnRequestType;
    this.tvByLabel = tvByLabel;
    this.tvDescription = tvDescription;
    this.tvDescriptionLabel = tvDescriptionLabel;
    this.tvFromDate = tvFromDate;
    this.tvLabelFrom = tvLabelFrom;
    this.tvLabelTo = tvLabelTo;
    this.tvLabelType = tvLabelType;
    this.tvRequestStatus = tvRequestStatus;
    this.tvStaffName = tvStaffName;
    this.tvTimeRequest = tvTimeRequest;
    this.tvTitle = tvTitle;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApproveLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout params declared on the XML root are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApproveLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the view is added afterwards by addView,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_approve_leave_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApproveLeaveRequestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves id on the view that failed;
    // the checks follow field order, so with tvFromDate and tvToDate both missing, the error names
    // tvFromDate, the earlier one.
    missingId: {
      id = sollelin.release.R.id.btnApprove;
      TextView btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReject;
      TextView btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHandleRequest;
      LinearLayout lytHandleRequest = ViewBindings.findChildViewById(rootView, id);
      if (lytHandleRequest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.spnRequestType;
      // Assigned to a Spinner variable, so the view at this id must be a Spinner or a subclass, or
      // the lookup throws ClassCastException.
      Spinner spnRequestType = ViewBindings.findChildViewById(rootView, id);
      if (spnRequestType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvByLabel;
      TextView tvByLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvByLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDescriptionLabel;
      TextView tvDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvFromDate;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelFrom;
      TextView tvLabelFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelTo;
      TextView tvLabelTo = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelType;
      TextView tvLabelType = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvRequestStatus;
      AppCompatTextView tvRequestStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStaffName;
      TextView tvStaffName = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTimeRequest;
      TextView tvTimeRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRequest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvToDate;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is passed in by cast, since the
      // lookups cover only its children.
      return new DialogApproveLeaveRequestBinding((LinearLayout) rootView, btnApprove, btnClose,
          btnReject, edtNote, lytHandleRequest, spnRequestType, tvByLabel, tvDescription,
          tvDescriptionLabel, tvFromDate, tvLabelFrom, tvLabelTo, tvLabelType, tvRequestStatus,
          tvStaffName, tvTimeRequest, tvTitle, tvToDate);
    }
    // getResourceName maps the failed id to its package:id/name form; an id unknown to these
    // resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return contract of bind, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
