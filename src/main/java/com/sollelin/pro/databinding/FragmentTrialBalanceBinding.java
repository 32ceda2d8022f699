/*
 * Gives typed access to the views of the trial balance layout, so callers can wire up its bottom
 * bar, back and share buttons, date and template pickers, search box and scrollable panel. inflate
 * builds the tree from R.layout.fragment_trial_balance and passes the root to bind. bind checks
 * the nine child views in a fixed order and returns a binding only when all are found; otherwise
 * it throws naming the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;
import com.sollelin.pro.widget.ScrollablePanel;

public final class FragmentTrialBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageView btnSelectDate;

  /**
   * Typed as a LinearLayout, not a button widget, so a listener set on it covers the whole
   * container.
   */
  @NonNull
  public final LinearLayout btnSelectTemplate;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ScrollablePanel trialBalanceScrollablePanel;

  @NonNull
  public final TextView txtFromToDate;

  @NonNull
  public final TextView txtTemplate;

  private FragmentTrialBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack,
      @NonNull ImageView btnSelectDate, @NonNull LinearLayout btnSelectTemplate,
      @NonNull ImageButton btnShare, @NonNull SearchView searchView,
      @NonNull ScrollablePanel trialBalanceScrollablePanel, @NonNull TextView txtFromToDate,
      @NonNull TextView txtTemplate) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnSelectDate = btnSelectDate;
    this.btnSelectTemplate = btnSelectTemplate;
    this.btnShare = btnShare;
    this.searchView = searchView;
    this.trialBalanceScrollablePanel = trialBalanceScrollablePanel;
    this.txtFromToDate = txtFromToDate;
    this.txtTemplate = txtTemplate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrialBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching, so the root has no layout params until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrialBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. parent, if given, only shapes the root's layout params,
    // and attaching happens below so it cannot happen twice.
    View root = inflater.inflate(R.layout.fragment_trial_balance, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTrialBalanceBinding bind(@NonNull View rootView) {
    // Overwritten before every lookup, so after a break it names the view that was not found.
    int id;
    // The labeled block gives all failures one exit: any break skips the constructor call and
    // reaches the throw below.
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

      id = sollelin.release.R.id.btnSelectDate;
      ImageView btnSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectTemplate;
      LinearLayout btnSelectTemplate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectTemplate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShare;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = sollelin.release.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.trialBalanceScrollablePanel;
      ScrollablePanel trialBalanceScrollablePanel = ViewBindings.findChildViewById(rootView, id);
      if (trialBalanceScrollablePanel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFromToDate;
      TextView txtFromToDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFromToDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTemplate;
      TextView txtTemplate = ViewBindings.findChildViewById(rootView, id);
      if (txtTemplate == null) {
        break missingId;
      }

      // Only reached when no lookup returned null. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentTrialBalanceBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnSelectDate, btnSelectTemplate, btnShare, searchView, trialBalanceScrollablePanel,
          txtFromToDate, txtTemplate);
    }
    // Example: if bottomBar through searchView are found but trialBalanceScrollablePanel is
    // missing, id holds that panel's id and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need not catch it; it means the layout lacks a view this binding
    // needs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
