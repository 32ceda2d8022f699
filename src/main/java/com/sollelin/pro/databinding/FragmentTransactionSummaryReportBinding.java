/*
 * Wraps the transaction summary report layout, giving typed access to its root and nine children:
 * three image buttons, the bottom bar, a total container and four text views. Inflating goes
 * through the two-argument inflate, which hands the new root to bind. bind looks each child up in
 * declaration order and constructs the binding only when none is missing. Otherwise it reports the
 * first missing id by resource name in a NullPointerException.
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

public final class FragmentTransactionSummaryReportBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is guaranteed to be a LinearLayout because bind casts to that type
   * before calling the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final LinearLayout lytTotal;

  @NonNull
  public final TextView txtCredit;

  @NonNull
  public final TextView txtDebit;

  @NonNull
  public final TextView txtRangeDateReport;

  @NonNull
  public final TextView txtSubtitle;

  /**
   * Only bind calls this, and it passes references it has already checked against null.
   */
  private FragmentTransactionSummaryReportBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnDone,
      @NonNull LinearLayout lytTotal, @NonNull TextView txtCredit, @NonNull TextView txtDebit,
      @NonNull TextView txtRangeDateReport, @NonNull TextView txtSubtitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.lytTotal = lytTotal;
    this.txtCredit = txtCredit;
    this.txtDebit = txtDebit;
    this.txtRangeDateReport = txtRangeDateReport;
    this.txtSubtitle = txtSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionSummaryReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a container and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionSummaryReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attachToRoot false lets the parent supply layout params while inflate
    // still returns this layout's root, which bind then searches.
    View root = inflater.inflate(R.layout.fragment_transaction_summary_report, parent, false);
    // The caller must pass a non-null parent whenever this flag is true, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionSummaryReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, carrying the
    // last id assigned. If btnClose is absent, for instance, lookups stop there and the message
    // names btnClose even if later views are also missing.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTotal;
      LinearLayout lytTotal = ViewBindings.findChildViewById(rootView, id);
      if (lytTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCredit;
      TextView txtCredit = ViewBindings.findChildViewById(rootView, id);
      if (txtCredit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDebit;
      TextView txtDebit = ViewBindings.findChildViewById(rootView, id);
      if (txtDebit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRangeDateReport;
      TextView txtRangeDateReport = ViewBindings.findChildViewById(rootView, id);
      if (txtRangeDateReport == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSubtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      // All nine lookups succeeded to reach here, so no field can be null.
      return new FragmentTransactionSummaryReportBinding((LinearLayout) rootView, bottomBar,
          btnBack, btnClose, btnDone, lytTotal, txtCredit, txtDebit, txtRangeDateReport,
          txtSubtitle);
    }
    // Converts the numeric id to its full resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
