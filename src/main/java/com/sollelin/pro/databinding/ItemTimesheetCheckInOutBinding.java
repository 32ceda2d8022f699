/*
 * Gives typed access to the check-in and check-out time labels of the item_timesheet_check_in_out
 * row. inflate creates the row and passes it to bind. bind resolves both labels or throws, so
 * every instance holds two non-null TextViews under a LinearLayout root.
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

public final class ItemTimesheetCheckInOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtTimeCheckIn;

  @NonNull
  public final TextView txtTimeCheckOut;

  private ItemTimesheetCheckInOutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtTimeCheckIn, @NonNull TextView txtTimeCheckOut) {
    this.rootView = rootView;
    this.txtTimeCheckIn = txtTimeCheckIn;
    this.txtTimeCheckOut = txtTimeCheckOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimesheetCheckInOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimesheetCheckInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to produce layout params, and attaching happens separately so
    // that bind receives the row itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_timesheet_check_in_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimesheetCheckInOutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Check-in is looked up before check-out. If both are missing, the exception names
    // txtTimeCheckIn, because id still holds the first id that failed.
    missingId: {
      id = sollelin.release.R.id.txtTimeCheckIn;
      TextView txtTimeCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeCheckIn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTimeCheckOut;
      TextView txtTimeCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeCheckOut == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException after both
      // lookups have already succeeded.
      return new ItemTimesheetCheckInOutBinding((LinearLayout) rootView, txtTimeCheckIn,
          txtTimeCheckOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
