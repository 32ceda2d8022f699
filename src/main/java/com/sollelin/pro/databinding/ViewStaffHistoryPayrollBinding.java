/*
 * Binds the view_staff_history_payroll layout: a LinearLayout root with a title row, a
 * RecyclerView, a TextView and a Material LinearProgressIndicator. Besides standalone use through
 * inflate, it receives from ViewStaffDetailPayrollBinding.bind the view found under that layout's
 * lytPayrollHistory id. Its four children must therefore also be present wherever it is included.
 * bind checks the four children in order and throws on the first missing one.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;

public final class ViewStaffHistoryPayrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnShowMorePayrollHistory;

  @NonNull
  public final RecyclerView lstPayrollHistory;

  @NonNull
  public final LinearLayout lytTitlePayrollHistory;

  /**
   * Material LinearProgressIndicator; bind's typed lookup requires the view under pgbPayDayLoading
   * to be one.
   */
  @NonNull
  public final LinearProgressIndicator pgbPayDayLoading;

  /**
   * Only bind calls this, after all four lookups succeeded.
   */
  private ViewStaffHistoryPayrollBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnShowMorePayrollHistory, @NonNull RecyclerView lstPayrollHistory,
      @NonNull LinearLayout lytTitlePayrollHistory,
      @NonNull LinearProgressIndicator pgbPayDayLoading) {
    this.rootView = rootView;
    this.btnShowMorePayrollHistory = btnShowMorePayrollHistory;
    this.lstPayrollHistory = lstPayrollHistory;
    this.lytTitlePayrollHistory = lytTitlePayrollHistory;
    this.pgbPayDayLoading = pgbPayDayLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStaffHistoryPayrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStaffHistoryPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the conditional addView below attaches the root when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_staff_history_payroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStaffHistoryPayrollBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is overwritten before each lookup so that a break leaves it at the missing view's id
      // for the error message.
      id = sollelin.release.R.id.btnShowMorePayrollHistory;
      TextView btnShowMorePayrollHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMorePayrollHistory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPayrollHistory;
      RecyclerView lstPayrollHistory = ViewBindings.findChildViewById(rootView, id);
      if (lstPayrollHistory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTitlePayrollHistory;
      LinearLayout lytTitlePayrollHistory = ViewBindings.findChildViewById(rootView, id);
      if (lytTitlePayrollHistory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pgbPayDayLoading;
      LinearProgressIndicator pgbPayDayLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbPayDayLoading == null) {
        break missingId;
      }

      // When reached from the payroll binding, rootView is the included view, so getRoot() returns
      // that included LinearLayout.
      return new ViewStaffHistoryPayrollBinding((LinearLayout) rootView, btnShowMorePayrollHistory,
          lstPayrollHistory, lytTitlePayrollHistory, pgbPayDayLoading);
    }
    // A NullPointerException thrown here propagates out through ViewStaffDetailPayrollBinding.bind
    // when this layout is nested there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
