/*
 * Gives typed access to the payroll history detail screen: bottom bar, back button, search field,
 * company branch filter, pay stub list, payroll section, and the paid date, date range and total
 * balance texts. inflate builds the tree from R.layout.fragment_payroll_history_detail and passes
 * its root to bind. bind finds each of the nine required children by id and hands them to the
 * private constructor. Callers read them through getRoot and the public final fields, which are
 * set once.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentPayrollHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final LinearLayout lnlCompanyBranchFilter;

  @NonNull
  public final RecyclerView lstPayStubHistory;

  @NonNull
  public final LinearLayout lytPayroll;

  @NonNull
  public final TextView txtPaidDate;

  @NonNull
  public final TextView txtRangeDate;

  @NonNull
  public final TextView txtTotalBalance;

  private FragmentPayrollHistoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack,
      @NonNull SearchView edtSearch, @NonNull LinearLayout lnlCompanyBranchFilter,
      @NonNull RecyclerView lstPayStubHistory, @NonNull LinearLayout lytPayroll,
      @NonNull TextView txtPaidDate, @NonNull TextView txtRangeDate,
      @NonNull TextView txtTotalBalance) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.edtSearch = edtSearch;
    this.lnlCompanyBranchFilter = lnlCompanyBranchFilter;
    this.lstPayStubHistory = lstPayStubHistory;
    this.lytPayroll = lytPayroll;
    this.txtPaidDate = txtPaidDate;
    this.txtRangeDate = txtRangeDate;
    this.txtTotalBalance = txtTotalBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayrollHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayrollHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself, so parent only supplies layout params. The explicit
    // addView attaches the root when attachToParent is true, and bind then runs on the attached
    // view.
    View root = inflater.inflate(R.layout.fragment_payroll_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayrollHistoryDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every lookup assigns id before searching rootView's children. The first null result breaks
    // out of this block, so the views after it are not searched and the exception can name the
    // view that was missing.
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

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlCompanyBranchFilter;
      LinearLayout lnlCompanyBranchFilter = ViewBindings.findChildViewById(rootView, id);
      if (lnlCompanyBranchFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPayStubHistory;
      RecyclerView lstPayStubHistory = ViewBindings.findChildViewById(rootView, id);
      if (lstPayStubHistory == null) {
        break missingId;
      }

      id = R.id.lytPayroll;
      LinearLayout lytPayroll = ViewBindings.findChildViewById(rootView, id);
      if (lytPayroll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaidDate;
      TextView txtPaidDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPaidDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRangeDate;
      TextView txtRangeDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRangeDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalBalance;
      TextView txtTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBalance == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root is cast to LinearLayout, so a layout
      // with another root type fails here with ClassCastException.
      return new FragmentPayrollHistoryDetailBinding((LinearLayout) rootView, bottomBar, btnBack,
          edtSearch, lnlCompanyBranchFilter, lstPayStubHistory, lytPayroll, txtPaidDate,
          txtRangeDate, txtTotalBalance);
    }
    // id still holds the id of the failed lookup, and getResourceName turns it into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
