/*
 * Binds the view_staff_detail_paid_leave_req layout: a LinearLayout root holding an ImageView, a
 * LinearLayout, a RecyclerView and three TextViews. inflate turns the layout resource into views,
 * optionally attaches the result, and hands the root to bind. bind checks each child in a fixed
 * order before building the holder. The class holds references only; it sets no adapters, text or
 * listeners.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewStaffDetailPaidLeaveReqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddPaidLeave;

  @NonNull
  public final LinearLayout btnShowMore;

  @NonNull
  public final RecyclerView rcvPaidLeaves;

  @NonNull
  public final TextView txtCompensatoryTimeNumber;

  @NonNull
  public final TextView txtPaidLeaveNumber;

  @NonNull
  public final TextView txtVacationTimeNumber;

  /**
   * Each argument is stored as given; bind has already confirmed none is null.
   */
  private ViewStaffDetailPaidLeaveReqBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddPaidLeave, @NonNull LinearLayout btnShowMore,
      @NonNull RecyclerView rcvPaidLeaves, @NonNull TextView txtCompensatoryTimeNumber,
      @NonNull TextView txtPaidLeaveNumber, @NonNull TextView txtVacationTimeNumber) {
    this.rootView = rootView;
    this.btnAddPaidLeave = btnAddPaidLeave;
    this.btnShowMore = btnShowMore;
    this.rcvPaidLeaves = rcvPaidLeaves;
    this.txtCompensatoryTimeNumber = txtCompensatoryTimeNumber;
    this.txtPaidLeaveNumber = txtPaidLeaveNumber;
    this.txtVacationTimeNumber = txtVacationTimeNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStaffDetailPaidLeaveReqBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent-derived layout params
    // and stays detached until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStaffDetailPaidLeaveReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_staff_detail_paid_leave_req, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStaffDetailPaidLeaveReqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first failure. If both txtPaidLeaveNumber and
      // txtVacationTimeNumber are absent, only txtPaidLeaveNumber is reported.
      id = sollelin.release.R.id.btnAddPaidLeave;
      // findChildViewById returns null when no matching view exists, which is why every result is
      // tested instead of relying on an exception.
      ImageView btnAddPaidLeave = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPaidLeave == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowMore;
      LinearLayout btnShowMore = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvPaidLeaves;
      RecyclerView rcvPaidLeaves = ViewBindings.findChildViewById(rootView, id);
      if (rcvPaidLeaves == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCompensatoryTimeNumber;
      TextView txtCompensatoryTimeNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtCompensatoryTimeNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaidLeaveNumber;
      TextView txtPaidLeaveNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPaidLeaveNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtVacationTimeNumber;
      TextView txtVacationTimeNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtVacationTimeNumber == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root itself must be a
      // LinearLayout or the cast throws ClassCastException.
      return new ViewStaffDetailPaidLeaveReqBinding((LinearLayout) rootView, btnAddPaidLeave,
          btnShowMore, rcvPaidLeaves, txtCompensatoryTimeNumber, txtPaidLeaveNumber,
          txtVacationTimeNumber);
    }
    // The labeled block's break skips the return and lands here with id still set to the failing
    // lookup's value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
