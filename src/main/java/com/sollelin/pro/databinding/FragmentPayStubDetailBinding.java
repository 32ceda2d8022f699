/*
 * Gives typed, non-null references to the views of the pay stub detail layout, so callers reach
 * them without repeated lookups. Callers get an instance from one of the two inflate methods or
 * from bind. The inflate methods build the view tree from the layout resource and pass its root to
 * bind. bind looks up each of the 20 child views by id and hands them all to the private
 * constructor. An instance is created only when every lookup succeeds, so each public field is set
 * once and is never null afterwards; a missing view ends in an exception instead.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentPayStubDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind fills it by casting the view it was given, so that view must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final ImageView imgGrossPayIndicator;

  @NonNull
  public final ImageView imgTaxesIndicator;

  @NonNull
  public final RecyclerView lstGrossPayDetail;

  @NonNull
  public final RecyclerView lstTaxPayDetail;

  @NonNull
  public final LinearLayout lytGrossDetail;

  @NonNull
  public final LinearLayout lytGrossPay;

  @NonNull
  public final LinearLayout lytTaxesAndInsurances;

  @NonNull
  public final TextView txtAdvances;

  @NonNull
  public final TextView txtGrossPay;

  @NonNull
  public final TextView txtNetPay;

  @NonNull
  public final TextView txtRangeDate;

  @NonNull
  public final TextView txtStaffName;

  @NonNull
  public final TextView txtTaxesAndInsurances;

  @NonNull
  public final TextView txtVacation;

  @NonNull
  public final TextView txtVacationPayment;

  @NonNull
  public final TextView txtWorked;

  @NonNull
  public final TextView txtWorkedPayment;

  /**
   * Only bind calls this, and only after every lookup has found its view. It stores the references
   * and does no checking of its own.
   */
  private FragmentPayStubDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack, @NonNull ImageButton btnShare,
      @NonNull ImageView imgGrossPayIndicator, @NonNull ImageView imgTaxesIndicator,
      @NonNull RecyclerView lstGrossPayDetail, @NonNull RecyclerView lstTaxPayDetail,
      @NonNull LinearLayout lytGrossDetail, @NonNull LinearLayout lytGrossPay,
      @NonNull LinearLayout lytTaxesAndInsurances, @NonNull TextView txtAdvances,
      @NonNull TextView txtGrossPay, @NonNull TextView txtNetPay, @NonNull TextView txtRangeDate,
      @NonNull TextView txtStaffName, @NonNull TextView txtTaxesAndInsurances,
      @NonNull TextView txtVacation, @NonNull TextView txtVacationPayment, @NonNull TextView txtWorked,
      @NonNull TextView txtWorkedPayment) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnShare = btnShare;
    this.imgGrossPayIndicator = imgGrossPayIndicator;
    this.imgTaxesIndicator = imgTaxesIndicator;
    this.lstGrossPayDetail = lstGrossPayDetail;
    this.lstTaxPayDetail = lstTaxPayDetail;
    this.lytGrossDetail = lytGrossDetail;
    this.lytGrossPay = lytGrossPay;
    this.lytTaxesAndInsurances = lytTaxesAndInsurances;
    this.txtAdvances = txtAdvances;
    this.txtGrossPay = txtGrossPay;
    this.txtNetPay = txtNetPay;
    this.txtRangeDate = txtRangeDate;
    this.txtStaffName = txtStaffName;
    this.txtTaxesAndInsurances = txtTaxesAndInsurances;
    this.txtVacation = txtVacation;
    this.txtVacationPayment = txtVacationPayment;
    this.txtWorked = txtWorked;
    this.txtWorkedPayment = txtWorkedPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view passed to bind, the top of the tree that all the fields belong to.
    return rootView;
  }

  @NonNull
  public static FragmentPayStubDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build LayoutParams, so the
    // root's layout_ attributes are dropped until the caller adds the root to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayStubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that the inflater returns the layout's own root rather than the
    // parent. A non-null parent is still used to build LayoutParams for that root. Attaching is
    // done by hand just after, so bind receives the new root either way.
    View root = inflater.inflate(R.layout.fragment_pay_stub_detail, parent, false);
    // A true flag needs a non-null parent, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayStubDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block is left by a break at the first lookup that returns null, and only the
    // return inside it means every view was found. Lookups run in field order, so the error names
    // the earliest missing view. For example, if both btnBack and txtNetPay are absent, the
    // message names btnBack.
    missingId: {
      // Ids here are read from sollelin.release.R. Each must equal the id the inflated layout gave
      // that view, or the lookup returns null and bind throws.
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById is generic, so assigning its result casts to the declared type. A view
      // found with the right id but of another class throws ClassCastException here rather than
      // breaking out.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShare;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgGrossPayIndicator;
      ImageView imgGrossPayIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgGrossPayIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgTaxesIndicator;
      ImageView imgTaxesIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgTaxesIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstGrossPayDetail;
      RecyclerView lstGrossPayDetail = ViewBindings.findChildViewById(rootView, id);
      if (lstGrossPayDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstTaxPayDetail;
      RecyclerView lstTaxPayDetail = ViewBindings.findChildViewById(rootView, id);
      if (lstTaxPayDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytGrossDetail;
      LinearLayout lytGrossDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytGrossDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytGrossPay;
      LinearLayout lytGrossPay = ViewBindings.findChildViewById(rootView, id);
      if (lytGrossPay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTaxesAndInsurances;
      LinearLayout lytTaxesAndInsurances = ViewBindings.findChildViewById(rootView, id);
      if (lytTaxesAndInsurances == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAdvances;
      TextView txtAdvances = ViewBindings.findChildViewById(rootView, id);
      if (txtAdvances == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtGrossPay;
      TextView txtGrossPay = ViewBindings.findChildViewById(rootView, id);
      if (txtGrossPay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNetPay;
      TextView txtNetPay = ViewBindings.findChildViewById(rootView, id);
      if (txtNetPay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRangeDate;
      TextView txtRangeDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRangeDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaxesAndInsurances;
      TextView txtTaxesAndInsurances = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxesAndInsurances == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtVacation;
      TextView txtVacation = ViewBindings.findChildViewById(rootView, id);
      if (txtVacation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtVacationPayment;
      TextView txtVacationPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtVacationPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtWorked;
      TextView txtWorked = ViewBindings.findChildViewById(rootView, id);
      if (txtWorked == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtWorkedPayment;
      TextView txtWorkedPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkedPayment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout, even
      // when every child was found.
      return new FragmentPayStubDetailBinding((LinearLayout) rootView, bottomBar, btnBack, btnShare,
          imgGrossPayIndicator, imgTaxesIndicator, lstGrossPayDetail, lstTaxPayDetail,
          lytGrossDetail, lytGrossPay, lytTaxesAndInsurances, txtAdvances, txtGrossPay, txtNetPay,
          txtRangeDate, txtStaffName, txtTaxesAndInsurances, txtVacation, txtVacationPayment,
          txtWorked, txtWorkedPayment);
    }
    // Reached only through a break, with id still holding the id that was not found.
    // getResourceName turns it into a package:type/entry name. If the id has no entry,
    // Resources.NotFoundException is thrown instead of the message below. The local String shares
    // the label's name, but Java keeps labels apart from variables, so the two do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
