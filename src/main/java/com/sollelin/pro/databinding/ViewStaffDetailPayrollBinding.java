/*
 * Binds the view_staff_detail_payroll layout, which combines direct child views with two nested
 * included sections. bind resolves each direct child by id. For the two includes it finds the
 * included root and delegates to that section's own bind, so the result exposes
 * ViewStaffHistoryPayrollBinding and ViewStaffWageDetailBinding instances instead of plain views.
 * The layout root serves both as rootView and as the lytPayroll field. A missing direct child, or
 * a missing child inside the history section, ends in a NullPointerException instead of a partly
 * filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewStaffDetailPayrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAddBenDed;

  @NonNull
  public final ImageButton imgPayrollIndicator;

  @NonNull
  public final LinearLayout lnlHeader;

  @NonNull
  public final LinearLayout lnlPayrollDetail;

  @NonNull
  public final RecyclerView lstBenDed;

  @NonNull
  public final LinearLayout lytBenefitsDeduction;

  /**
   * Same object as rootView, so getRoot() and lytPayroll refer to one view.
   */
  @NonNull
  public final LinearLayout lytPayroll;

  /**
   * A nested binding, not a View; its getRoot() returns the view found under the lytPayrollHistory
   * id.
   */
  @NonNull
  public final ViewStaffHistoryPayrollBinding lytPayrollHistory;

  @NonNull
  public final ViewStaffWageDetailBinding lytWageDetail;

  @NonNull
  public final TextView tvTitle;

  private ViewStaffDetailPayrollBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAddBenDed, @NonNull ImageButton imgPayrollIndicator,
      @NonNull LinearLayout lnlHeader, @NonNull LinearLayout lnlPayrollDetail,
      @NonNull RecyclerView lstBenDed, @NonNull LinearLayout lytBenefitsDeduction,
      @NonNull LinearLayout lytPayroll,
      @NonNull ViewStaffHistoryPayrollBinding lytPayrollHistory,
      @NonNull ViewStaffWageDetailBinding lytWageDetail, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddBenDed = btnAddBenDed;
    this.imgPayrollIndicator = imgPayrollIndicator;
    this.lnlHeader = lnlHeader;
    this.lnlPayrollDetail = lnlPayrollDetail;
    this.lstBenDed = lstBenDed;
    this.lytBenefitsDeduction = lytBenefitsDeduction;
    this.lytPayroll = lytPayroll;
    this.lytPayrollHistory = lytPayrollHistory;
    this.lytWageDetail = lytWageDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStaffDetailPayrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStaffDetailPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params. Attaching is done by the addView
    // that follows and requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_staff_detail_payroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStaffDetailPayrollBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first records its id in id, so the break target can name the exact view that
      // was absent.
      id = sollelin.release.R.id.btnAddBenDed;
      ImageButton btnAddBenDed = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBenDed == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgPayrollIndicator;
      ImageButton imgPayrollIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgPayrollIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlHeader;
      LinearLayout lnlHeader = ViewBindings.findChildViewById(rootView, id);
      if (lnlHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlPayrollDetail;
      LinearLayout lnlPayrollDetail = ViewBindings.findChildViewById(rootView, id);
      if (lnlPayrollDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstBenDed;
      RecyclerView lstBenDed = ViewBindings.findChildViewById(rootView, id);
      if (lstBenDed == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytBenefitsDeduction;
      LinearLayout lytBenefitsDeduction = ViewBindings.findChildViewById(rootView, id);
      if (lytBenefitsDeduction == null) {
        break missingId;
      }

      // No lookup and no id update: the root view is taken as lytPayroll directly. A root that is
      // not a LinearLayout fails here with ClassCastException before the remaining lookups run.
      LinearLayout lytPayroll = (LinearLayout) rootView;

      id = sollelin.release.R.id.lytPayrollHistory;
      View lytPayrollHistory = ViewBindings.findChildViewById(rootView, id);
      if (lytPayrollHistory == null) {
        break missingId;
      }
      // The nested bind runs its own lookups on the included view. If one of its children is
      // missing it throws with that child's id, and this method's break path is never reached.
      ViewStaffHistoryPayrollBinding binding_lytPayrollHistory = ViewStaffHistoryPayrollBinding.bind(lytPayrollHistory);

      id = sollelin.release.R.id.lytWageDetail;
      View lytWageDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytWageDetail == null) {
        break missingId;
      }
      // The wage section's view is handed to its own bind; tvTitle is only looked up after that
      // call returns.
      ViewStaffWageDetailBinding binding_lytWageDetail = ViewStaffWageDetailBinding.bind(lytWageDetail);

      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewStaffDetailPayrollBinding((LinearLayout) rootView, btnAddBenDed,
          imgPayrollIndicator, lnlHeader, lnlPayrollDetail, lstBenDed, lytBenefitsDeduction,
          lytPayroll, binding_lytPayrollHistory, binding_lytWageDetail, tvTitle);
    }
    // Only reachable through a break, so exceptions thrown inside the nested bind calls never
    // produce this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
