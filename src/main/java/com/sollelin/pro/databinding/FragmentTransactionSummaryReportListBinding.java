/*
 * Wraps the report-list layout, binding its LinearLayout root to a bottom bar, a toolbar and three
 * text views, one of which is exposed as btnNewReport. inflate creates the view tree and forwards
 * its root to bind. bind checks each child in a fixed order and returns a binding only if all five
 * exist. When one is missing, bind throws a NullPointerException carrying that view's resource
 * name.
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
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentTransactionSummaryReportListBinding implements ViewBinding {
  /**
   * Reached through getRoot. bind's cast means it is always a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final TextView btnNewReport;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtHistory;

  @NonNull
  public final TextView txtLastReportTime;

  private FragmentTransactionSummaryReportListBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull TextView btnNewReport,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtHistory,
      @NonNull TextView txtLastReportTime) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnNewReport = btnNewReport;
    this.toolbar = toolbar;
    this.txtHistory = txtHistory;
    this.txtLastReportTime = txtLastReportTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionSummaryReportListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No container here, so the root stays detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionSummaryReportListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root and not the parent.
    // Attachment, if requested, happens just below.
    View root = inflater.inflate(R.layout.fragment_transaction_summary_report_list, parent, false);
    // A null parent combined with a true flag fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionSummaryReportListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out with id still holding that lookup's value, so the reported view
    // is the first absent one in this order.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNewReport;
      TextView btnNewReport = ViewBindings.findChildViewById(rootView, id);
      if (btnNewReport == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtHistory;
      TextView txtHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtHistory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLastReportTime;
      TextView txtLastReportTime = ViewBindings.findChildViewById(rootView, id);
      if (txtLastReportTime == null) {
        break missingId;
      }

      // Every lookup above returned a view, so each constructor argument is non-null.
      return new FragmentTransactionSummaryReportListBinding((LinearLayout) rootView, bottomBar,
          btnNewReport, toolbar, txtHistory, txtLastReportTime);
    }
    // The resource name makes the exception readable, compared with a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
