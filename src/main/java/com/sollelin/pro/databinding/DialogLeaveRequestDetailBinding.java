/*
 * Inflates or wraps dialog_leave_request_detail and exposes nineteen of its views as final fields:
 * one close image, three LinearLayout sections and fifteen text views, one of them an
 * AppCompatTextView. inflate builds the tree and passes it to bind. bind looks up each view by id
 * in a single pass, leaves the block on the first one it cannot find and throws a
 * NullPointerException naming that id. Only when all lookups succeed does it call the private
 * constructor, so any instance a caller holds has every field set.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogLeaveRequestDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * The three LinearLayout fields are containers, not leaf views. The layout must declare these
   * ids on LinearLayout views or subclasses, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout lnlNote;

  @NonNull
  public final LinearLayout lnlPaidInfo;

  @NonNull
  public final LinearLayout lnlStaffAction;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPaidInfo;

  @NonNull
  public final TextView tvStaffName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView txtCreatedBy;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtFromDate;

  /**
   * Label views are required just like the value views: a layout without any one of them makes
   * bind throw.
   */
  @NonNull
  public final TextView txtLabelBy;

  @NonNull
  public final TextView txtLabelFrom;

  @NonNull
  public final TextView txtLabelTo;

  @NonNull
  public final TextView txtLabelType;

  /**
   * Typed AppCompatTextView unlike the other text fields, so the view under this id must be an
   * AppCompatTextView or a subclass.
   */
  @NonNull
  public final AppCompatTextView txtRequestStatus;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtToDate;

  @NonNull
  public final TextView txtType;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private DialogLeaveRequestDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull LinearLayout lnlNote, @NonNull LinearLayout lnlPaidInfo,
      @NonNull LinearLayout lnlStaffAction, @NonNull TextView tvNote, @NonNull TextView tvPaidInfo,
      @NonNull TextView tvStaffName, @NonNull TextView tvStatus, @NonNull TextView txtCreatedBy,
      @NonNull TextView txtDescription, @NonNull TextView txtFromDate, @NonNull TextView txtLabelBy,
      @NonNull TextView txtLabelFrom, @NonNull TextView txtLabelTo, @NonNull TextView txtLabelType,
      @NonNull AppCompatTextView txtRequestStatus, @NonNull TextView txtTitle,
      @NonNull TextView txtToDate, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lnlNote = lnlNote;
    this.lnlPaidInfo = lnlPaidInfo;
    this.lnlStaffAction = lnlStaffAction;
    this.tvNote = tvNote;
    this.tvPaidInfo = tvPaidInfo;
    this.tvStaffName = tvStaffName;
    this.tvStatus = tvStatus;
    this.txtCreatedBy = txtCreatedBy;
    this.txtDescription = txtDescription;
    this.txtFromDate = txtFromDate;
    this.txtLabelBy = txtLabelBy;
    this.txtLabelFrom = txtLabelFrom;
    this.txtLabelTo = txtLabelTo;
    this.txtLabelType = txtLabelType;
    this.txtRequestStatus = txtRequestStatus;
    this.txtTitle = txtTitle;
    this.txtToDate = txtToDate;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeaveRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is built without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeaveRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added by addView below only when
    // asked, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_leave_request_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeaveRequestDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left by break on the first failed lookup. id then still holds that
    // lookup's value, and the code after the block uses it to name the absent view.
    missingId: {
      // Lookups follow the fields' order, which is also the constructor's argument order. If
      // several views are absent, only the first in this order is reported.
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlNote;
      LinearLayout lnlNote = ViewBindings.findChildViewById(rootView, id);
      if (lnlNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlPaidInfo;
      LinearLayout lnlPaidInfo = ViewBindings.findChildViewById(rootView, id);
      if (lnlPaidInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlStaffAction;
      LinearLayout lnlStaffAction = ViewBindings.findChildViewById(rootView, id);
      if (lnlStaffAction == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvPaidInfo;
      TextView tvPaidInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidInfo == null) {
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

      id = sollelin.release.R.id.txtCreatedBy;
      TextView txtCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedBy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFromDate;
      TextView txtFromDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFromDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelBy;
      TextView txtLabelBy = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelBy == null) {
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

      id = sollelin.release.R.id.txtRequestStatus;
      // If a view with this id exists but is only a plain TextView, the implicit cast at this
      // assignment throws ClassCastException instead of taking the missing-id path.
      AppCompatTextView txtRequestStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtRequestStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtToDate;
      TextView txtToDate = ViewBindings.findChildViewById(rootView, id);
      if (txtToDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, matching getRoot's return type; any other
      // root type throws ClassCastException.
      return new DialogLeaveRequestDetailBinding((LinearLayout) rootView, btnClose, lnlNote,
          lnlPaidInfo, lnlStaffAction, tvNote, tvPaidInfo, tvStaffName, tvStatus, txtCreatedBy,
          txtDescription, txtFromDate, txtLabelBy, txtLabelFrom, txtLabelTo, txtLabelType,
          txtRequestStatus, txtTitle, txtToDate, txtType);
    }
    // getResourceName turns the numeric id into its full resource name, so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
