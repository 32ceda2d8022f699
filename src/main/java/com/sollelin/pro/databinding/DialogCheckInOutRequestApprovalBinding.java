/*
 * Gives typed access to the sixteen views of the dialog_check_in_out_request_approval layout:
 * approve, reject, close and date controls, a note field of EventEditText type, a ConstraintLayout
 * section, and a set of label and value text views. Callers either inflate the layout or bind an
 * existing root. bind searches below the root for each id in the order the fields are declared. It
 * either returns a fully populated instance or throws naming the first id it could not find. The
 * root must be a LinearLayout, which getRoot returns unchanged.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;

public final class DialogCheckInOutRequestApprovalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The declared type fixes the cast done in bind: a view with this id that is not a TextView
   * fails there with ClassCastException instead of reaching the missing-view message.
   */
  @NonNull
  public final TextView btnApprove;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageButton btnDate;

  @NonNull
  public final TextView btnReject;

  @NonNull
  public final EventEditText edtNote;

  @NonNull
  public final ConstraintLayout lytHandleRequest;

  @NonNull
  public final TextView tvByLabel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonLabel;

  @NonNull
  public final TextView tvStaffName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusLabel;

  @NonNull
  public final TextView tvTimeRequest;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, which passes a found, non-null view for every
   * argument.
   */
  private DialogCheckInOutRequestApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnApprove, @NonNull ImageView btnClose, @NonNull ImageButton btnDate,
      @NonNull TextView btnReject, @NonNull EventEditText edtNote,
      @NonNull ConstraintLayout lytHandleRequest, @NonNull TextView tvByLabel,
      @NonNull TextView tvDate, @NonNull TextView tvDateLabel, @NonNull TextView tvReason,
      @NonNull TextView tvReasonLabel, @NonNull TextView tvStaffName, @NonNull TextView tvStatus,
      @NonNull TextView tvStatusLabel, @NonNull TextView tvTimeRequest, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnClose = btnClose;
    this.btnDate = btnDate;
    this.btnReject = btnReject;
    this.edtNote = edtNote;
    this.lytHandleRequest = lytHandleRequest;
    this.tvByLabel = tvByLabel;
    this.tvDate = tvDate;
    this.tvDateLabel = tvDateLabel;
    this.tvReason = tvReason;
    this.tvReasonLabel = tvReasonLabel;
    this.tvStaffName = tvStaffName;
    this.tvStatus = tvStatus;
    this.tvStatusLabel = tvStatusLabel;
    this.tvTimeRequest = tvTimeRequest;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckInOutRequestApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with nothing attached, so the root keeps no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckInOutRequestApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but attaches separately below. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_check_in_out_request_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckInOutRequestApprovalBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and throw.
    int id;
    // Lookups run in field order, so once an earlier view is missing no later view is searched
    // for. A layout missing both btnDate and tvStatus reports btnDate.
    missingId: {
      id = sollelin.release.R.id.btnApprove;
      TextView btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDate;
      ImageButton btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReject;
      TextView btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EventEditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHandleRequest;
      ConstraintLayout lytHandleRequest = ViewBindings.findChildViewById(rootView, id);
      if (lytHandleRequest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvByLabel;
      TextView tvByLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvByLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDateLabel;
      TextView tvDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvReasonLabel;
      TextView tvReasonLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStaffName;
      TextView tvStaffName = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStatusLabel;
      TextView tvStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTimeRequest;
      TextView tvTimeRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRequest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a LinearLayout passes all sixteen
      // lookups and then fails here with ClassCastException.
      return new DialogCheckInOutRequestApprovalBinding((LinearLayout) rootView, btnApprove,
          btnClose, btnDate, btnReject, edtNote, lytHandleRequest, tvByLabel, tvDate, tvDateLabel,
          tvReason, tvReasonLabel, tvStaffName, tvStatus, tvStatusLabel, tvTimeRequest, txtTitle);
    }
    // Only the numeric id is known after the labeled block. getResourceName turns it back into a
    // package:type/entry string using the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
