/*
 * Binds the fragment_cash layout, whose root is a LinearLayout, to fourteen typed child-view
 * fields. The inflate overloads create the view tree and add it to a parent when asked, then
 * delegate to bind. bind searches for each required ID in a fixed order and constructs the binding
 * only when all are found. Otherwise it throws a NullPointerException with the resource name of
 * the first missing ID, so no half-filled binding is ever returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentCashBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields are all views found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final LinearLayout btnFilter;

  /**
   * Declared as AppCompatImageButton, so bind's generic lookup casts to that type. The view at
   * this ID must be an AppCompatImageButton or a subclass, or binding fails with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageButton btnNext;

  @NonNull
  public final AppCompatImageButton btnPrev;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView tvBeginningBalance;

  @NonNull
  public final TextView tvLabelAccount;

  @NonNull
  public final TextView tvLabelTimeMode;

  @NonNull
  public final TextView tvStaffName;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtDecrease;

  @NonNull
  public final TextView txtIncrease;

  @NonNull
  public final TextView txtTotalChange;

  /**
   * Private and unchecked; bind calls it only after all fourteen lookups have returned non-null
   * views.
   */
  private FragmentCashBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull LinearLayout btnFilter, @NonNull AppCompatImageButton btnNext,
      @NonNull AppCompatImageButton btnPrev, @NonNull SollelinToolbar toolbar,
      @NonNull TextView tvBeginningBalance, @NonNull TextView tvLabelAccount,
      @NonNull TextView tvLabelTimeMode, @NonNull TextView tvStaffName, @NonNull TextView txtBalance,
      @NonNull TextView txtDateTime, @NonNull TextView txtDecrease, @NonNull TextView txtIncrease,
      @NonNull TextView txtTotalChange) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnFilter = btnFilter;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.toolbar = toolbar;
    this.tvBeginningBalance = tvBeginningBalance;
    this.tvLabelAccount = tvLabelAccount;
    this.tvLabelTimeMode = tvLabelTimeMode;
    this.tvStaffName = tvStaffName;
    this.txtBalance = txtBalance;
    this.txtDateTime = txtDateTime;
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
  public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result has no parent and no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root. parent, if non-null, is used only to
    // build LayoutParams, and the explicit addView below attaches it instead.
    View root = inflater.inflate(R.layout.fragment_cash, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any null lookup jumps past the return to the throw below; id is updated before each search,
    // so it names whichever view was not found.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // The filter view is bound as a LinearLayout, so the layout element at this ID must be a
      // LinearLayout or a subclass of it.
      id = sollelin.release.R.id.btnFilter;
      LinearLayout btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNext;
      AppCompatImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPrev;
      AppCompatImageButton btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBeginningBalance;
      TextView tvBeginningBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginningBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelAccount;
      TextView tvLabelAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelTimeMode;
      TextView tvLabelTimeMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTimeMode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStaffName;
      TextView tvStaffName = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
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

      // Reached only when every lookup succeeded; the cast makes rootView's class part of the
      // contract, and a non-LinearLayout root throws ClassCastException.
      return new FragmentCashBinding((LinearLayout) rootView, bottomBar, btnFilter, btnNext, btnPrev,
          toolbar, tvBeginningBalance, tvLabelAccount, tvLabelTimeMode, tvStaffName, txtBalance,
          txtDateTime, txtDecrease, txtIncrease, txtTotalChange);
    }
    // Converts the failing numeric ID into a full resource name such as package:id/name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
