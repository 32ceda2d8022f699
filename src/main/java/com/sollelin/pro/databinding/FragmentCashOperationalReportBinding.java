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
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

/**
 * A view binding for the Cash operational report Fragment screen, showing
 * increase, decrease and total change figures plus a list of journal lines.
 */
public final class FragmentCashOperationalReportBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so the layout's root element must remain one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bottom bar of the screen.
   */
  @NonNull
  public final BottomBarView bottomBar;

  /**
   * Recycler view listing the individual journal lines in this report.
   */
  @NonNull
  public final RecyclerView lstJournalLines;

  /**
   * Linear progress indicator shown while loading.
   */
  @NonNull
  public final LinearProgressIndicator pbLoading;

  /**
   * Toolbar at the top of the screen.
   */
  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Text view showing the decrease.
   */
  @NonNull
  public final TextView txtDecrease;

  /**
   * Text view showing the increase.
   */
  @NonNull
  public final TextView txtIncrease;

  /**
   * Text view showing the total change.
   */
  @NonNull
  public final TextView txtTotalChange;

  /**
   * Private: only bind constructs it, after every view has been found.
   */
  private FragmentCashOperationalReportBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull RecyclerView lstJournalLines,
      @NonNull LinearProgressIndicator pbLoading, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtDecrease, @NonNull TextView txtIncrease,
      @NonNull TextView txtTotalChange) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.lstJournalLines = lstJournalLines;
    this.pbLoading = pbLoading;
    this.toolbar = toolbar;
    this.txtDecrease = txtDecrease;
    this.txtIncrease = txtIncrease;
    this.txtTotalChange = txtTotalChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCashOperationalReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashOperationalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cash_operational_report, parent, false);
    // parent must not be null when attachToParent is true. The view is attached before bind checks
    // its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashOperationalReportBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so the message after a break names the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // This id is read from com.sollelin.pro.R rather than sollelin.release.R. Whichever class is used,
      // the value must match the id on the list in the inflated layout.
      id = R.id.lstJournalLines;
      RecyclerView lstJournalLines = ViewBindings.findChildViewById(rootView, id);
      if (lstJournalLines == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pbLoading;
      LinearProgressIndicator pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDecrease;
      TextView txtDecrease = ViewBindings.findChildViewById(rootView, id);
      if (txtDecrease == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtIncrease;
      TextView txtIncrease = ViewBindings.findChildViewById(rootView, id);
      if (txtIncrease == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalChange;
      TextView txtTotalChange = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalChange == null) {
        break missingId;
      }

      // Reached only once all seven views are found. A root that is not a LinearLayout fails here
      // with ClassCastException.
      return new FragmentCashOperationalReportBinding((LinearLayout) rootView, bottomBar,
          lstJournalLines, pbLoading, toolbar, txtDecrease, txtIncrease, txtTotalChange);
    }
    // Resolves the numeric id to its resource name so that the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
