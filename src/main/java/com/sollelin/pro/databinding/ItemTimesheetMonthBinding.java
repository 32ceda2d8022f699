/*
 * Binds one day cell of item_timesheet_month: a content container, a day-of-month label, an hours
 * label and a nested leave-request section. bind resolves the four children in order. For the
 * leave-request section it delegates to ItemLeaveRequestTimesheetBinding.bind, so that section's
 * views are reached through lytLeaveRequest. inflate only builds the view and then calls bind.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemTimesheetMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final ItemLeaveRequestTimesheetBinding lytLeaveRequest;

  @NonNull
  public final TextView txtDayOfMonth;

  @NonNull
  public final TextView txtHours;

  private ItemTimesheetMonthBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytContent, @NonNull ItemLeaveRequestTimesheetBinding lytLeaveRequest,
      @NonNull TextView txtDayOfMonth, @NonNull TextView txtHours) {
    this.rootView = rootView;
    this.lytContent = lytContent;
    this.lytLeaveRequest = lytLeaveRequest;
    this.txtDayOfMonth = txtDayOfMonth;
    this.txtHours = txtHours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimesheetMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimesheetMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the cell root for bind; the
    // manual addView then attaches it, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_timesheet_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimesheetMonthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is content, leave request, day of month, hours. If only txtHours is
    // missing, the first three lookups succeed, id ends as txtHours's id and the message names it.
    missingId: {
      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytLeaveRequest;
      View lytLeaveRequest = ViewBindings.findChildViewById(rootView, id);
      if (lytLeaveRequest == null) {
        break missingId;
      }
      // The nested bind runs before the day-of-month and hours lookups, so any exception it raises
      // is seen first.
      ItemLeaveRequestTimesheetBinding binding_lytLeaveRequest = ItemLeaveRequestTimesheetBinding.bind(lytLeaveRequest);

      id = sollelin.release.R.id.txtDayOfMonth;
      TextView txtDayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtDayOfMonth == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtHours;
      TextView txtHours = ViewBindings.findChildViewById(rootView, id);
      if (txtHours == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemTimesheetMonthBinding((LinearLayout) rootView, lytContent,
          binding_lytLeaveRequest, txtDayOfMonth, txtHours);
    }
    // Reached only through a break, with id set to the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
