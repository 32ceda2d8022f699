/*
 * Binds the payroll time-sheet detail item layout to typed fields so callers can reach its five
 * required children without their own lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds each child by id and either builds the holder or throws. Because
 * the constructor is private and only bind calls it, every instance holds five non-null views and
 * the same LinearLayout root that bind received.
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

public final class ItemPayrollTimeSheetDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnlCheckInOut;

  @NonNull
  public final LinearLayout lnlPaidLeaveRequests;

  @NonNull
  public final TextView tvHoursOfWork;

  @NonNull
  public final TextView tvOriginalHoursOfWork;

  @NonNull
  public final TextView txtDateTime;

  /**
   * Only bind calls this, after every lookup has succeeded, so the fields can be stored without
   * further checks.
   */
  private ItemPayrollTimeSheetDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnlCheckInOut, @NonNull LinearLayout lnlPaidLeaveRequests,
      @NonNull TextView tvHoursOfWork, @NonNull TextView tvOriginalHoursOfWork,
      @NonNull TextView txtDateTime) {
    this.rootView = rootView;
    this.lnlCheckInOut = lnlCheckInOut;
    this.lnlPaidLeaveRequests = lnlPaidLeaveRequests;
    this.tvHoursOfWork = tvHoursOfWork;
    this.tvOriginalHoursOfWork = tvOriginalHoursOfWork;
    this.txtDateTime = txtDateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayrollTimeSheetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayrollTimeSheetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent
    // but still return the item root, which bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_payroll_time_sheet_detail, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayrollTimeSheetDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step sets id before searching. If lnlCheckInOut and lnlPaidLeaveRequests are found
      // but tvHoursOfWork is not, the break leaves id holding the tvHoursOfWork id and the later
      // lookups never run.
      id = sollelin.release.R.id.lnlCheckInOut;
      LinearLayout lnlCheckInOut = ViewBindings.findChildViewById(rootView, id);
      if (lnlCheckInOut == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlPaidLeaveRequests;
      LinearLayout lnlPaidLeaveRequests = ViewBindings.findChildViewById(rootView, id);
      if (lnlPaidLeaveRequests == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvHoursOfWork;
      TextView tvHoursOfWork = ViewBindings.findChildViewById(rootView, id);
      if (tvHoursOfWork == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvOriginalHoursOfWork;
      TextView tvOriginalHoursOfWork = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalHoursOfWork == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout and otherwise throws
      // ClassCastException.
      return new ItemPayrollTimeSheetDetailBinding((LinearLayout) rootView, lnlCheckInOut,
          lnlPaidLeaveRequests, tvHoursOfWork, tvOriginalHoursOfWork, txtDateTime);
    }
    // Turns the numeric id into its resource name, one ending in id/tvHoursOfWork in the example
    // above, so the exception message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
