/*
 * Binds one day row of item_timesheet_week under a ConstraintLayout root. The row has a nested
 * leave-request section, a check-in/out container, a date label and two hours labels, one for
 * worked hours and one for original hours. inflate creates the view and passes it to bind. bind
 * looks up all five children and returns a binding whose fields are all non-null, or throws naming
 * the first child it could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemTimesheetWeekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemLeaveRequestTimesheetBinding lytLeaveRequest;

  /**
   * Only the container itself is exposed, as a LinearLayout; no binding for its contents is
   * created here, so callers fill or query it directly.
   */
  @NonNull
  public final LinearLayout lytTimesheetCheckInOut;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtHoursWork;

  @NonNull
  public final TextView txtOriginalHoursWork;

  private ItemTimesheetWeekBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemLeaveRequestTimesheetBinding lytLeaveRequest,
      @NonNull LinearLayout lytTimesheetCheckInOut, @NonNull TextView txtDate,
      @NonNull TextView txtHoursWork, @NonNull TextView txtOriginalHoursWork) {
    this.rootView = rootView;
    this.lytLeaveRequest = lytLeaveRequest;
    this.lytTimesheetCheckInOut = lytTimesheetCheckInOut;
    this.txtDate = txtDate;
    this.txtHoursWork = txtHoursWork;
    this.txtOriginalHoursWork = txtOriginalHoursWork;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimesheetWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimesheetWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the row root, not the parent, goes to bind; attaching is done
    // below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.item_timesheet_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimesheetWeekBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run leave request, check-in/out container, date, worked hours, original hours. id
    // always holds the id of the current step, so the first miss is the one reported.
    missingId: {
      id = R.id.lytLeaveRequest;
      View lytLeaveRequest = ViewBindings.findChildViewById(rootView, id);
      if (lytLeaveRequest == null) {
        break missingId;
      }
      // The leave-request section is bound immediately through its own binding class, before the
      // remaining children are checked.
      ItemLeaveRequestTimesheetBinding binding_lytLeaveRequest = ItemLeaveRequestTimesheetBinding.bind(lytLeaveRequest);

      id = R.id.lytTimesheetCheckInOut;
      LinearLayout lytTimesheetCheckInOut = ViewBindings.findChildViewById(rootView, id);
      if (lytTimesheetCheckInOut == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtHoursWork;
      TextView txtHoursWork = ViewBindings.findChildViewById(rootView, id);
      if (txtHoursWork == null) {
        break missingId;
      }

      id = R.id.txtOriginalHoursWork;
      TextView txtOriginalHoursWork = ViewBindings.findChildViewById(rootView, id);
      if (txtOriginalHoursWork == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a layout whose root is a LinearLayout would fail this
      // cast with ClassCastException.
      return new ItemTimesheetWeekBinding((ConstraintLayout) rootView, binding_lytLeaveRequest,
          lytTimesheetCheckInOut, txtDate, txtHoursWork, txtOriginalHoursWork);
    }
    // For example, if only txtOriginalHoursWork is absent, id holds its id here and the message
    // ends with ":id/txtOriginalHoursWork".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
