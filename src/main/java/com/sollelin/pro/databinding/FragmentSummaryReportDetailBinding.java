/*
 * Binds the fragment_summary_report_detail layout, which shows a bottom bar, a back button and
 * four text views for account, branch, date range and total. inflate turns the layout into a view
 * tree, can add it to a parent, and passes the root to bind. bind searches for six ids in field
 * order and builds the holder in one constructor call once all are found. If any id is missing, no
 * holder is made and a NullPointerException names that id. Callers read the views through the
 * public final fields and get the LinearLayout root from getRoot.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentSummaryReportDetailBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot; the same root that bind searched for the six views.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  /**
   * Typed ImageButton here, so the view with id btnBack in this layout must be an ImageButton or a
   * subclass of it.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final TextView txtBranchName;

  @NonNull
  public final TextView txtRangeDateReport;

  @NonNull
  public final TextView txtTotal;

  private FragmentSummaryReportDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack,
      @NonNull TextView txtAccountName, @NonNull TextView txtBranchName,
      @NonNull TextView txtRangeDateReport, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.txtAccountName = txtAccountName;
    this.txtBranchName = txtBranchName;
    this.txtRangeDateReport = txtRangeDateReport;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummaryReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attaching; suited to callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummaryReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView afterwards so the returned view is the new root, which bind
    // needs; a null parent with attachToParent true fails on addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_summary_report_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSummaryReportDetailBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // The block ends at the first missing view. With txtBranchName and txtTotal both absent, the
    // lookups stop at txtBranchName, and that is the name in the error.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      // The result is cast to ImageButton on assignment, so a plain ImageView under this id throws
      // ClassCastException, not the missing-view error.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAccountName;
      TextView txtAccountName = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRangeDateReport;
      TextView txtRangeDateReport = ViewBindings.findChildViewById(rootView, id);
      if (txtRangeDateReport == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Only reached after all six lookups return non-null; arguments follow field order, and the
      // root must be a LinearLayout.
      return new FragmentSummaryReportDetailBinding((LinearLayout) rootView, bottomBar, btnBack,
          txtAccountName, txtBranchName, txtRangeDateReport, txtTotal);
    }
    // id still holds the value that failed, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
