/*
 * Binds the view_staff_detail_timesheet layout: a LinearLayout root with four navigation controls
 * (two TextViews and two ImageViews), a RecyclerView, a month header section and three TextViews.
 * bind locates all nine children before constructing the object. The two inflate overloads are
 * thin wrappers that produce the root view and pass it to bind. No listeners, adapters or text are
 * set here; the instance only carries references to the views.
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

public final class ViewStaffDetailTimesheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView; findChildViewById is generic, so if the layout places a non-TextView under
   * this id the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView btnViewMonth;

  @NonNull
  public final ImageView btnViewNextTimesheet;

  @NonNull
  public final ImageView btnViewPreviousTimesheet;

  @NonNull
  public final TextView btnViewWeek;

  @NonNull
  public final RecyclerView lstTimesheet;

  @NonNull
  public final LinearLayout lytTimesheetMonthHeader;

  @NonNull
  public final TextView txtTimeSheetDate;

  @NonNull
  public final TextView txtTimeSheetTotalHours;

  @NonNull
  public final TextView txtTitleTimesheet;

  /**
   * Private constructor; all nine view arguments come from bind's checked lookups.
   */
  private ViewStaffDetailTimesheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnViewMonth, @NonNull ImageView btnViewNextTimesheet,
      @NonNull ImageView btnViewPreviousTimesheet, @NonNull TextView btnViewWeek,
      @NonNull RecyclerView lstTimesheet, @NonNull LinearLayout lytTimesheetMonthHeader,
      @NonNull TextView txtTimeSheetDate, @NonNull TextView txtTimeSheetTotalHours,
      @NonNull TextView txtTitleTimesheet) {
    this.rootView = rootView;
    this.btnViewMonth = btnViewMonth;
    this.btnViewNextTimesheet = btnViewNextTimesheet;
    this.btnViewPreviousTimesheet = btnViewPreviousTimesheet;
    this.btnViewWeek = btnViewWeek;
    this.lstTimesheet = lstTimesheet;
    this.lytTimesheetMonthHeader = lytTimesheetMonthHeader;
    this.txtTimeSheetDate = txtTimeSheetDate;
    this.txtTimeSheetTotalHours = txtTimeSheetTotalHours;
    this.txtTitleTimesheet = txtTitleTimesheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStaffDetailTimesheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the inflated root is returned detached, and LayoutInflater ignores its layout_
    // attributes for lack of a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStaffDetailTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns the layout's own root instead of parent.
    // Attaching is handled separately by addView, which needs parent non-null.
    View root = inflater.inflate(R.layout.view_staff_detail_timesheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStaffDetailTimesheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checks follow field order. With btnViewMonth present but btnViewNextTimesheet missing, id
      // already holds btnViewNextTimesheet's id when the break fires, and the exception names it.
      id = sollelin.release.R.id.btnViewMonth;
      TextView btnViewMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMonth == null) {
        break missingId;
      }

      id = R.id.btnViewNextTimesheet;
      ImageView btnViewNextTimesheet = ViewBindings.findChildViewById(rootView, id);
      if (btnViewNextTimesheet == null) {
        break missingId;
      }

      id = R.id.btnViewPreviousTimesheet;
      ImageView btnViewPreviousTimesheet = ViewBindings.findChildViewById(rootView, id);
      if (btnViewPreviousTimesheet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnViewWeek;
      TextView btnViewWeek = ViewBindings.findChildViewById(rootView, id);
      if (btnViewWeek == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstTimesheet;
      RecyclerView lstTimesheet = ViewBindings.findChildViewById(rootView, id);
      if (lstTimesheet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTimesheetMonthHeader;
      LinearLayout lytTimesheetMonthHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytTimesheetMonthHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTimeSheetDate;
      TextView txtTimeSheetDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeSheetDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTimeSheetTotalHours;
      TextView txtTimeSheetTotalHours = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeSheetTotalHours == null) {
        break missingId;
      }

      id = R.id.txtTitleTimesheet;
      TextView txtTitleTimesheet = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleTimesheet == null) {
        break missingId;
      }

      // All nine children were found; only now is the root cast to LinearLayout and the holder
      // built.
      return new ViewStaffDetailTimesheetBinding((LinearLayout) rootView, btnViewMonth,
          btnViewNextTimesheet, btnViewPreviousTimesheet, btnViewWeek, lstTimesheet,
          lytTimesheetMonthHeader, txtTimeSheetDate, txtTimeSheetTotalHours, txtTitleTimesheet);
    }
    // getResourceName maps the failing id to a package:type/entry string, which is appended to the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
