/*
 * Holds direct references to the cashier screen's views. inflate turns the fragment_cashier layout
 * into a view tree and hands it to bind, which looks up twenty required child views by ID and
 * passes them with the root to the private constructor. Callers either inflate a new tree or bind
 * a root that is already inflated, and both paths end in bind, so the same all-or-nothing check
 * applies. If any required view is absent, bind throws instead of returning a partly filled
 * binding, so every public field is non-null once an instance exists.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Instances never change after construction: every field is final and is set exactly once from the
 * views bind found.
 */
public final class FragmentCashierBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and reached only through getRoot, which
   * returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is a descendant of rootView that bind found by its ID and checked for null
   * before construction.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final LinearLayout btnBalance;

  @NonNull
  public final AppCompatImageButton btnCount;

  @NonNull
  public final LinearLayout btnCountMoney;

  @NonNull
  public final AppCompatImageButton btnStatusDetail;

  @NonNull
  public final LinearLayout lnlBalance;

  @NonNull
  public final LinearLayout lnlCard;

  @NonNull
  public final LinearLayout lnlChecks;

  @NonNull
  public final LinearLayout lnlCompanyBranchFilter;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final AppCompatTextView tvCard;

  @NonNull
  public final AppCompatTextView tvCash;

  @NonNull
  public final AppCompatTextView tvChecks;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvStartingBalance;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView txtStartInCurrency;

  /**
   * Private, so bind is the only way to build an instance, and it has already checked every
   * argument for null. The argument order here must match the order in bind's constructor call,
   * because many neighbouring parameters share a type and a swap would still compile.
   */
  private FragmentCashierBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull LinearLayout btnBalance, @NonNull AppCompatImageButton btnCount,
      @NonNull LinearLayout btnCountMoney, @NonNull AppCompatImageButton btnStatusDetail,
      @NonNull LinearLayout lnlBalance, @NonNull LinearLayout lnlCard,
      @NonNull LinearLayout lnlChecks, @NonNull LinearLayout lnlCompanyBranchFilter,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull SollelinToolbar toolbar,
      @NonNull TextView tvBalance, @NonNull TextView tvBranch, @NonNull AppCompatTextView tvCard,
      @NonNull AppCompatTextView tvCash, @NonNull AppCompatTextView tvChecks,
      @NonNull TextView tvCompany, @NonNull TextView tvStartingBalance,
      @NonNull TextView tvUserName, @NonNull TextView txtStartInCurrency) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBalance = btnBalance;
    this.btnCount = btnCount;
    this.btnCountMoney = btnCountMoney;
    this.btnStatusDetail = btnStatusDetail;
    this.lnlBalance = lnlBalance;
    this.lnlCard = lnlCard;
    this.lnlChecks = lnlChecks;
    this.lnlCompanyBranchFilter = lnlCompanyBranchFilter;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvBranch = tvBranch;
    this.tvCard = tvCard;
    this.tvCash = tvCash;
    this.tvChecks = tvChecks;
    this.tvCompany = tvCompany;
    this.tvStartingBalance = tvStartingBalance;
    this.tvUserName = tvUserName;
    this.txtStartInCurrency = txtStartInCurrency;
  }

  /**
   * Meets the ViewBinding contract with the narrower LinearLayout type; the value is the same root
   * view that bind received.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the returned root has no layout params from a parent until
   * the caller adds it somewhere.
   */
  @NonNull
  public static FragmentCashierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static FragmentCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of parent, which is
    // the view bind must receive. The root is attached only by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_cashier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a view is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any root that already contains this layout's children. The lookups run in a fixed
   * order, so when several views are missing, only the first one in that order is reported.
   */
  @NonNull
  public static FragmentCashierBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Labelled block: a failed lookup breaks out to the error code after the block, with id still
    // holding the ID that failed. Reaching the return means all twenty views were found.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById searches below rootView and returns null when no view has this ID. Its
      // generic result is checked against the declared variable type here, so a view of some other
      // class with this ID throws ClassCastException at this point instead of failing the null
      // check.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBalance;
      LinearLayout btnBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCount;
      AppCompatImageButton btnCount = ViewBindings.findChildViewById(rootView, id);
      if (btnCount == null) {
        break missingId;
      }

      // This ID and the ones for lnlCard and lnlChecks come from the app's own R class, while the
      // rest come from sollelin.release.R. Either way, the error path resolves the failing ID
      // through rootView's resources.
      id = R.id.btnCountMoney;
      LinearLayout btnCountMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnCountMoney == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStatusDetail;
      AppCompatImageButton btnStatusDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnStatusDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlBalance;
      LinearLayout lnlBalance = ViewBindings.findChildViewById(rootView, id);
      if (lnlBalance == null) {
        break missingId;
      }

      id = R.id.lnlCard;
      LinearLayout lnlCard = ViewBindings.findChildViewById(rootView, id);
      if (lnlCard == null) {
        break missingId;
      }

      id = R.id.lnlChecks;
      LinearLayout lnlChecks = ViewBindings.findChildViewById(rootView, id);
      if (lnlChecks == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlCompanyBranchFilter;
      LinearLayout lnlCompanyBranchFilter = ViewBindings.findChildViewById(rootView, id);
      if (lnlCompanyBranchFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBranch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCard;
      AppCompatTextView tvCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCash;
      AppCompatTextView tvCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCash == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvChecks;
      AppCompatTextView tvChecks = ViewBindings.findChildViewById(rootView, id);
      if (tvChecks == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCompany;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStartingBalance;
      TextView tvStartingBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvStartingBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartInCurrency;
      TextView txtStartInCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtStartInCurrency == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; binding a root of another
      // type throws ClassCastException here.
      return new FragmentCashierBinding((LinearLayout) rootView, bottomBar, btnBalance, btnCount,
          btnCountMoney, btnStatusDetail, lnlBalance, lnlCard, lnlChecks, lnlCompanyBranchFilter,
          refreshLayout, toolbar, tvBalance, tvBranch, tvCard, tvCash, tvChecks, tvCompany,
          tvStartingBalance, tvUserName, txtStartInCurrency);
    }
    // Reached only through a break. The numeric ID is turned into its full resource name, in the
    // package:type/entry form, so the message names the missing view. getResourceName throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time as a NullPointerException, so no binding with a null field
    // ever reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
